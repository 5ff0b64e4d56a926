/*
 * Gives typed access, tied to a schema, to a document whose root is one CreateProcessEventAudit
 * element. That element is an audit record that extends the shared XPILEventAudit type with eight
 * string elements. Five of them have only get, xget, set and xset. The other three, the process
 * instance name, the activity instance id and the activity definition id, can also be tested with
 * isSet and removed with unset. Each element can be read either as a plain String or as an
 * XmlString view of the XML value. Schema types are resolved once per interface from a named type
 * system through the interface's class loader. The factories create and parse instances through
 * XmlBeans.getContextTypeLoader(), passing the matching type and options, and cast the result
 * back.
 */
package org.enhydra.shark.xpil;

/**
 * Document-level view. The audit record sits one level down: read it with
 * getCreateProcessEventAudit, or create it with addNewCreateProcessEventAudit. The static type
 * field below is what every method of the outer Factory passes to the loader.
 */
public interface XPILCreateProcessEventAuditDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILCreateProcessEventAuditDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("createprocesseventaudit3cb9doctype");

  /**
   * Gets the "CreateProcessEventAudit" element
   */
  org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit getCreateProcessEventAudit();


  /**
   * Sets the "CreateProcessEventAudit" element
   */
  void setCreateProcessEventAudit(
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit createProcessEventAudit);


  /**
   * Appends and returns a new empty "CreateProcessEventAudit" element
   */
  org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit addNewCreateProcessEventAudit();

  /**
   * An XML CreateProcessEventAudit.
   * <p/>
   * This is a complex type.
   */
  public interface CreateProcessEventAudit extends org.enhydra.shark.xpil.XPILEventAudit {
    /**
     * Schema type of the "CreateProcessEventAudit" element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreateProcessEventAudit.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("createprocesseventaudit5499elemtype");

    /**
     * Gets the "PWorkflowProcessFactoryId" element
     */
    java.lang.String getPWorkflowProcessFactoryId();


    /**
     * Gets (as xml) the "PWorkflowProcessFactoryId" element
     */
    org.apache.xmlbeans.XmlString xgetPWorkflowProcessFactoryId();


    /**
     * Sets the "PWorkflowProcessFactoryId" element
     */
    void setPWorkflowProcessFactoryId(java.lang.String pWorkflowProcessFactoryId);


    /**
     * Sets (as xml) the "PWorkflowProcessFactoryId" element
     */
    void xsetPWorkflowProcessFactoryId(
            org.apache.xmlbeans.XmlString pWorkflowProcessFactoryId);


    /**
     * Gets the "PWorkflowProcessFactoryVersion" element
     */
    java.lang.String getPWorkflowProcessFactoryVersion();


    /**
     * Gets (as xml) the "PWorkflowProcessFactoryVersion" element
     */
    org.apache.xmlbeans.XmlString xgetPWorkflowProcessFactoryVersion();


    /**
     * Sets the "PWorkflowProcessFactoryVersion" element
     */
    void setPWorkflowProcessFactoryVersion(java.lang.String pWorkflowProcessFactoryVersion);


    /**
     * Sets (as xml) the "PWorkflowProcessFactoryVersion" element
     */
    void xsetPWorkflowProcessFactoryVersion(
            org.apache.xmlbeans.XmlString pWorkflowProcessFactoryVersion);


    /**
     * Gets the "PWorkflowProcessInstanceId" element
     */
    java.lang.String getPWorkflowProcessInstanceId();


    /**
     * Gets (as xml) the "PWorkflowProcessInstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetPWorkflowProcessInstanceId();


    /**
     * Sets the "PWorkflowProcessInstanceId" element
     */
    void setPWorkflowProcessInstanceId(java.lang.String pWorkflowProcessInstanceId);


    /**
     * Sets (as xml) the "PWorkflowProcessInstanceId" element
     */
    void xsetPWorkflowProcessInstanceId(
            org.apache.xmlbeans.XmlString pWorkflowProcessInstanceId);


    /**
     * Gets the "PWorkflowProcessInstanceName" element
     */
    java.lang.String getPWorkflowProcessInstanceName();


    /**
     * Gets (as xml) the "PWorkflowProcessInstanceName" element
     */
    org.apache.xmlbeans.XmlString xgetPWorkflowProcessInstanceName();


    /**
     * True if has "PWorkflowProcessInstanceName" element
     */
    boolean isSetPWorkflowProcessInstanceName();


    /**
     * Sets the "PWorkflowProcessInstanceName" element
     */
    void setPWorkflowProcessInstanceName(java.lang.String pWorkflowProcessInstanceName);


    /**
     * Sets (as xml) the "PWorkflowProcessInstanceName" element
     */
    void xsetPWorkflowProcessInstanceName(
            org.apache.xmlbeans.XmlString pWorkflowProcessInstanceName);


    /**
     * Unsets the "PWorkflowProcessInstanceName" element
     */
    void unsetPWorkflowProcessInstanceName();


    /**
     * Gets the "PActivityInstanceId" element
     */
    java.lang.String getPActivityInstanceId();


    /**
     * Gets (as xml) the "PActivityInstanceId" element
     */
    org.apache.xmlbeans.XmlString xgetPActivityInstanceId();


    /**
     * True if has "PActivityInstanceId" element
     */
    boolean isSetPActivityInstanceId();


    /**
     * Sets the "PActivityInstanceId" element
     */
    void setPActivityInstanceId(java.lang.String pActivityInstanceId);


    /**
     * Sets (as xml) the "PActivityInstanceId" element
     */
    void xsetPActivityInstanceId(org.apache.xmlbeans.XmlString pActivityInstanceId);


    /**
     * Unsets the "PActivityInstanceId" element
     */
    void unsetPActivityInstanceId();


    /**
     * Gets the "PPackageId" element
     */
    java.lang.String getPPackageId();


    /**
     * Gets (as xml) the "PPackageId" element
     */
    org.apache.xmlbeans.XmlString xgetPPackageId();


    /**
     * Sets the "PPackageId" element
     */
    void setPPackageId(java.lang.String pPackageId);


    /**
     * Sets (as xml) the "PPackageId" element
     */
    void xsetPPackageId(org.apache.xmlbeans.XmlString pPackageId);


    /**
     * Gets the "PProcessDefinitionId" element
     */
    java.lang.String getPProcessDefinitionId();


    /**
     * Gets (as xml) the "PProcessDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetPProcessDefinitionId();


    /**
     * Sets the "PProcessDefinitionId" element
     */
    void setPProcessDefinitionId(java.lang.String pProcessDefinitionId);


    /**
     * Sets (as xml) the "PProcessDefinitionId" element
     */
    void xsetPProcessDefinitionId(
            org.apache.xmlbeans.XmlString pProcessDefinitionId);


    /**
     * Gets the "PActivityDefinitionId" element
     */
    java.lang.String getPActivityDefinitionId();


    /**
     * Gets (as xml) the "PActivityDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetPActivityDefinitionId();


    /**
     * True if has "PActivityDefinitionId" element
     */
    boolean isSetPActivityDefinitionId();


    /**
     * Sets the "PActivityDefinitionId" element
     */
    void setPActivityDefinitionId(java.lang.String pActivityDefinitionId);


    /**
     * Sets (as xml) the "PActivityDefinitionId" element
     */
    void xsetPActivityDefinitionId(
            org.apache.xmlbeans.XmlString pActivityDefinitionId);


    /**
     * Unsets the "PActivityDefinitionId" element
     */
    void unsetPActivityDefinitionId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty CreateProcessEventAudit rather than a document. Its elements are
       * then filled through the setters. This nested Factory has no parse methods, so reading an
       * audit record from XML goes through the document Factory and getCreateProcessEventAudit.
       */
      public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit newInstance() {
        // The loader is the one bound to the current thread's context class loader, so the backing
        // implementation is chosen at call time. The null argument means default options.
        return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newInstance(org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit.type,
            null);
      }


      /**
       * Options form of newInstance(). Since the no-argument version passes null in the same
       * position, calling this with null gives exactly that behaviour.
       */
      public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit newInstance(
              org.apache.xmlbeans.XmlOptions options) {
        // The cast throws ClassCastException if the loader returns an object that does not
        // implement CreateProcessEventAudit, for example one built for a different type.
        return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newInstance(org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.CreateProcessEventAudit.type,
            options);
      }

      /**
       * Private, so this holder of static methods cannot be instantiated.
       */
      private Factory() {
        super();
      }
    }
  }

  /**
   * Factory methods for creating and parsing instances of this document.
   */
  static final class Factory {
    /**
     * Creates an empty document of the outer type with default options. The root record still has
     * to be added through addNewCreateProcessEventAudit or setCreateProcessEventAudit before any
     * of its eight elements can be set. As an interface member, this Factory is implicitly public
     * and static.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument newInstance() {
      // Uses XPILCreateProcessEventAuditDocument.type rather than CreateProcessEventAudit.type, so
      // the object returned wraps the root element instead of being the element.
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance(org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * Options variant of newInstance(). A null argument reproduces the no-argument call.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      // Same loader call as the default form; only the options object is forwarded.
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance(org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }

    /**
     * Private constructor, so this static-only holder is never instantiated.
     */
    private Factory() {
      super();
    }

    /**
     * Parses in-memory XML text into this document type. Only XmlException is declared, because no
     * file or network reading takes place.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Null options runs the parse with the loader's defaults. The cast to the document interface
      // follows the same rule as the newInstance forms.
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * As parse(String), with caller-supplied XmlOptions. A null value makes the two calls
     * identical.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xmlAsString,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Reads a file and parses it as this document. Content problems come back as XmlException, and
     * file reading problems as IOException.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(file,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * File form with options. Null options match parse(File).
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(file,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Opens the URL and parses what it returns. Failures to open or read the resource arrive as
     * IOException, kept apart from XmlException for content errors.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(u,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * URL form with options. Null options give the same call as parse(URL).
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(u,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Parses from raw bytes, so the XML parser rather than the caller works out the character
     * encoding.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(is,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * Byte-stream form with options. Null options match parse(InputStream).
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(is,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Parses from a Reader. The text is already decoded, so any encoding declaration in the XML
     * does not control how bytes become characters.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(r,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * Reader form with options. Null falls back to the behaviour of parse(Reader).
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(r,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Builds the document from a StAX XMLStreamReader supplied by the caller. Unlike the file, URL
     * and stream forms, only XmlException is declared.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(sr,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * StAX form with options. Null options match the single-argument version.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(sr,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Builds the instance from an existing DOM node instead of parsing text. Only XmlException is
     * declared.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(node,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * DOM form with options. Passing null is equivalent to parse(Node).
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(node,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Accepts the XMLBeans XMLInputStream type. Errors from that stream surface as its own
     * XMLStreamException as well as XmlException.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xis,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          null);
    }


    /**
     * XMLInputStream form with options. Null options equal the one-argument call.
     */
    public static org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse(xis,
          org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
          options);
    }


    /**
     * Does not create an instance. It wraps the given XMLInputStream so that events read from the
     * returned stream are checked against the document schema type, which includes the audit
     * record and its elements.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Passes the document-level type, so checking starts at the document root rather than at the
      // CreateProcessEventAudit element.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis,
              org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
              null);
    }


    /**
     * Options form of the validating wrapper. Null gives the same result as the single-argument
     * method.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same call as the default wrapper; only the caller's options object is forwarded.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis,
              org.enhydra.shark.xpil.XPILCreateProcessEventAuditDocument.type,
              options);
    }
  }
}
