/*
 * Gives typed access to an XML document whose root is the MainWorkflowProcessInstance element in
 * the XPIL namespace, backed by the XMLBeans store. Each accessor holds the object's monitor and
 * calls check_orphaned to confirm the object still belongs to a store. It then finds, creates or
 * appends the root child by its qualified name. The nested type takes all of its content accessors
 * from the workflow process instance implementation and only passes its schema type up.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILMainWorkflowProcessInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument
{
    public XPILMainWorkflowProcessInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so a MainWorkflowProcessInstance
     * element in any other namespace is not found.
     */
    private static final QName MAINWORKFLOWPROCESSINSTANCE$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "MainWorkflowProcessInstance");
    
    
    /**
     * Gets the "MainWorkflowProcessInstance" element
     */
    public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance getMainWorkflowProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
            // Index 0 selects the first matching child; when none exists the getter returns null
            // and leaves the document unchanged.
            target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance)get_store().find_element_user(MAINWORKFLOWPROCESSINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MainWorkflowProcessInstance" element
     */
    public void setMainWorkflowProcessInstance(org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance mainWorkflowProcessInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
            target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance)get_store().find_element_user(MAINWORKFLOWPROCESSINSTANCE$0, 0);
            // Find-or-create, so repeated calls overwrite the same element instead of adding more.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance)get_store().add_element_user(MAINWORKFLOWPROCESSINSTANCE$0);
            }
            // XmlObject.set copies the argument's XML content into the stored element rather than
            // storing the argument object itself.
            target.set(mainWorkflowProcessInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "MainWorkflowProcessInstance" element
     */
    public org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance addNewMainWorkflowProcessInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance target = null;
            // Appends without checking for an existing element, so after set or an earlier add the
            // store holds two, and the getter still returns the first.
            target = (org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance)get_store().add_element_user(MAINWORKFLOWPROCESSINSTANCE$0);
            return target;
        }
    }
    /**
     * An XML MainWorkflowProcessInstance(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class MainWorkflowProcessInstanceImpl extends org.enhydra.shark.xpil.impl.XPILWorkflowProcessInstanceImpl implements org.enhydra.shark.xpil.XPILMainWorkflowProcessInstanceDocument.MainWorkflowProcessInstance
    {
        public MainWorkflowProcessInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
