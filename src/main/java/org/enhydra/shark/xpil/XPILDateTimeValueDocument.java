package org.enhydra.shark.xpil;

/**
 * Document wrapper whose single root element is a DateTimeValue. It has the same shape as the
 * data-instance document, but its element does not extend XPILDataInstance.
 */
public interface XPILDateTimeValueDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader from the same type system as the data-instance types. A missing type system makes
     * initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            org.enhydra.shark.xpil.XPILDateTimeValueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
                "datetimevalue1f7bdoctype");

    /**
     * Returns the root DateTimeValue element of this document.
     */
    public org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue getDateTimeValue();

    /**
     * Replaces the root element with the content of the given value.
     */
    public void setDateTimeValue(org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue dateTimeValue);

    /**
     * Creates a new, empty root element and returns it. Any earlier root content is replaced.
     */
    public org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue addNewDateTimeValue();

    /**
     * An XML DateTimeValue.
     *
     * This is a complex type.
     */
    public interface DateTimeValue extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type handle, separate from the document handle above. It comes from the same
         * type system name, so both handles resolve within one schema set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle(
                    "datetimevalueab5delemtype");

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
             * Creates a detached, empty DateTimeValue using the thread's context type loader. That
             * loader must see the same schema set as the class loader used for the type handle, or
             * the cast fails.
             */
            public static org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue newInstance() {
                return (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue.type, null);
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        org.enhydra.shark.xpil.XPILDateTimeValueDocument.DateTimeValue.type, options);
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
         * Creates an empty document. The root must be added with addNewDateTimeValue before
         * getDateTimeValue has content.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /**
         * Builds an empty document with caller options. Null options behave like the no-argument
         * form.
         */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document type. A root that does not fit the type is
            // rejected with XmlException.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xmlAsString,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xmlAsString,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException covers read failures, and XmlException covers malformed
            // or mismatched XML.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   file,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   file,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. Access failures surface as IOException.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   u,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   u,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The stream is left open.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   is,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   is,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters, so the reader's decoding is used instead of the encoding declared
            // in the XML.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   r,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   r,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   sr,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   sr,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node, which must hold a DateTimeValue document.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   node,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param node the Node to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   node,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans stream. Stream errors are reported as XMLStreamException.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xis,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static org.enhydra.shark.xpil.XPILDateTimeValueDocument parse(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.enhydra.shark.xpil.XPILDateTimeValueDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                   xis,
                   org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read. It
            // does not build a document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, org.enhydra.shark.xpil.XPILDateTimeValueDocument.type, options);
        }

        /**
         * Holds only static methods, so the constructor is private.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
