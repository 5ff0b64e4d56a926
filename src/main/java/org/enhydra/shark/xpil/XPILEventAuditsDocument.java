/*
 * Binds an XML document whose root element, EventAudits, collects repeated state, data, assignment
 * and create-process audit entries and an optional instance extended attributes element, so
 * callers read and build it as typed Java objects instead of raw XML. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialized, by loading its own Class
 * through XPILEventAuditsDocumentClassLookup and asking that class's loader for a named XMLBeans
 * type system. The Factory classes hand that SchemaType to the context type loader to create empty
 * instances or to parse input. A typical flow parses or creates the document, then reads or fills
 * its EventAudits element.
 */
package org.enhydra.shark.xpil;

/**
 * An XML document.
 */
public interface XPILEventAuditsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * This runs once, when the interface is initialized. The ternary reuses the Class cached in
     * the lookup helper, or loads it by name and stores it there. It then uses that class's loader
     * to find the type system and picks the document type by its handle. If the name cannot be
     * loaded, lookupClass throws NoClassDefFoundError and the interface fails to initialize, after
     * which the JVM rejects every further use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.xpilEventAuditsDocumentClass == null ? (org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.xpilEventAuditsDocumentClass = org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.lookupClass("org.enhydra.shark.xpil.XPILEventAuditsDocument")) : org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.xpilEventAuditsDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("eventauditsdfd7doctype");
    
    /**
     * Gets the "EventAudits" element
     */
    org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits getEventAudits();
    
    /**
     * Sets the "EventAudits" element
     */
    void setEventAudits(org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits eventAudits);
    
    /**
     * Appends and returns a new empty "EventAudits" element
     */
    org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits addNewEventAudits();
    
    /**
     * An XML EventAudits element.
     *
     * This is a complex type.
     */
    public interface EventAudits extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type, but with its own cache field and the binary
         * class name, in which the nested interface follows a '$'. Class.forName needs that form,
         * so writing the dotted source name here would make the lookup fail. The type system is
         * named by the same string as for the document, so both types come from one set.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.eventAuditsClass == null ? (org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.eventAuditsClass = org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.lookupClass("org.enhydra.shark.xpil.XPILEventAuditsDocument$EventAudits")) : org.enhydra.shark.xpil.XPILEventAuditsDocumentClassLookup.eventAuditsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("eventauditsf7d5elemtype");
        
        /**
         * Gets array of all "StateEventAudit" elements
         */
        org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit[] getStateEventAuditArray();
        
        /**
         * Gets ith "StateEventAudit" element
         */
        org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit getStateEventAuditArray(int i);
        
        /**
         * Returns number of "StateEventAudit" element
         */
        int sizeOfStateEventAuditArray();
        
        /**
         * Sets array of all "StateEventAudit" element
         */
        void setStateEventAuditArray(org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit[] stateEventAuditArray);
        
        /**
         * Sets ith "StateEventAudit" element
         */
        void setStateEventAuditArray(int i, org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit stateEventAudit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "StateEventAudit" element
         */
        org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit insertNewStateEventAudit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "StateEventAudit" element
         */
        org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit();
        
        /**
         * Removes the ith "StateEventAudit" element
         */
        void removeStateEventAudit(int i);
        
        /**
         * Gets array of all "DataEventAudit" elements
         */
        org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit[] getDataEventAuditArray();
        
        /**
         * Gets ith "DataEventAudit" element
         */
        org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit getDataEventAuditArray(int i);
        
        /**
         * Returns number of "DataEventAudit" element
         */
        int sizeOfDataEventAuditArray();
        
        /**
         * Sets array of all "DataEventAudit" element
         */
        void setDataEventAuditArray(org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit[] dataEventAuditArray);
        
        /**
         * Sets ith "DataEventAudit" element
         */
        void setDataEventAuditArray(int i, org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit dataEventAudit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DataEventAudit" element
         */
        org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit insertNewDataEventAudit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DataEventAudit" element
         */
        org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit();
        
        /**
         * Removes the ith "DataEventAudit" element
         */
        void removeDataEventAudit(int i);
        
        /**
         * Gets array of all "AssignmentEventAudit" elements
         */
        org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit[] getAssignmentEventAuditArray();
        
        /**
         * Gets ith "AssignmentEventAudit" element
         */
        org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit getAssignmentEventAuditArray(int i);
        
        /**
         * Returns number of "AssignmentEventAudit" element
         */
        int sizeOfAssignmentEventAuditArray();
        
        /**
         * Sets array of all "AssignmentEventAudit" element
         */
        void setAssignmentEventAuditArray(org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit[] assignmentEventAuditArray);
        
        /**
         * Sets ith "AssignmentEventAudit" element
         */
        void setAssignmentEventAuditArray(int i, org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit assignmentEventAudit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AssignmentEventAudit" element
         */
        org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit insertNewAssignmentEventAudit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AssignmentEventAudit" element
         */
        org.enhydra.shark.xpil.XPILAssignmentEventAuditDocument.AssignmentEventAudit addNewAssignmentEventAudit();
        
        /**
         * Removes the ith "AssignmentEventAudit" element
         */
        void removeAssignmentEventAudit(int i);
        
        /**
         * Gets array of all "CreateProcessEventAudit" elements
         */
        org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] getCreateProcessEventAuditArray();
        
        /**
         * Gets ith "CreateProcessEventAudit" element
         */
        org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit getCreateProcessEventAuditArray(int i);
        
        /**
         * Returns number of "CreateProcessEventAudit" element
         */
        int sizeOfCreateProcessEventAuditArray();
        
        /**
         * Sets array of all "CreateProcessEventAudit" element
         */
        void setCreateProcessEventAuditArray(org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit[] createProcessEventAuditArray);
        
        /**
         * Sets ith "CreateProcessEventAudit" element
         */
        void setCreateProcessEventAuditArray(int i, org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit createProcessEventAudit);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CreateProcessEventAudit" element
         */
        org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit insertNewCreateProcessEventAudit(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CreateProcessEventAudit" element
         */
        org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit();
        
        /**
         * Removes the ith "CreateProcessEventAudit" element
         */
        void removeCreateProcessEventAudit(int i);
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Only newInstance is offered for EventAudits. To read one from XML, parse the whole
             * document with the outer Factory and call getEventAudits on the result. An instance
             * made here stands alone until it is placed into a document with setEventAudits.
             */
            public static org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits newInstance() {
                // Null options make the loader use its defaults. The cast holds because the loader
                // builds an object of exactly the SchemaType it is given.
                return (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits.type, null);
            }
            
            /**
             * Same as the no-argument form, but caller-chosen XmlOptions steer how the new
             * instance is created; passing null behaves like the no-argument form.
             */
            public static org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILEventAuditsDocument.EventAudits.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no EventAudits element yet. Call addNewEventAudits to
         * create the root before appending any audit entries to it.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader. The SchemaType
            // itself was resolved through this interface's own class loader, so both loaders must
            // be able to see the same type system.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions applied to the new document.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * The string holds the XML text itself, not a file path. Its root element must match this
         * document type or XmlException is thrown. Parsing alone does not check element contents
         * against the schema, so call validate() on the result when that matters.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // A string with a different root element is rejected by the loader instead of
            // producing an object of another type, which is why the cast does not fail for a
            // returned result.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * Options can, for example, set the character encoding to assume or ask for line numbers
         * to be kept while parsing.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passing null options gives the same result as the one-argument form.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers failures to open or read it, and
            // XmlException covers malformed XML or a root element that does not match this
            // document type.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * File form with caller-chosen options; null options act like the one-argument form.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Every parse overload hands the same SchemaType to the loader, so whatever the
            // source, the input must hold this EventAudits document.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Fetches the XML from the URL before parsing, so this call may perform network I/O and
         * can fail with IOException for reasons that have nothing to do with the document's
         * content.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * URL form with caller-chosen options applied to the parse.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Parses raw bytes, so unless an encoding option is given, the parser takes the character
         * encoding from the XML declaration or a byte order mark.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * Byte stream form with caller-chosen options, such as an encoding to assume.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Exceptions from the loader pass straight to the caller; nothing here catches, wraps
            // or retries them.
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * The reader already delivers characters, so decoding was done by whoever created it, and
         * an encoding named in the XML declaration does not change how the text is read.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * Reader form with caller-chosen options applied to the parse.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, unlike the file, URL and stream forms, which also declare IOException.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * StAX form with caller-chosen options applied while reading the events.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Turns an existing DOM node, such as a Document or its root Element, into this typed
         * view. As with text input, the XML must hold this document type.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * DOM form with caller-chosen options.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which, unlike the other sources, declares
         * that library's own XMLStreamException for read errors.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * XMLInputStream form with caller-chosen options.
         */
        public static org.enhydra.shark.xpil.XPILEventAuditsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.enhydra.shark.xpil.XPILEventAuditsDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        /**
         * Returns a stream rather than a parsed document. Events read through the returned stream
         * are checked against this document type as the caller consumes them, so problems show up
         * during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, null);
        }
        
        /**
         * Same wrapping as the one-argument form, with caller-chosen XmlOptions passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILEventAuditsDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
