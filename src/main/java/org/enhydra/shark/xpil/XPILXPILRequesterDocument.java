/*
 * Gives typed access to an XML document whose root element carries one text value, the requester,
 * which can be read and written as a Java String or as an XmlString. The static SchemaType
 * constant is resolved when the interface is initialized, by handle, from a named type system
 * found through this interface's class loader. Each method of the nested Factory passes that
 * constant to the XmlBeans context type loader to create an empty document or to parse one from
 * text, a file, a URL, a stream, a reader, a DOM node or an event stream, with null options unless
 * the caller supplies XmlOptions.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILXPILRequesterDocument extends XmlObject {
  /**
   * Looked up once by handle; every Factory method passes it to the loader so that its result has
   * this document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XPILXPILRequesterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
      .resolveHandle("xpilrequester2b26doctype");
  /**
   * Returns the element's content as plain text; the x-prefixed pair work with the XmlString view
   * of the same value instead.
   */
  String getXPILRequester();
  XmlString xgetXPILRequester();
  /**
   * Replaces the element's text content with the given value.
   */
  void setXPILRequester(String xpilRequester);
  /**
   * Takes the value as an XmlString, for callers that already hold one.
   */
  void xsetXPILRequester(XmlString xpilRequester);
  
  /**
   * Each method creates or parses through the context type loader with this document's type; the
   * overloads differ only in the input source and in whether caller options replace the null
   * default.
   */
  public static final class Factory {
    /**
     * Starts an empty document; the requester value is then filled in with setXPILRequester.
     */
    public static XPILXPILRequesterDocument newInstance() {
      return (XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument newInstance(XmlOptions options) {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * Text that is not well-formed, or that the loader cannot read as this type, is reported as
     * XmlException; the cast relies on the loader returning the requested type.
     */
    public static XPILXPILRequesterDocument parse(String xmlAsString) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources may also fail while being read, so these overloads
     * also declare IOException.
     */
    public static XPILXPILRequesterDocument parse(File file) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    public static XPILXPILRequesterDocument parse(URL u) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    public static XPILXPILRequesterDocument parse(InputStream is) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    public static XPILXPILRequesterDocument parse(Reader r) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static XPILXPILRequesterDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    public static XPILXPILRequesterDocument parse(Node node) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * Overloads for the XmlBeans event stream may also throw XMLStreamException.
     */
    public static XPILXPILRequesterDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XPILXPILRequesterDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.enhydra.shark.xpil.XPILXPILRequesterDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.enhydra.shark.xpil.XPILXPILRequesterDocument.type, options);
    }
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    }
  }
}
