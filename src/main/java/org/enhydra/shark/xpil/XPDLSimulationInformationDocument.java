package org.enhydra.shark.xpil;

/**
 * A document containing one simulationInformation element.
 */
public interface XPDLSimulationInformationDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. The class is loaded through
     * XPDLSimulationInformationDocumentRefs and cached in its field, and that class's loader is
     * searched for the named compiled type system. Every Factory method below passes this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((XPDLSimulationInformationDocumentRefs.simulationInformationDocumentClass == null ? (XPDLSimulationInformationDocumentRefs.simulationInformationDocumentClass = XPDLSimulationInformationDocumentRefs.classForName("org.enhydra.shark.xpil.XPDLSimulationInformationDocument")) : XPDLSimulationInformationDocumentRefs.simulationInformationDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("simulationinformationf283doctype");

    /**
     * Gets the "simulationInformation" element
     */
    org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation getSimulationInformation();

    /**
     * Sets the "simulationInformation" element
     */
    void setSimulationInformation(org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation simulationInformation);

    /**
     * Appends and returns a new empty "simulationInformation" element
     */
    org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation addNewSimulationInformation();

    /**
     * An XML simulationInformation element.
     * 
     * This is a complex type.
     */
    public interface SimulationInformation extends org.apache.xmlbeans.XmlObject {
        /**
         * Type of the element itself, cached in its own field so it never shares a slot with the
         * document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((XPDLSimulationInformationDocumentRefs.simulationInformationClass == null ? (XPDLSimulationInformationDocumentRefs.simulationInformationClass = XPDLSimulationInformationDocumentRefs.classForName("org.enhydra.shark.xpil.XPDLSimulationInformationDocument$SimulationInformation")) : XPDLSimulationInformationDocumentRefs.simulationInformationClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("simulationinformation24b2elemtype");

        /**
         * Gets the cost
         */
        java.lang.String getCost();

        /**
         * Gets (as xml) the cost
         */
        org.apache.xmlbeans.XmlString xgetCost();

        /**
         * Sets the cost
         */
        void setCost(java.lang.String cost);

        /**
         * Sets (as xml) the cost
         */
        void xsetCost(org.apache.xmlbeans.XmlString cost);

        /**
         * Gets the "TimeEstimation" element
         */
        org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation();

        /**
         * Sets the "TimeEstimation" element
         */
        void setTimeEstimation(org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation timeEstimation);

        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation();

        /**
         * Gets the "Instantiation" attribute
         */
        org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation.Enum getInstantiation();

        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation xgetInstantiation();

        /**
         * True if has "Instantiation" attribute
         */
        boolean isSetInstantiation();

        /**
         * Sets the "Instantiation" attribute
         */
        void setInstantiation(org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation.Enum instantiation);

        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        void xsetInstantiation(org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation instantiation);

        /**
         * Unsets the "Instantiation" attribute
         */
        void unsetInstantiation();

        /**
         * The type of the "Instantiation" attribute.
         */
        public interface Instantiation extends org.apache.xmlbeans.XmlNMTOKEN {
            /**
             * Attribute type for Instantiation; the binary class name joins each nesting level
             * with "$", as Class.forName requires.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader((XPDLSimulationInformationDocumentRefs.instantiationClass == null ? (XPDLSimulationInformationDocumentRefs.instantiationClass = XPDLSimulationInformationDocumentRefs.classForName("org.enhydra.shark.xpil.XPDLSimulationInformationDocument$SimulationInformation$Instantiation")) : XPDLSimulationInformationDocumentRefs.instantiationClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("instantiation66bdattrtype");

            /**
             * Returns the value as the shared Enum object, which can be cast to
             * Instantiation.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an Enum constant such as ONCE; the stored text is its string form.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must match a table entry exactly, or forString returns null and the
             * constant would be null.
             */
            static final Enum ONCE = Enum.forString("ONCE");
            static final Enum MULTIPLE = Enum.forString("MULTIPLE");
            /**
             * Copies of the Enum ints, so switches can use Instantiation.INT_ONCE without naming
             * the inner class.
             */
            static final int INT_ONCE = Enum.INT_ONCE;
            static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

            /**
             * Enumeration value class for the "Instantiation" attribute.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ONCE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Exact-match lookup in table.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are in table, so 0 or 3 returns null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the two table entries stay the only instances, which == comparison
                 * relies on.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1. These ints travel with serialized values and readResolve
                 * maps them back, so renumbering changes what stored values turn into.
                 */
                static final int INT_ONCE = 1;
                static final int INT_MULTIPLE = 2;

                /**
                 * Holds the only instances. A new value needs an entry here, an INT_ constant and
                 * a matching constant in Instantiation.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("ONCE", INT_ONCE), new Enum("MULTIPLE", INT_MULTIPLE), });
                /**
                 * Fixed, so serialized Enum values stay readable after this class is rebuilt.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Swaps a deserialized copy for the singleton with the same int, which keeps ==
                 * comparisons valid.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts obj to a value of this attribute type, for example the string
                 * "MULTIPLE".
                 */
                public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation newValue(java.lang.Object obj) {
                    return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation) type.newValue(obj);
                }

                /**
                 * Unattached attribute value with no content; set it before use.
                 */
                public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation newInstance() {
                    return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation.Instantiation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {} // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Unattached SimulationInformation, not inside any document.
             */
            public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation newInstance() {
                return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty document with no simulationInformation element; addNewSimulationInformation
         * creates one.
         */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument newInstance() {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsed against this document type, so a different root element gives XmlException
            // instead of a document of another type.
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException.
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded as the XML declaration says; the reader form below takes text that
            // is already decoded.
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader with the XML document text in it */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr the XMLStreamReader to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /** @param node the Node to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis the XMLInputStream to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream API; its read errors surface as XMLStreamException.
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis the XMLInputStream to read from */
        public static org.enhydra.shark.xpil.XPDLSimulationInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPDLSimulationInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against this document type as they pass, without
            // building a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
