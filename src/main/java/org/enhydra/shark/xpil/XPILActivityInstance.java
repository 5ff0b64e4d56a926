/*
 * Describes an activity instance as an XML complex type bound through Apache XmlBeans. It extends
 * XPILExecutionInstance with two optional child elements, DeadlineInstances and Activity. Each
 * child follows one pattern: isSet reports whether it is present, get reads it, set replaces it,
 * addNew appends an empty one and returns it for filling, and unset removes it. The static type
 * field ties the interface to its schema type. Every Factory method passes that type to the
 * thread's context type loader to create or parse instances.
 */
package org.enhydra.shark.xpil;

/**
 * An XML ActivityInstance.
 *
 * This is a complex type.
 */
public interface XPILActivityInstance extends org.enhydra.shark.xpil.XPILExecutionInstance {

    /**
     * Resolved on interface initialization through this interface's class loader. The type system
     * name is shared with the other interfaces here, and the handle picks out this
     * activity-instance type. Any lookup failure shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILActivityInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activityinstancee22btype");

    /**
     * Gets the "DeadlineInstances" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances getDeadlineInstances();

    /**
     * True if has "DeadlineInstances" element
     */
    boolean isSetDeadlineInstances();

    /**
     * Sets the "DeadlineInstances" element
     */
    void setDeadlineInstances(org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances deadlineInstances);

    /**
     * Appends and returns a new empty "DeadlineInstances" element
     */
    org.enhydra.shark.xpil.XPILDeadlineInstancesDocument.DeadlineInstances addNewDeadlineInstances();

    /**
     * Unsets the "DeadlineInstances" element
     */
    void unsetDeadlineInstances();

    /**
     * Gets the "Activity" element
     */
    org.enhydra.shark.xpil.XPDLActivityDocument.Activity getActivity();

    /**
     * True if has "Activity" element
     */
    boolean isSetActivity();

    /**
     * Sets the "Activity" element
     */
    void setActivity(org.enhydra.shark.xpil.XPDLActivityDocument.Activity activity);

    /**
     * Appends and returns a new empty "Activity" element
     */
    org.enhydra.shark.xpil.XPDLActivityDocument.Activity addNewActivity();

    /**
     * Unsets the "Activity" element
     */
    void unsetActivity();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty activity instance with neither DeadlineInstances nor Activity set. Null
         * options keep the loader defaults, and the cast narrows the loader's XmlObject result.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance newInstance() {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer creation.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text and binds it to this activity-instance type. Malformed
            // input is reported as XmlException.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the string parse. The one-argument forms below all pass null options
         * in this position.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the file itself, so access problems give IOException and bad
            // content gives XmlException.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the file parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the XML from the URL. Fetch or access failures raise IOException.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param is a stream to parse
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the caller's byte stream. Read errors surface as IOException.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the byte-stream parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param r a reader to parse
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters from the Reader, so byte decoding has already been handled by that
            // Reader.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the reader parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * @param sr an XMLStreamReader to parse
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Binds from a StAX XMLStreamReader. Only XmlException is declared for this source.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        public static org.enhydra.shark.xpil.XPILActivityInstance parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node without any reading, so IOException cannot occur and only
            // XmlException is declared.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        public static org.enhydra.shark.xpil.XPILActivityInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, which can additionally fail with that package's
            // XMLStreamException.
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.enhydra.shark.xpil.XPILActivityInstance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILActivityInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no activity instance. It returns a stream that checks the passing events
            // against this type, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILActivityInstance.type, null);
        }

        /**
         * Same validating stream, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILActivityInstance.type, options);
        }

        /**
         * With the class final and this constructor private, the factory cannot be instantiated or
         * subclassed from outside.
         */
        private Factory() {
            // No instance of this class allowed
        }
    }
}
