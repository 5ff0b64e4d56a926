/*
 * Declares the XmlBeans binding for a document whose root holds a list of workflow process factory
 * instance elements and an optional instance extended-attributes child. The outer interface gives
 * typed get, set and add-new access to that root element, and its nested Factory creates or parses
 * whole documents. The nested WorkflowProcessFactoryInstances interface manages the list itself,
 * and its own Factory only creates empty instances. Each static type field is resolved when its
 * interface is first initialized, through the helper's cached Class objects. Every factory method
 * passes the matching type to the context type loader and casts the result.
 */
package org.enhydra.shark.xpil;

import org.apache.xmlbeans.XmlObject;

public interface
  XPILWorkflowProcessFactoryInstancesDocument extends XmlObject
{
  /**
   * Resolved during interface initialization. The helper's cached documentClass is loaded by name
   * only while it is still null. Its class loader is then handed to XmlBeans to find the named
   * compiled type system, and resolveHandle picks this document's SchemaType from it. If the class
   * cannot be found, loadClass throws NoClassDefFoundError, and because that is an Error it leaves
   * the initializer unwrapped.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( null == XPILWorkflowProcessFactoryInstancesDocumentHelper.documentClass ? (XPILWorkflowProcessFactoryInstancesDocumentHelper.documentClass = XPILWorkflowProcessFactoryInstancesDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument")) : XPILWorkflowProcessFactoryInstancesDocumentHelper.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessfactoryinstances3889doctype");
  
  /**
   * Returns the root element of the document. Together with the setter and
   * addNewWorkflowProcessFactoryInstances, it is the way into the list held below it.
   */
  org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances getWorkflowProcessFactoryInstances();
  
  /**
   * Puts param0 in place of the current root element.
   */
  void setWorkflowProcessFactoryInstances(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances param0);
  
  /**
   * Creates a new, empty root element, attaches it to the document and returns it so callers can
   * fill it in place.
   */
  org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances addNewWorkflowProcessFactoryInstances();
  
  /**
   * Static entry points for obtaining documents of this type. Each method delegates to the context
   * type loader with the outer type, and the overloads without options pass null so library
   * defaults apply.
   */
  public static final class Factory
  {
    /**
     * Builds an empty document; call addNewWorkflowProcessFactoryInstances on the result to start
     * filling it.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument newInstance()
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null);
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the instance is created.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options);
    }
    
    /**
     * Parses XML text held in the string; XmlException reports input that fails to parse into this
     * type.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Reads and parses a file. IOException covers failures opening or reading it, while
     * XmlException covers problems in the XML itself.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Fetches the resource at the URL and parses it, with the same split between IOException and
     * XmlException as the file overloads.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Parses from a byte stream, leaving the character encoding for the parser to determine; the
     * Reader overloads take already decoded characters instead.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader supplied by the caller; no IOException is declared for this
     * source.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream API, which can also raise that API's own
     * XMLStreamException.
     */
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, instead of producing a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.type, options );
    }
    
    
    
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Content of the root element: an ordered list of WorkflowProcessFactoryInstance elements plus
   * an optional InstanceExtendedAttributes child.
   */
  public static interface
    WorkflowProcessFactoryInstances extends XmlObject
  {
    /**
     * Resolved like the outer type, but through the helper's separate instancesClass cache. The
     * nested interface is named with its binary $ form so that Class.forName can find it. Both
     * lookups use the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( null == XPILWorkflowProcessFactoryInstancesDocumentHelper.instancesClass ? (XPILWorkflowProcessFactoryInstancesDocumentHelper.instancesClass = XPILWorkflowProcessFactoryInstancesDocumentHelper.loadClass("org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument$WorkflowProcessFactoryInstances")) : XPILWorkflowProcessFactoryInstancesDocumentHelper.instancesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("workflowprocessfactoryinstancesa739elemtype");
    
    /**
     * Returns all elements of the list together as one array.
     */
    org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] getWorkflowProcessFactoryInstanceArray();
    
    /**
     * Returns the single element at position param0, counting from zero;
     * sizeOfWorkflowProcessFactoryInstanceArray gives the upper bound.
     */
    org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance getWorkflowProcessFactoryInstanceArray(int param0);
    
    int sizeOfWorkflowProcessFactoryInstanceArray();
    
    /**
     * Replaces the whole list with the elements of param0, so the size afterwards equals the array
     * length.
     */
    void setWorkflowProcessFactoryInstanceArray(org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance[] param0);
    
    /**
     * Overwrites only the element at index param0, and the list size stays the same.
     */
    void setWorkflowProcessFactoryInstanceArray(int param0, org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance param1);
    
    /**
     * Inserts a fresh, empty element at index param0 and returns it. For example, with three
     * elements, inserting at 1 makes the new one index 1, moves the old ones at 1 and 2 to 2 and
     * 3, and raises the size to four.
     */
    org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance insertNewWorkflowProcessFactoryInstance(int param0);
    
    /**
     * Appends a fresh, empty element after the last one and returns it, so its index equals the
     * size before the call.
     */
    org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstanceDocument.WorkflowProcessFactoryInstance addNewWorkflowProcessFactoryInstance();
    
    /**
     * Deletes the element at param0, and later elements move down one index. Loops that remove
     * while counting upward must account for this shift.
     */
    void removeWorkflowProcessFactoryInstance(int param0);
    
    /**
     * The extended-attributes child is optional, so check isSetInstanceExtendedAttributes before
     * relying on this getter.
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
    
    /**
     * True only while the optional extended-attributes child is present.
     */
    boolean isSetInstanceExtendedAttributes();
    
    void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes param0);
    
    /**
     * Creates the optional extended-attributes child, attaches it and returns it for filling in.
     */
    org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
    
    /**
     * Removes the optional child, after which isSetInstanceExtendedAttributes reports false.
     */
    void unsetInstanceExtendedAttributes();
    
    /**
     * Offers only newInstance overloads for the nested type, with no parsing entry points.
     */
    public static final class Factory
    {
      public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances newInstance()
      {
        return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances.type, null);
      }
      
      public static org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances newInstance(org.apache.xmlbeans.XmlOptions options)
      {
        return (org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILWorkflowProcessFactoryInstancesDocument.WorkflowProcessFactoryInstances.type, options);
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
