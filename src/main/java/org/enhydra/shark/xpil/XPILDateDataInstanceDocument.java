/*
 * Binds a schema document whose root holds one date data instance to Java, so that XMLBeans can
 * create, parse and navigate it. Each interface publishes a static SchemaType that is resolved
 * once, when the interface initialises, from the compiled type system. Every Factory method passes
 * that type to the context type loader, which then builds or reads content of that type. The
 * helper class caches the Class objects used to reach the right class loader. A caller gets a
 * document from Factory, reaches the inner element through getDateDataInstance or
 * addNewDateDataInstance, and then reads or writes its date through the value accessors.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPILDateDataInstanceDocument extends XmlObject {
   /**
    * The class loader of this interface decides which compiled type system is searched. The
    * helper's static field is filled on first use, so Class.forName runs only while it is still
    * null. A class that cannot be found comes back from loadClass as NoClassDefFoundError, and
    * that makes initialisation of this interface fail. resolveHandle then maps the fixed handle
    * string to the document type.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILDateDataInstanceDocumentClasses.documentClass == null ? (XPILDateDataInstanceDocumentClasses.documentClass = XPILDateDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDateDataInstanceDocument")) : XPILDateDataInstanceDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datedatainstance1824doctype");

   /**
    * Reads the root element of the document this object wraps.
    */
   XPILDateDataInstanceDocument.DateDataInstance getDateDataInstance();

   /**
    * Replaces the root element with the content of the given instance.
    */
   void setDateDataInstance(XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);

   /**
    * Creates a fresh root element and returns it, so the caller can fill it in through the value
    * setters.
    */
   XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();

   /**
    * The element that carries the date. Its type field is resolved the same way as the document's,
    * but it uses its own cached class field and handle.
    */
   public interface DateDataInstance extends XPILDataInstance {
      /**
       * The nested interface is named with a dollar sign because Class.forName needs the binary
       * name of a member type. With a dot in its place the lookup would fail.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILDateDataInstanceDocumentClasses.dateDataInstanceClass == null ? (XPILDateDataInstanceDocumentClasses.dateDataInstanceClass = XPILDateDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDateDataInstanceDocument$DateDataInstance")) : XPILDateDataInstanceDocumentClasses.dateDataInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datedatainstance7c1belemtype");

      /**
       * Returns the content converted to a Calendar. By contrast, xgetValue returns the
       * schema-typed XmlDate, which can be validated against the schema.
       */
      Calendar getValue();

      XmlDate xgetValue();

      /**
       * isSetValue and unsetValue track whether the value is present at all, separately from the
       * date it holds.
       */
      boolean isSetValue();

      /**
       * setValue starts from a plain Calendar, while xsetValue takes a value that is already
       * schema-typed as XmlDate.
       */
      void setValue(Calendar value);

      void xsetValue(XmlDate value);

      void unsetValue();

      /**
       * Creates a standalone element that is not attached to any document. Its private constructor
       * keeps the class static-only.
       */
      public static final class Factory {
         public static XPILDateDataInstanceDocument.DateDataInstance newInstance() {
            // Null options select the XMLBeans defaults. The cast holds because the loader is
            // asked for exactly this element type.
            return (XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance(XPILDateDataInstanceDocument.DateDataInstance.type, (XmlOptions) null);
         }

         public static XPILDateDataInstanceDocument.DateDataInstance newInstance(XmlOptions options) {
            return (XPILDateDataInstanceDocument.DateDataInstance) XmlBeans.getContextTypeLoader().newInstance(XPILDateDataInstanceDocument.DateDataInstance.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Entry points for whole documents: newInstance builds an empty one, each parse overload reads
    * a different kind of source, and newValidatingXMLInputStream wraps a stream. Each pair of
    * overloads differs only in whether XmlOptions are passed; the shorter form passes null for
    * defaults.
    */
   public static final class Factory {
      public static XPILDateDataInstanceDocument newInstance() {
         // getContextTypeLoader resolves types through the current thread's context class loader,
         // so the same call can see different schemas under different class loader setups.
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument newInstance(XmlOptions options) {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(String xmlAsString) throws XmlException {
         // Malformed input surfaces as XmlException. The cast relies on the loader returning the
         // type it was asked for.
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(File file) throws XmlException, IOException {
         // File, URL, stream and reader sources can also throw IOException while they are read,
         // and these overloads pass it through unchanged.
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(URL url) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(InputStream stream) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(stream, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(stream, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(Reader reader) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(XMLStreamReader streamReader) throws XmlException {
         // The StAX and DOM overloads receive XML that is already open or parsed, so they declare
         // only XmlException.
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(Node node) throws XmlException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILDateDataInstanceDocument.type, options);
      }

      public static XPILDateDataInstanceDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // These overloads use XMLBeans' own stream API, whose XMLStreamException is a different
         // class from the StAX one.
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateDataInstanceDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILDateDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPILDateDataInstanceDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Instead of building a document, wraps the given stream so that its events are checked
         // against the document type as they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, XPILDateDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, XPILDateDataInstanceDocument.type, options);
      }

      /**
       * The private constructor stops instantiation, since every member is static.
       */
      private Factory() {
      }
   }
}
