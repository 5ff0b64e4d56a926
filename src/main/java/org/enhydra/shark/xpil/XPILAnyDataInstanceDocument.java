/*
 * Describes, as XMLBeans interfaces, an XML document whose root element carries one data instance
 * with a value of unrestricted XML content. The outer Factory creates an empty document, or parses
 * one from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream sources, through the
 * context type loader and the static type constant. getAnyDataInstance or addNewAnyDataInstance
 * then give access to the root, whose value is read and written as a generic XmlObject.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper: the root is read, replaced or created through the three accessors below,
 * following the same pattern as XPILActivityInstancesDocument.
 */
public interface XPILAnyDataInstanceDocument extends XmlObject {
   /**
    * Resolved once at interface initialization from the schema type system visible to this
    * interface's class loader; all outer Factory methods depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILAnyDataInstanceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("anydatainstance8310doctype");

   XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstance();

   void setAnyDataInstance(XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance);

   /**
    * Creates the root element empty and returns it; this is the usual first step when building a
    * document in code rather than parsing one.
    */
   XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();

   /**
    * Root element type; it extends XPILDataInstance, so whatever that interface declares is
    * available here alongside the value accessors.
    */
   public interface AnyDataInstance extends XPILDataInstance {
      /**
       * Resolved from the same type system as the document type, using a different handle; the
       * nested Factory below uses it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILAnyDataInstanceDocument.AnyDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("anydatainstance4a87elemtype");

      /**
       * The value is typed only as XmlObject, so callers must inspect or cast its content
       * themselves, because no schema type narrows it here.
       */
      XmlObject getValue();

      /**
       * Accepts any XmlObject, since no narrower type is declared for the value.
       */
      void setValue(XmlObject value);

      /**
       * Creates an empty value child and returns it, so the caller can fill it through the
       * returned XmlObject's own API.
       */
      XmlObject addNewValue();

      /**
       * Builds a data-instance element on its own. With no parse methods here, read XML through
       * the outer Factory and call getAnyDataInstance.
       */
      public static final class Factory {
         public static AnyDataInstance newInstance() {
            return (AnyDataInstance) XmlBeans.getContextTypeLoader().newInstance(AnyDataInstance.type, null);
         }

         public static AnyDataInstance newInstance(XmlOptions options) {
            return (AnyDataInstance) XmlBeans.getContextTypeLoader().newInstance(AnyDataInstance.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Each method delegates to the context type loader with the document type and casts the result;
    * overloads without XmlOptions pass null for default options.
    */
   public static final class Factory {
      public static XPILAnyDataInstanceDocument newInstance() {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument newInstance(XmlOptions options) {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILAnyDataInstanceDocument.type, options);
      }

      /**
       * XmlException reports malformed XML or content that cannot be bound to this document type.
       */
      public static XPILAnyDataInstanceDocument parse(String xmlAsString) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILAnyDataInstanceDocument.type, options);
      }

      /**
       * The file, URL, stream and reader overloads add IOException for read failures.
       */
      public static XPILAnyDataInstanceDocument parse(File file) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILAnyDataInstanceDocument.type, options);
      }

      public static XPILAnyDataInstanceDocument parse(URL u) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(u, XPILAnyDataInstanceDocument.type, options);
      }

      public static XPILAnyDataInstanceDocument parse(InputStream is) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(is, XPILAnyDataInstanceDocument.type, options);
      }

      public static XPILAnyDataInstanceDocument parse(Reader r) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(r, XPILAnyDataInstanceDocument.type, options);
      }

      public static XPILAnyDataInstanceDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILAnyDataInstanceDocument.type, options);
      }

      public static XPILAnyDataInstanceDocument parse(Node node) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILAnyDataInstanceDocument.type, options);
      }

      /**
       * The XMLInputStream overloads add XMLStreamException from that stream API.
       */
      public static XPILAnyDataInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILAnyDataInstanceDocument.type, null);
      }

      public static XPILAnyDataInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILAnyDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILAnyDataInstanceDocument.type, options);
      }

      /**
       * Returns a stream that validates events against the document type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAnyDataInstanceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILAnyDataInstanceDocument.type, options);
      }

      /**
       * A private constructor keeps this class a holder of static methods only.
       */
      private Factory() {
      }
   }
}
