/*
 * Wraps the XPDL 1.0 Manual element in the XMLBeans typed-object model. The document class reads,
 * overwrites or appends the top-level Manual child in its backing store under the store's monitor,
 * after checking the object is still attached. The nested ManualImpl declares no accessors, so
 * this class exposes no child elements of a Manual.
 */
package org.enhydra.shark.xpil.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class XPDLManualDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLManualDocument
{
  
  public XPDLManualDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the top-level Manual element; getManual, setManual and addNewManual all key
   * their store lookups on it.
   */
  private static final javax.xml.namespace.QName MANUAL$0 = new javax.xml.namespace.QName("http://www.wfmc.org/2002/XPDL1.0",
  "Manual");
  
  
  /**
   * Gets the "Manual" element
   */
  public org.enhydra.shark.xpil.XPDLManualDocument.Manual getManual()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
      target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Manual" element
   */
  public void setManual(org.enhydra.shark.xpil.XPDLManualDocument.Manual manual)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
      target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().find_element_user(MANUAL$0, 0);
      if (target == null)
      {
        target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$0);
      }
      // Copies manual's content into the first Manual, which was appended just above when absent,
      // so this method never adds a second one.
      target.set(manual);
    }
  }
  
  /**
   * Appends and returns a new empty "Manual" element
   */
  public org.enhydra.shark.xpil.XPDLManualDocument.Manual addNewManual()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.enhydra.shark.xpil.XPDLManualDocument.Manual target = null;
      target = (org.enhydra.shark.xpil.XPDLManualDocument.Manual)get_store().add_element_user(MANUAL$0);
      return target;
    }
  }
  /**
   * An XML Manual(@http://www.wfmc.org/2002/XPDL1.0).
   * This is a complex type.
   */
  public static class ManualImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLManualDocument.Manual
  {
    
    /**
     * Only forwards the schema type; with no accessors, an instance serves just as the typed
     * handle the store returns for a Manual element.
     */
    public ManualImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }
    
  }
}
