/*
 * Declares the XMLBeans binding for a document whose root is a single user element, and for the
 * User element type itself. User carries an instanceExtendedAttributes child and id and name
 * attributes; the child and name have isSet and unset methods, while id has neither. Both
 * SchemaType fields are resolved once from the same compiled type system, found through the class
 * loader of each interface, and XPILUserDocumentClassLookup loads and caches the Class objects.
 * The Factory classes hand every create, parse and validating-stream call to the XmlBeans context
 * type loader with the matching type. Create and parse results are then cast, and the overloads
 * without options pass null.
 */
package org.enhydra.shark.xpil;

/**
 * A document containing one user element.
 *
 * This is a complex type.
 */
public interface XPILUserDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is initialised. The Class is loaded on first use and kept in
   * the lookup field, its class loader finds the type-system resource, and resolveHandle selects
   * the document type. Every method of the outer Factory passes this field to the loader. A class
   * lookup failure shows up as NoClassDefFoundError, since an interface field initialiser cannot
   * throw the checked ClassNotFoundException.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (XPILUserDocumentClassLookup.xpilUserDocumentClass == null
              ? (XPILUserDocumentClassLookup.xpilUserDocumentClass = XPILUserDocumentClassLookup.classForName(
                  "org.enhydra.shark.xpil.XPILUserDocument"))
              : XPILUserDocumentClassLookup.xpilUserDocumentClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
          .resolveHandle("user5d42doctype");

  /**
   * Gets the "user" element
   */
  User getUser();

  /**
   * Sets the "user" element
   */
  void setUser(User user);

  /**
   * Appends and returns a new empty "user" element
   */
  User addNewUser();

  /**
   * This is a complex type.
   */
  interface User extends org.apache.xmlbeans.XmlObject {

    /**
     * Uses the same pattern as the document type, but with its own cache field and the nested
     * binary name with $. It resolves the element-type handle from the same resource.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (XPILUserDocumentClassLookup.userClass == null
                ? (XPILUserDocumentClassLookup.userClass = XPILUserDocumentClassLookup.classForName(
                    "org.enhydra.shark.xpil.XPILUserDocument$User"))
                : XPILUserDocumentClassLookup.userClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("user125belemtype");

    /**
     * Gets the "instanceExtendedAttributes" element
     */
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

    /**
     * True if has "instanceExtendedAttributes" element
     */
    boolean isSetInstanceExtendedAttributes();

    /**
     * Sets the "instanceExtendedAttributes" element
     */
    void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);

    /**
     * Appends and returns a new empty "instanceExtendedAttributes" element
     */
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

    /**
     * Unsets the "instanceExtendedAttributes" element
     */
    void unsetInstanceExtendedAttributes();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
      /**
       * Returns a new, empty User built by the context type loader with default options.
       */
      public static User newInstance() {
        return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, null);
      }

      /**
       * Same as above, but with caller-supplied options for the loader.
       */
      public static User newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(User.type, options);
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
  final class Factory {
    /**
     * Creates an empty document with no user element; setUser or addNewUser fills it.
     */
    public static XPILUserDocument newInstance() {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPILUserDocument.type, null);
    }

    /**
     * Passes the caller's options to the loader when creating the empty document.
     */
    public static XPILUserDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPILUserDocument.type, options);
    }

    /**
     * Parses the string as XML against the document type; malformed text raises XmlException. The
     * cast assumes the loader returns this interface.
     */
    public static XPILUserDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILUserDocument.type, options);
    }

    /**
     * Reads the file before parsing, so failures split into IOException for reading and
     * XmlException for content.
     */
    public static XPILUserDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPILUserDocument.type, options);
    }

    /**
     * Reads from the URL, with the same split of IOException and XmlException as the File form.
     */
    public static XPILUserDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPILUserDocument.type, options);
    }

    /**
     * Lets the XML parser decode the raw bytes of the stream.
     */
    public static XPILUserDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPILUserDocument.type, options);
    }

    /**
     * Takes text that the Reader has already decoded.
     */
    public static XPILUserDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPILUserDocument.type, options);
    }

    /**
     * Builds the document from StAX events and declares no IOException.
     */
    public static XPILUserDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPILUserDocument.type, options);
    }

    /**
     * Binds from an existing DOM node rather than serialized text.
     */
    public static XPILUserDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPILUserDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, whose errors arrive as XMLStreamException.
     */
    public static XPILUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPILUserDocument.type, null);
    }

    public static XPILUserDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (XPILUserDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPILUserDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are checked against the document type while being read,
     * without producing a bound object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILUserDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILUserDocument.type, options);
    }

    private Factory() {
      // No instance.
    }
  }
}
