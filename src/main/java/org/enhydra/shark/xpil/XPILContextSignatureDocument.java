/*
 * Gives typed access, tied to a schema, to an XML document whose root is one ContextSignature
 * element. That element holds a list of DataSignature elements addressed by index, and an optional
 * InstanceExtendedAttributes element that can be tested, set and unset. Both schema types are
 * resolved once, when each interface is initialized: a named type system is loaded through the
 * interface's own class loader, and a handle is looked up in it. Every factory method passes the
 * work to XmlBeans.getContextTypeLoader() with the matching schema type and an options object
 * (null meaning defaults), then casts the returned XmlObject back to the interface. A caller
 * parses or creates the document, reaches the root with getContextSignature or
 * addNewContextSignature, and only then edits the data signature list.
 */
package org.enhydra.shark.xpil;

/**
 * XPILContextSignatureDocument provides access to the root of the XPIL Context Signature descriptor
 */
public interface XPILContextSignatureDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Schema type of the document.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILContextSignatureDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("contextsignaturea4c0doctype");

  /**
   * Gets the "ContextSignature" element
   */
  org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature getContextSignature();


  /**
   * Sets the "ContextSignature" element
   */
  void setContextSignature(org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature contextSignature);


  /**
   * Appends and returns a new empty "ContextSignature" element
   */
  org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature addNewContextSignature();

  /**
   * An XML ContextSignature.
   * <p/>
   * This is a complex type.
   */
  public interface ContextSignature extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the "ContextSignature" element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextSignature.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("contextsignature9e9belemtype");

    /**
     * Gets array of all "DataSignature" elements
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[] getDataSignatureArray();


    /**
     * Gets ith "DataSignature" element
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature getDataSignatureArray(
            int i);


    /**
     * Returns number of "DataSignature" element
     */
    int sizeOfDataSignatureArray();


    /**
     * Sets array of all "DataSignature" element
     */
    void setDataSignatureArray(
            org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature[] dataSignatureArray);


    /**
     * Sets ith "DataSignature" element
     */
    void setDataSignatureArray(int i,
            org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature dataSignature);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "DataSignature" element
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature insertNewDataSignature(
            int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "DataSignature" element
     */
    org.enhydra.shark.xpil.XPILDataSignatureDocument.DataSignature addNewDataSignature();


    /**
     * Removes the ith "DataSignature" element
     */
    void removeDataSignature(int i);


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
    void setInstanceExtendedAttributes(
            org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);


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
       * Creates a detached, empty ContextSignature rather than a whole document. This nested
       * Factory offers creation only, so reading a ContextSignature from XML goes through the
       * document Factory's parse methods followed by getContextSignature.
       */
      public static org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature newInstance() {
        // The context type loader is tied to the calling thread's context class loader, so which
        // implementation backs the result is decided at call time. The null argument selects
        // default options.
        return (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newInstance(org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature.type,
            null);
      }


      /**
       * Same as newInstance(), except that the caller's XmlOptions steer how the instance is
       * created. Passing null sends exactly the arguments the no-argument form sends.
       */
      public static org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature newInstance(
              org.apache.xmlbeans.XmlOptions options) {
        // The cast throws ClassCastException if the loader hands back an object that does not
        // implement ContextSignature.
        return (org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newInstance(org.enhydra.shark.xpil.XPILContextSignatureDocument.ContextSignature.type,
            options);
      }

      /**
       * Private, so this class can only serve as a holder for static methods and is never
       * instantiated from outside.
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
     * Creates a new document from the document-level schema type with default options. Its content
     * is then built through addNewContextSignature or setContextSignature. As a member of an
     * interface, this Factory is implicitly public and static even though it does not say so.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument newInstance() {
      // Passes XPILContextSignatureDocument.type rather than ContextSignature.type, so the result
      // is the document wrapper around the root element, not the element itself.
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type, null);
    }


    /**
     * Options variant of newInstance(). A null argument reproduces the no-argument call exactly,
     * because that call passes null in the same position.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
      // Same loader call as the default form; only the options argument differs.
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type, options);
    }

    /**
     * Private constructor, so this static-only holder cannot be instantiated.
     */
    private Factory() {
      super();
    }

    /**
     * Parses XML text already held in memory into this document type. Malformed input is reported
     * as XmlException; this form declares no I/O exception, because there is nothing to read.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
      // Null options means the parse runs with the loader's default settings.
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * Like parse(String), but lets the caller supply XmlOptions for the parse. A null value
     * behaves like the one-argument form.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Reads a file and parses it as this document type. Besides XmlException for bad XML, failures
     * while reading the file arrive as IOException.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * File form with caller-supplied options. Null gives the same call as parse(File).
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Fetches the content from a URL and parses it. Errors while opening or reading the resource
     * arrive as IOException, separate from XmlException for content problems.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * URL form with options. Null options match parse(URL).
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Parses from a byte stream, so working out the character encoding is left to the XML parser
     * rather than to the caller.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * Byte-stream form with options. Null options make it identical to parse(InputStream).
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Parses from a Reader. The input is already characters, so an encoding declaration inside the
     * XML does not govern how bytes become text.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * Reader form with options. Null falls back to the same behaviour as parse(Reader).
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Builds the document from a StAX XMLStreamReader positioned by the caller. Only XmlException
     * is declared here, unlike the file, URL and stream forms.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * StAX form with options. Null options match the one-argument version.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Builds the instance from an existing DOM node instead of parsing text. Only XmlException is
     * declared.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * DOM form with options. Passing null is the same as parse(Node).
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Accepts the XMLBeans XMLInputStream type. Besides XmlException, problems in that stream
     * surface as its XMLStreamException.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          null);
    }


    /**
     * XMLInputStream form with options. Null options equal the one-argument call.
     */
    public static org.enhydra.shark.xpil.XPILContextSignatureDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.enhydra.shark.xpil.XPILContextSignatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
          options);
    }


    /**
     * Does not build an instance. It wraps the given XMLInputStream so that events read through
     * the returned stream are checked against the document schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis,
              org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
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
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                   .newValidatingXMLInputStream(xis,
              org.enhydra.shark.xpil.XPILContextSignatureDocument.type,
              options);
    }
  }
}
