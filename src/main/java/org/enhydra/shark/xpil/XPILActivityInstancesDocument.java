/*
 * Describes, as XMLBeans interfaces, an XML document whose root is an activity-instances element
 * holding five repeatable kinds of activity-instance children plus one optional
 * extended-attributes child. Callers get a document from the outer Factory, either empty through
 * newInstance or from XML through one of the parse overloads. They then reach the root with
 * getActivityInstances, or create it with addNewActivityInstances, and edit children through the
 * per-kind accessor families. Every factory method goes through the context type loader with the
 * static type constant, so that constant is the state all creation and parsing share.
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
 * Document-level view: its single root element is read, replaced or created through the three
 * accessors below.
 */
public interface XPILActivityInstancesDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, by looking up a type handle in the
    * schema type system found through this interface's class loader. Every Factory method passes
    * it to the loader, so that type system must be visible to that class loader before any Factory
    * call.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILActivityInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activityinstances9d14doctype");

   /**
    * Reads the root element; on a fresh document from newInstance, create the root with
    * addNewActivityInstances first.
    */
   XPILActivityInstancesDocument.ActivityInstances getActivityInstances();

   void setActivityInstances(XPILActivityInstancesDocument.ActivityInstances activityInstances);

   /**
    * Creates a new, empty root element in this document and returns it for filling in, which is
    * the usual first step when building a document in code.
    */
   XPILActivityInstancesDocument.ActivityInstances addNewActivityInstances();

   /**
    * Root element type. Each of the five activity kinds has its own family of array accessors, and
    * indices in one family count only elements of that kind: with two manual and three tool
    * instances, sizeOfManualActivityInstanceArray gives 2 and tool indices run 0 to 2.
    */
   public interface ActivityInstances extends XmlObject {
      /**
       * Resolved from the same type system as the document type, using a different handle;
       * ActivityInstances.Factory relies on it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPILActivityInstancesDocument.ActivityInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("activityinstances968felemtype");

      /**
       * Whole-list read of the manual-activity children; the indexed overload below reads just one
       * of them by position.
       */
      XPILManualActivityInstanceDocument.ManualActivityInstance[] getManualActivityInstanceArray();

      XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstanceArray(int i);

      int sizeOfManualActivityInstanceArray();

      /**
       * Replaces the entire manual-activity list with the array's elements, whereas the indexed
       * overload below replaces only the element at one position.
       */
      void setManualActivityInstanceArray(XPILManualActivityInstanceDocument.ManualActivityInstance[] manualActivityInstanceArray);

      void setManualActivityInstanceArray(int i, XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance);

      /**
       * Inserts a new empty element at position i, shifting later ones up, while addNew below
       * appends at the end; with three elements, inserting at 1 puts the new one second and the
       * old second element becomes third.
       */
      XPILManualActivityInstanceDocument.ManualActivityInstance insertNewManualActivityInstance(int i);

      XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance();

      /**
       * Removes the element at position i and later elements shift down one index, so removing
       * while looping forward by index skips the element that follows.
       */
      void removeManualActivityInstance(int i);

      /**
       * The tool, block, route and subflow families below follow the same get, size, set, insert,
       * add and remove contract as the manual family, each on its own list.
       */
      XPILToolActivityInstanceDocument.ToolActivityInstance[] getToolActivityInstanceArray();

      XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstanceArray(int i);

      int sizeOfToolActivityInstanceArray();

      void setToolActivityInstanceArray(XPILToolActivityInstanceDocument.ToolActivityInstance[] toolActivityInstanceArray);

      void setToolActivityInstanceArray(int i, XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance);

      XPILToolActivityInstanceDocument.ToolActivityInstance insertNewToolActivityInstance(int i);

      XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance();

      void removeToolActivityInstance(int i);

      XPILBlockActivityInstanceDocument.BlockActivityInstance[] getBlockActivityInstanceArray();

      XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstanceArray(int i);

      int sizeOfBlockActivityInstanceArray();

      void setBlockActivityInstanceArray(XPILBlockActivityInstanceDocument.BlockActivityInstance[] blockActivityInstanceArray);

      void setBlockActivityInstanceArray(int i, XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance);

      XPILBlockActivityInstanceDocument.BlockActivityInstance insertNewBlockActivityInstance(int i);

      XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance();

      void removeBlockActivityInstance(int i);

      XPILRouteActivityInstanceDocument.RouteActivityInstance[] getRouteActivityInstanceArray();

      XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstanceArray(int i);

      int sizeOfRouteActivityInstanceArray();

      void setRouteActivityInstanceArray(XPILRouteActivityInstanceDocument.RouteActivityInstance[] routeActivityInstanceArray);

      void setRouteActivityInstanceArray(int i, XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance);

      XPILRouteActivityInstanceDocument.RouteActivityInstance insertNewRouteActivityInstance(int i);

      XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance();

      void removeRouteActivityInstance(int i);

      XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] getSubFlowActivityInstanceArray();

      XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstanceArray(int i);

      int sizeOfSubFlowActivityInstanceArray();

      void setSubFlowActivityInstanceArray(XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance[] subFlowActivityInstanceArray);

      void setSubFlowActivityInstanceArray(int i, XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance);

      XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance insertNewSubFlowActivityInstance(int i);

      XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance();

      void removeSubFlowActivityInstance(int i);

      /**
       * A single optional child rather than a list: test isSetInstanceExtendedAttributes before
       * reading, and call unsetInstanceExtendedAttributes to remove it.
       */
      XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();

      boolean isSetInstanceExtendedAttributes();

      void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);

      /**
       * Creates the optional child and returns it empty; afterwards
       * isSetInstanceExtendedAttributes reports true.
       */
      XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();

      void unsetInstanceExtendedAttributes();

      /**
       * Builds a new element of the root's type on its own. It offers no parse methods, so to read
       * XML, parse the whole document with the outer Factory and call getActivityInstances.
       */
      public static final class Factory {
         public static ActivityInstances newInstance() {
            return (ActivityInstances) XmlBeans.getContextTypeLoader().newInstance(ActivityInstances.type, null);
         }

         public static ActivityInstances newInstance(XmlOptions options) {
            return (ActivityInstances) XmlBeans.getContextTypeLoader().newInstance(ActivityInstances.type, options);
         }

         /**
          * A private constructor, because the class only groups static methods and is never
          * instantiated.
          */
         private Factory() {
         }
      }
   }

   /**
    * Entry point for all document creation and parsing; each method asks the context type loader
    * for the document type and casts the result to this interface.
    */
   public static final class Factory {
      /**
       * Overloads without options pass null, which XmlBeans takes as default options.
       */
      public static XPILActivityInstancesDocument newInstance() {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument newInstance(XmlOptions options) {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(XPILActivityInstancesDocument.type, options);
      }

      /**
       * Parses XML text; XmlException signals malformed input or content that cannot be bound to
       * this document type.
       */
      public static XPILActivityInstancesDocument parse(String xmlAsString) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XPILActivityInstancesDocument.type, options);
      }

      /**
       * The file, URL, stream and reader overloads add IOException for read failures on top of
       * XmlException.
       */
      public static XPILActivityInstancesDocument parse(File file) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(file, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(file, XPILActivityInstancesDocument.type, options);
      }

      public static XPILActivityInstancesDocument parse(URL u) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(u, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(u, XPILActivityInstancesDocument.type, options);
      }

      public static XPILActivityInstancesDocument parse(InputStream is) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(is, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(is, XPILActivityInstancesDocument.type, options);
      }

      public static XPILActivityInstancesDocument parse(Reader r) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(r, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(r, XPILActivityInstancesDocument.type, options);
      }

      /**
       * The StAX reader and DOM node overloads read input that is already open or built, so only
       * XmlException is declared.
       */
      public static XPILActivityInstancesDocument parse(XMLStreamReader sr) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr, XPILActivityInstancesDocument.type, options);
      }

      public static XPILActivityInstancesDocument parse(Node node) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(node, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(Node node, XmlOptions options) throws XmlException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(node, XPILActivityInstancesDocument.type, options);
      }

      /**
       * The overloads for the XMLBeans XMLInputStream also declare that API's XMLStreamException.
       */
      public static XPILActivityInstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILActivityInstancesDocument.type, null);
      }

      public static XPILActivityInstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XPILActivityInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis, XPILActivityInstancesDocument.type, options);
      }

      /**
       * Wraps the given stream so that events read through the returned stream are checked against
       * the document type as they are consumed, instead of building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILActivityInstancesDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPILActivityInstancesDocument.type, options);
      }

      private Factory() {
      }
   }
}
