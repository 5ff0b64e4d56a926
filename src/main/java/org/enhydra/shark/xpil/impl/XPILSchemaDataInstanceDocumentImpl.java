/*
 * Binds the SchemaDataInstance root element and its content. The document type gets, replaces or
 * appends that element, and SchemaDataInstanceImpl adds one Value child on top of what
 * XPILDataInstanceImpl already handles. Value is typed as a plain XmlObject, so it accepts any XML
 * content, and callers must cast or inspect it themselves. Each accessor locks the document
 * monitor and checks that the object is still attached before touching the store.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILSchemaDataInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument
{
  
  public XPILSchemaDataInstanceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Root element name; lookups match both its namespace and its local part.
   */
  private static final javax.xml.namespace.QName SCHEMADATAINSTANCE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "SchemaDataInstance");
  
  
  /**
   * Gets the "SchemaDataInstance" element
   */
  public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstance()
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
        // Looks only at the first root child and yields null if the document has none.
        target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }
  
  /**
   * Sets the "SchemaDataInstance" element
   */
  public void setSchemaDataInstance(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance)
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
        target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().find_element_user(SCHEMADATAINSTANCE$0, 0);
        if (target == null)
          {
            target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().add_element_user(SCHEMADATAINSTANCE$0);
          }
        // Copies the argument's content into the found or newly added root element, so a second
        // set overwrites rather than adds.
        target.set(schemaDataInstance);
      }
  }
  
  /**
   * Appends and returns a new empty "SchemaDataInstance" element
   */
  public org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance()
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance target = null;
        // Appends unconditionally and returns a live, empty element that callers fill in place.
        target = (org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance)get_store().add_element_user(SCHEMADATAINSTANCE$0);
        return target;
      }
  }
  /**
   * An XML SchemaDataInstance element.
   *
   * This is a complex type.
   */
  public static class SchemaDataInstanceImpl extends XPILDataInstanceImpl implements org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance
  {
    
    /**
     * Forwards the type to XPILDataInstanceImpl, which handles the inherited content.
     */
    public SchemaDataInstanceImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * The only child name this subclass adds; the inherited children are looked up by
     * XPILDataInstanceImpl, not here.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "Value");
    
    
    /**
     * Gets the "Value" element
     */
    public org.apache.xmlbeans.XmlObject getValue()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          // Returns the untyped first Value child, or null when the element has none.
          target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(org.apache.xmlbeans.XmlObject value)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(VALUE$0, 0);
          if (target == null)
            {
              target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
            }
          // With no Value present, the add above runs and the count goes from 0 to 1; a second
          // call overwrites that same child with a copy of the new content.
          target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "Value" element
     */
    public org.apache.xmlbeans.XmlObject addNewValue()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.apache.xmlbeans.XmlObject target = null;
          // Appends even if a Value exists; the returned object is live, and the earlier Value
          // stays the one get returns.
          target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(VALUE$0);
          return target;
        }
    }
  }
}
