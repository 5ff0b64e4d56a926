/*
 * Declares a typed XML view of a document whose root element, LongValue, carries one optional long
 * value and extends XmlObject directly rather than a shared data-instance type. A document is
 * created empty with Factory.newInstance and filled through addNewLongValue1 and setValue. It can
 * also be loaded with a Factory.parse overload and read through getLongValue1 and getValue. All
 * factory methods pass the shared type constant to the XmlBeans context type loader, so each
 * object they return is bound to that schema type and cast to this interface.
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

public interface XPILLongValueDocument extends XmlObject {
   /**
    * Document schema type, resolved once at interface initialisation from the type system found
    * through this interface's class loader. Every Factory method below passes it to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XPILLongValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("longvalue553adoctype");

   LongValue getLongValue1();

   void setLongValue1(LongValue longValue);

   /**
    * Adds a new, empty root element and returns it for filling in place, as an alternative to
    * building a LongValue separately and passing it to setLongValue1.
    */
   LongValue addNewLongValue1();

   public interface LongValue extends XmlObject {
      /**
       * Element type, resolved under a separate handle in the same type system as the document
       * type. The nested Factory uses it to create a LongValue that is detached from any document.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(LongValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("longvaluef9dbelemtype");

      /**
       * A primitive long cannot signal absence, so when an unset value must be told apart from a
       * stored 0, call isSetValue before relying on this result.
       */
      long getValue();

      /**
       * Gives the value as a schema-typed XmlLong instead of a primitive; xsetValue takes the same
       * form back, for copying between XML objects.
       */
      XmlLong xgetValue();

      boolean isSetValue();

      void setValue(long value);

      void xsetValue(XmlLong value);

      /**
       * After this call isSetValue returns false until a value is set again.
       */
      void unsetValue();

      public static final class Factory {
         /**
          * Creates a LongValue not attached to any document; the null argument means default
          * options.
          */
         public static LongValue newInstance() {
            return (LongValue)XmlBeans.getContextTypeLoader().newInstance(LongValue.type, null);
         }

         public static LongValue newInstance(XmlOptions options) {
            return (LongValue)XmlBeans.getContextTypeLoader().newInstance(LongValue.type, options);
         }

         /**
          * The private constructor prevents instances, leaving only the static factory methods.
          */
         private Factory() {
         }
      }
   }

   public static final class Factory {
      /**
       * The new document starts with no root element; addNewLongValue1 supplies one.
       */
      public static XPILLongValueDocument newInstance() {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().newInstance(XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument newInstance(XmlOptions options) {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().newInstance(XPILLongValueDocument.type, options);
      }

      /**
       * Each parse overload reads its source against the document type, uses default options when
       * passing null or the caller's options otherwise, and casts the result to this interface.
       */
      public static XPILLongValueDocument parse(String xmlAsString) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILLongValueDocument.type, options);
      }

      /**
       * Reading from a file, URL, stream or reader can also raise IOException, unlike the string,
       * StAX and DOM overloads.
       */
      public static XPILLongValueDocument parse(File file) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(file, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(file, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(URL u) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(u, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(u, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(InputStream is) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(is, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(is, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(Reader r) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(r, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(r, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(sr, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(sr, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(Node node) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(node, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(node, XPILLongValueDocument.type, options);
      }

      public static XPILLongValueDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(xis, XPILLongValueDocument.type, null);
      }

      public static XPILLongValueDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILLongValueDocument)XmlBeans.getContextTypeLoader().parse(xis, XPILLongValueDocument.type, options);
      }

      /**
       * Returns a stream that checks each event against the document type while it is consumed,
       * instead of parsing into an object tree.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILLongValueDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILLongValueDocument.type, options);
      }

      private Factory() {
      }
   }
}
