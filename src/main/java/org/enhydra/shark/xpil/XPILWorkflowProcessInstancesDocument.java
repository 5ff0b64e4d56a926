/*
 * Defines typed access to an XML document whose root element holds two ordered lists, main
 * workflow process instances and sub workflow process instances, plus one optional block of
 * instance extended attributes. Callers obtain a document through the outer Factory, either empty
 * or parsed from a source, and then reach the root element through getWorkflowProcessInstances or
 * addNewWorkflowProcessInstances. Every Factory method passes the matching static SchemaType
 * constant to the XmlBeans context type loader and casts the result to this interface. Both
 * constants are resolved when their interface is initialized, from one named type system looked up
 * through this interface's class loader, so they share one schema.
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
import org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance;
import org.enhydra.shark.xpil.XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance;
import org.w3c.dom.Node;

public interface XPILWorkflowProcessInstancesDocument extends XmlObject {
  /**
   * Looked up once by handle in the type system found through this interface's class loader; every
   * outer Factory method passes it to the loader so that created or parsed objects have this
   * document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      XPILWorkflowProcessInstancesDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessinstancesc025doctype");
  /**
   * The root element is the only content of the document; a caller building a new document gets it
   * from addNewWorkflowProcessInstances rather than from this getter.
   */
  XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances getWorkflowProcessInstances();
  void setWorkflowProcessInstances(XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances workflowProcessInstances);
  /**
   * Attaches an empty root element and returns it, so that a document from Factory.newInstance()
   * can then be filled in place through the element's add and insert methods.
   */
  XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances addNewWorkflowProcessInstances();
  
  /**
   * Holds the root element's content: each of the two repeating child lists has the same set of
   * whole-array, indexed, size, insert, add and remove methods, while the extended-attributes
   * child is optional and uses isSet, set, addNew and unset.
   */
  public interface WorkflowProcessInstances extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessinstances0b7belemtype");
    XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance[] getMainWorkflowProcessInstanceArray();
    /**
     * Valid indexes run from 0 to sizeOfMainWorkflowProcessInstanceArray() minus one, and they are
     * counted separately from the sub instance list.
     */
    MainWorkflowProcessInstance getMainWorkflowProcessInstanceArray(int i);
    int sizeOfMainWorkflowProcessInstanceArray();
    void setMainWorkflowProcessInstanceArray(MainWorkflowProcessInstance[] mainWorkflowProcessInstances);
    void setMainWorkflowProcessInstanceArray(int i, MainWorkflowProcessInstance mainWorkflowProcessInstance);
    /**
     * Inserting shifts later entries up by one: with three entries,
     * insertNewMainWorkflowProcessInstance(0) leaves the former first entry at index 1 and the
     * size at 4.
     */
    MainWorkflowProcessInstance insertNewMainWorkflowProcessInstance(int i);
    MainWorkflowProcessInstance addNewMainWorkflowProcessInstance();
    /**
     * Removing shifts later entries down, so a loop that removes several entries should run from
     * the highest index to the lowest.
     */
    void removeMainWorkflowProcessInstance(int i);
    /**
     * Same operations as the main list, for sub instances; inserting into or removing from one
     * list leaves the indexes of the other unchanged.
     */
    XPILSubWorkflowProcessInstanceDocument.SubWorkflowProcessInstance[] getSubWorkflowProcessInstanceArray();
    SubWorkflowProcessInstance getSubWorkflowProcessInstanceArray(int i);
    int sizeOfSubWorkflowProcessInstanceArray();
    void setSubWorkflowProcessInstanceArray(SubWorkflowProcessInstance[] subWorkflowProcessInstances);
    void setSubWorkflowProcessInstanceArray(int i, SubWorkflowProcessInstance subWorkflowProcessInstance);
    SubWorkflowProcessInstance insertNewSubWorkflowProcessInstance(int i);
    SubWorkflowProcessInstance addNewSubWorkflowProcessInstance();
    void removeSubWorkflowProcessInstance(int i);
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    /**
     * The extended-attributes child may be absent, so check this before relying on the getter's
     * result.
     */
    boolean isSetInstanceExtendedAttributes();
    void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
    XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    /**
     * Removes the optional child; afterwards isSetInstanceExtendedAttributes reports false until
     * it is set or added again.
     */
    void unsetInstanceExtendedAttributes();
    /**
     * Creates a bare root element of this element type on its own, outside any document, through
     * the context type loader.
     */
    public static final class Factory {
      public static XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances newInstance() {
        return (XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) XmlBeans.getContextTypeLoader().newInstance(
            XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances.type, null);
      }
      /**
       * Same as the no-argument form, which passes null here, except that the caller's XmlOptions
       * steer how the object is created.
       */
      public static org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances newInstance(
          XmlOptions options) {
        return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances) XmlBeans.getContextTypeLoader().newInstance(
            org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.WorkflowProcessInstances.type, options);
      }
      private Factory() {
      }
    }
  }
  
  /**
   * Every method hands its work to the context type loader with this document's type; the
   * overloads differ only in the input source and in whether caller options replace the null
   * default.
   */
  public static final class Factory {
    public static XPILWorkflowProcessInstancesDocument newInstance() {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument newInstance(XmlOptions options) {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().newInstance(
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * Text that is not well-formed, or that the loader cannot read as this type, is reported as
     * XmlException; the cast relies on the loader returning an object of the type passed in.
     */
    public static XPILWorkflowProcessInstancesDocument parse(String xmlAsString) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * File, URL, InputStream and Reader sources may also fail while being read, so these overloads
     * also declare IOException.
     */
    public static XPILWorkflowProcessInstancesDocument parse(File file) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(file,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    public static XPILWorkflowProcessInstancesDocument parse(URL u) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(u,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    public static XPILWorkflowProcessInstancesDocument parse(InputStream is) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(is,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    public static XPILWorkflowProcessInstancesDocument parse(Reader r) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(r,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * The StAX reader and DOM node overloads declare only XmlException.
     */
    public static XPILWorkflowProcessInstancesDocument parse(XMLStreamReader sr) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(sr,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    public static XPILWorkflowProcessInstancesDocument parse(Node node) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(node,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * Overloads for the XmlBeans event stream may also throw XMLStreamException.
     */
    public static XPILWorkflowProcessInstancesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XPILWorkflowProcessInstancesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument) XmlBeans.getContextTypeLoader().parse(xis,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * Returns a stream that checks events against this document type as they are read, instead of
     * building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.enhydra.shark.xpil.XPILWorkflowProcessInstancesDocument.type, options);
    }
    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    }
  }
}
