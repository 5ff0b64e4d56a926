/*
 * Declares a typed XML view of a document whose single root element is a LongDataInstance, a data
 * instance that carries one optional long value. Callers can build a tree with
 * Factory.newInstance, then addNewLongDataInstance, then setValue. They can also load one through
 * a Factory.parse overload and read it back with getLongDataInstance and getValue. Every Factory
 * method passes its input and the shared type constant to the XmlBeans context type loader, so
 * creating, parsing and validating all target the same schema type, and each result is cast to
 * this interface.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILLongDataInstanceDocument extends XmlObject {
   /**
    * Schema type of the whole document, looked up by handle in the type system reachable from this
    * interface's class loader. Interface fields are implicitly static and final, so the lookup
    * runs once when the interface is initialised, and every Factory method below reuses the
    * result.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      XPILLongDataInstanceDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
      .resolveHandle("longdatainstancedaf2doctype");

   LongDataInstance getLongDataInstance();

   void setLongDataInstance(LongDataInstance longDataInstance);

   /**
    * Creates a new, empty root element inside this document and returns it, so the caller can fill
    * it with setValue in place instead of building a separate object and passing it to
    * setLongDataInstance.
    */
   LongDataInstance addNewLongDataInstance();

   public interface LongDataInstance extends XPILDataInstance {
      /**
       * Type of the root element itself, resolved from the same type system as the document type
       * but under its own handle. The nested Factory uses it to create a stand-alone element
       * outside any document.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LongDataInstance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("longdatainstancebd5belemtype");

      /**
       * Returns the value as a primitive long, which cannot express absence, so check isSetValue
       * first whenever an unset value and a stored 0 must be told apart.
       */
      long getValue();

      /**
       * Returns the same value as the schema-typed XmlLong object rather than a primitive;
       * xsetValue accepts that form when a value is carried over from another XML object.
       */
      XmlLong xgetValue();

      boolean isSetValue();

      void setValue(long value);

      void xsetValue(XmlLong value);

      /**
       * Removes the value, so isSetValue reports false afterwards.
       */
      void unsetValue();

      public static final class Factory {
         /**
          * Builds a detached element of LongDataInstance.type with default options, because null
          * is passed in place of the options.
          */
         public static LongDataInstance newInstance() {
            return (LongDataInstance)XmlBeans.getContextTypeLoader().newInstance(LongDataInstance.type, null);
         }

         public static LongDataInstance newInstance(XmlOptions options) {
            return (LongDataInstance)XmlBeans.getContextTypeLoader().newInstance(LongDataInstance.type, options);
         }

         /**
          * The private constructor keeps this factory a holder of static methods only.
          */
         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * Creates an empty document that has no root element yet; call addNewLongDataInstance to add
       * one.
       */
      public static XPILLongDataInstanceDocument newInstance() {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument newInstance(XmlOptions options) {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().newInstance(XPILLongDataInstanceDocument.type, options);
      }

      /**
       * Parses XML text against the document type. The parse overloads differ only in their input
       * source and in whether caller options replace the defaults (null), and each casts the
       * loader's result to this interface.
       */
      public static XPILLongDataInstanceDocument parse(String xmlAsString) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(File file) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(file, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(URL u) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(u, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(InputStream is) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(is, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(Reader r) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(r, XPILLongDataInstanceDocument.type, options);
      }

      /**
       * StAX and DOM sources report failures only as XmlException, while the file, URL, stream and
       * reader overloads can also throw IOException while reading input.
       */
      public static XPILLongDataInstanceDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(sr, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(Node node) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(node, XPILLongDataInstanceDocument.type, options);
      }

      public static XPILLongDataInstanceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, XPILLongDataInstanceDocument.type, null);
      }

      public static XPILLongDataInstanceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILLongDataInstanceDocument)XmlBeans.getContextTypeLoader().parse(xis, XPILLongDataInstanceDocument.type, options);
      }

      /**
       * Wraps an XMLInputStream so its events are checked against the document type as they are
       * read, without building a tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILLongDataInstanceDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILLongDataInstanceDocument.type, options);
      }

      private Factory() {
      }
   }
}
