package org.enhydra.shark.xpil;

/**
 * Document wrapper whose single root element is a DateTimeDataInstance. Read, replace or create
 * that element through the three accessors below instead of editing the XML tree directly.
 */
public interface XPILDateTimeDataInstanceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. If that type system is not on the same loader, every use
     * of this interface fails at initialization rather than at parse time. Every factory method
     * below passes this handle to say which document type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
                "datetimedatainstance3591doctype");

    /**
     * Returns the root element of this document.
     */
    public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstance();

    /**
     * Replaces the root element with the content of the given instance.
     */
    public void setDateTimeDataInstance(org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance);

    /**
     * Creates a new, empty root element in this document and returns it for filling in. Any
     * earlier root content is replaced.
     */
    public org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance();

    /**
     * An XML DateTimeDataInstance.
     *
     * This is a complex type.
     */
    public interface DateTimeDataInstance extends org.enhydra.shark.xpil.XPILDataInstance {
        /**
         * Schema type of the element itself, as opposed to the document type above. It is resolved
         * from the same type system name, so both handles come from one schema set and stay
         * consistent with each other.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
                    "datetimedatainstanceb57belemtype");

        /**
         * Gets the value
         */
        public java.util.Calendar getValue();

        /**
         * Gets (as xml) the value
         */
        public org.apache.xmlbeans.XmlDateTime xgetValue();

        /**
         * True if the value is set
         */
        public boolean isSetValue();

        /**
         * Sets the value
         */
        public void setValue(java.util.Calendar value);

        /**
         * Sets (as xml) the value
         */
        public void xsetValue(org.apache.xmlbeans.XmlDateTime value);

        /**
         * Unsets the value
         */
        public void unsetValue();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached, empty element of this type with default options. Note that it
             * uses the thread's context type loader, while the type handle was resolved through
             * this interface's class loader. Both must see the same schema set, or the cast below
             * fails.
             */
            public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance newInstance() {
                // The loader returns a plain XmlObject, so a cast is needed. It fails with
                // ClassCastException if the loader hands back an object built for a different copy
                // of this type.
                return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance.type,
                            null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * built. Passing null gives the same result as the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance.type,
                            options);
            }

            /**
             * Only the static methods are used, so no Factory object is ever created.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type. Until the root is added with
         * addNewDateTimeDataInstance, getDateTimeDataInstance has nothing to return.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Input whose root does not fit
            // the type is rejected with XmlException rather than returned as another type.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xmlAsString,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options such as validation or error listeners applied.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xmlAsString,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file as a document of this type. IOException covers read failures, and
            // XmlException covers malformed or mismatched XML.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   file,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   file,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Network or access errors surface as IOException.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   u,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   u,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is not closed by this method.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   is,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   is,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader, so any encoding declared in the XML is not
            // applied and the reader's decoding is used instead.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   r,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   r,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   sr,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   sr,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text. The node must hold
            // content matching this document type.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   node,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   node,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream abstraction. Stream errors arrive as
            // XMLStreamException, separate from schema errors.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xis,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xis,
                   org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while they
            // are read. Nothing is parsed into a document here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.type, options);
        }

        /**
         * Holds only static methods, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
