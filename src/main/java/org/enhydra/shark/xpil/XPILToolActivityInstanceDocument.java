/*
 * Declares the XMLBeans binding for a document whose root is a single toolActivityInstance
 * element, and for that element's own type, which extends XPILActivityInstance. Each interface
 * resolves its SchemaType once, from a compiled type system found through the class loader of the
 * interface itself, and uses XPILToolActivityInstanceDocumentClassLookup to load and cache the
 * Class objects. The two Factory classes hand every create, parse and validating-stream call to
 * the XmlBeans context type loader along with the matching SchemaType. Create and parse results
 * are then cast to the interface, and the overloads without options pass null so the loader uses
 * its defaults.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one toolActivityInstance element.
 *
 * This is a complex type.
 */
public interface XPILToolActivityInstanceDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Evaluated once, when the interface is initialised. On first use the Class is loaded and stored
   * back in the lookup field, and later uses reuse it. Its class loader then locates the named
   * type-system resource, and resolveHandle picks the document type out of it. Every method of the
   * outer Factory passes this field to the loader, so it must resolve before any of them can work.
   * A failed class lookup arrives as an unchecked NoClassDefFoundError rather than a checked
   * exception.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (XPILToolActivityInstanceDocumentClassLookup.xpilToolActivityInstanceDocumentClass == null
              ? (XPILToolActivityInstanceDocumentClassLookup.xpilToolActivityInstanceDocumentClass = XPILToolActivityInstanceDocumentClassLookup.classForName(
                  "org.enhydra.shark.xpil.XPILToolActivityInstanceDocument"))
              : XPILToolActivityInstanceDocumentClassLookup.xpilToolActivityInstanceDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
          .resolveHandle("toolactivityinstance4573doctype");

  /**
   * Gets the "toolActivityInstance" element
   */
  public ToolActivityInstance getToolActivityInstance();

  /**
   * Sets the "toolActivityInstance" element
   */
  public void setToolActivityInstance(ToolActivityInstance toolActivityInstance);

  /**
   * Appends and returns a new empty "toolActivityInstance" element
   */
  public ToolActivityInstance addNewToolActivityInstance();

  /**
   * This is a complex type.
   */
  public interface ToolActivityInstance extends XPILActivityInstance {

    /**
     * Works the same way as the document type, but caches the nested interface's Class in its own
     * field, loaded by its binary name with the $ separator. It resolves the element-type handle
     * instead, from the same type-system resource.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XPILToolActivityInstanceDocumentClassLookup.toolActivityInstanceClass == null
                ? (XPILToolActivityInstanceDocumentClassLookup.toolActivityInstanceClass = XPILToolActivityInstanceDocumentClassLookup.classForName(
                    "org.enhydra.shark.xpil.XPILToolActivityInstanceDocument$ToolActivityInstance"))
                : XPILToolActivityInstanceDocumentClassLookup.toolActivityInstanceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("toolactivityinstancef73belemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Builds a new, empty instance of the element type through the context type loader; null
       * options means loader defaults.
       */
      public static ToolActivityInstance newInstance() {
        return
            (ToolActivityInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ToolActivityInstance.type, null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's options to the loader.
       */
      public static ToolActivityInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
        return
            (ToolActivityInstance)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(ToolActivityInstance.type, options);
      }

      private Factory() {
        // No instance.
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type, with no toolActivityInstance element until
     * setToolActivityInstance or addNewToolActivityInstance supplies one.
     */
    public static XPILToolActivityInstanceDocument newInstance() {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument newInstance(org.apache.xmlbeans.XmlOptions
        options) {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Parses the whole string as XML against the document type; malformed input raises
     * XmlException. The cast relies on the loader returning an instance of this interface.
     */
    public static XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xmlAsString, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Reads the file and parses it; read failures surface as IOException and bad XML as
     * XmlException.
     */
    public static XPILToolActivityInstanceDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(file, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Fetches the content behind the URL and parses it, with the same split between IOException
     * and XmlException as the File form.
     */
    public static XPILToolActivityInstanceDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(u, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Parses raw bytes from the stream, so the XML parser, not the caller, decides how they decode
     * into characters.
     */
    public static XPILToolActivityInstanceDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(is, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded, so the Reader's own charset governs
     * how the text is read.
     */
    public static XPILToolActivityInstanceDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(r, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Builds the document from StAX events; unlike the stream and file forms, this overload
     * declares only XmlException.
     */
    public static XPILToolActivityInstanceDocument parse(
        javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(sr, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Binds from an existing DOM node instead of serialized text.
     */
    public static XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(node, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
     * XMLStreamException alongside XmlException.
     */
    public static XPILToolActivityInstanceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, XPILToolActivityInstanceDocument.type, null);
    }

    public static XPILToolActivityInstanceDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          (XPILToolActivityInstanceDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .parse(xis, XPILToolActivityInstanceDocument.type, options);
    }

    /**
     * Instead of building an object, returns a wrapper around the given stream that checks its
     * events against the document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, XPILToolActivityInstanceDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, XPILToolActivityInstanceDocument.type, options);
    }

    private Factory() {
      // No instance.
    }
  }
}
