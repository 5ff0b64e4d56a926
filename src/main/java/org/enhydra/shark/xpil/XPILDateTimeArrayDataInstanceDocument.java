/*
 * Binds a schema document whose root holds a repeating list of date-time values, letting XMLBeans
 * create, parse and edit it. Each interface's static SchemaType is resolved once from the compiled
 * type system, through a class loader reached by the helper's cached Class fields. Each Factory
 * method hands that type to the context type loader. A caller gets a document from Factory,
 * reaches the root element, then works with its DateTimeValue children either one position at a
 * time or as a whole array. The child value type comes from XPILDateTimeValueDocument.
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

public interface XPILDateTimeArrayDataInstanceDocument extends XmlObject {
   /**
    * The ternary loads the class only while the helper's field is still null, then reuses it. Its
    * class loader picks the type system, and resolveHandle maps the fixed handle string to the
    * document type. Failing to load the class throws NoClassDefFoundError during initialisation of
    * this interface.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILDateTimeArrayDataInstanceDocumentClasses.documentClass == null ? (XPILDateTimeArrayDataInstanceDocumentClasses.documentClass = XPILDateTimeArrayDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument")) : XPILDateTimeArrayDataInstanceDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datetimearraydatainstance2be2doctype");

   /**
    * Reads the root element that owns the date-time list.
    */
   XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstance();

   /**
    * Replaces the whole root element, including its list, with the given content.
    */
   void setDateTimeArrayDataInstance(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance);

   /**
    * Creates an empty root element and returns it, so values can then be added through
    * addNewDateTimeValue.
    */
   XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();

   /**
    * The root element type holds its DateTimeValue children in document order and manages them by
    * position.
    */
   public interface DateTimeArrayDataInstance extends XPILDataInstance {
      /**
       * Uses the dollar-sign binary name because Class.forName requires it for a nested type. Its
       * own cached field keeps this lookup separate from the document's.
       */
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((XPILDateTimeArrayDataInstanceDocumentClasses.dateTimeArrayDataInstanceClass == null ? (XPILDateTimeArrayDataInstanceDocumentClasses.dateTimeArrayDataInstanceClass = XPILDateTimeArrayDataInstanceDocumentClasses.loadClass("org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument$DateTimeArrayDataInstance")) : XPILDateTimeArrayDataInstanceDocumentClasses.dateTimeArrayDataInstanceClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datetimearraydatainstance972belemtype");

      /**
       * Returns every child at once. The int overload below returns the single child at a
       * zero-based position.
       */
      XPILDateTimeValueDocument.DateTimeValue[] getDateTimeValueArray();

      XPILDateTimeValueDocument.DateTimeValue getDateTimeValueArray(int index);

      /**
       * Gives the current number of children. Valid positions run from zero to this count minus
       * one: with three values, the indexes are 0, 1 and 2.
       */
      int sizeOfDateTimeValueArray();

      /**
       * Replaces the whole list with the given array, so its length becomes the new count.
       */
      void setDateTimeValueArray(XPILDateTimeValueDocument.DateTimeValue[] values);

      /**
       * Overwrites only the child at that position and leaves the count as it was.
       */
      void setDateTimeValueArray(int index, XPILDateTimeValueDocument.DateTimeValue value);

      /**
       * Creates an empty child at the position and shifts later ones up. With values A, B, C,
       * inserting at 1 gives A, new, B, C, and the count goes from 3 to 4. The new child is
       * returned for the caller to fill.
       */
      XPILDateTimeValueDocument.DateTimeValue insertNewDateTimeValue(int index);

      /**
       * Appends an empty child at the end, that is at the index equal to the old count, and
       * returns it.
       */
      XPILDateTimeValueDocument.DateTimeValue addNewDateTimeValue();

      /**
       * Removes the child at the position and shifts later ones down. Removing index 0 from A, B,
       * C leaves B at 0 and C at 1. An index held across an insert or a removal therefore refers
       * to a different child afterwards.
       */
      void removeDateTimeValue(int index);

      /**
       * Builds a standalone list element outside any document. The private constructor keeps the
       * class static-only.
       */
      public static final class Factory {
         public static XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance newInstance() {
            // Null options mean XMLBeans defaults. The cast matches the type requested from the
            // loader.
            return (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.type, (XmlOptions) null);
         }

         public static XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance newInstance(XmlOptions options) {
            return (XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance) XmlBeans.getContextTypeLoader().newInstance(XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Document entry points: an empty document from newInstance, one parse overload per input
    * source, and validating stream wrappers. In each pair, the shorter form passes null options.
    */
   public static final class Factory {
      public static XPILDateTimeArrayDataInstanceDocument newInstance() {
         // The context type loader works through the thread's context class loader, so which
         // schemas it can find depends on that loader.
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument newInstance(XmlOptions options) {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().newInstance(XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(String xmlAsString) throws XmlException {
         // Malformed XML is reported as XmlException. The cast assumes the loader produced the
         // requested document type.
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(File file) throws XmlException, IOException {
         // Reading from files, URLs, streams and readers may also fail with IOException, which is
         // passed to the caller.
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(file, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(URL url) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(url, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(InputStream stream) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(stream, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(stream, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(Reader reader) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(reader, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(XMLStreamReader streamReader) throws XmlException {
         // StAX readers and DOM nodes are already open or parsed XML, so only XmlException is
         // declared.
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(Node node) throws XmlException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(node, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Takes XMLBeans' own XMLInputStream, whose XMLStreamException is not the StAX exception
         // of the same name.
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XPILDateTimeArrayDataInstanceDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILDateTimeArrayDataInstanceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
         // Returns a stream that checks events against this document type while they are read,
         // without building a document.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, XPILDateTimeArrayDataInstanceDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, XPILDateTimeArrayDataInstanceDocument.type, options);
      }

      /**
       * Private so the all-static factory cannot be instantiated.
       */
      private Factory() {
      }
   }
}
