/*
 * Wraps an XML document whose root is a No element in the XPDL 1.0 namespace, using the same
 * locked find, find-or-create and append steps on the inherited store as XPDLMemberDocumentImpl.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLNoDocument;

public class XPDLNoDocumentImpl extends XmlComplexContentImpl implements XPDLNoDocument
{
    public XPDLNoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by every accessor here, so only No children in this namespace are
     * seen.
     */
    private static final QName NO$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "No");
    
    public No getNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            No target = null;
            target = (No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies no into the first No child, creating that child when absent.
     */
    public void setNo(No no)
    {
        synchronized (monitor())
        {
            check_orphaned();
            No target = null;
            target = (No)get_store().find_element_user(NO$0, 0);
            if (target == null)
            {
                target = (No)get_store().add_element_user(NO$0);
            }
            target.set(no);
        }
    }
    
    /**
     * Appends another No on each call; getNo and setNo keep using the first one.
     */
    public No addNewNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            No target = null;
            target = (No)get_store().add_element_user(NO$0);
            return target;
        }
    }
    /**
     * An XML No(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class NoImpl extends XmlComplexContentImpl implements No
    {
        /**
         * NoImpl declares no child accessors, so this class gives a No element no typed content of
         * its own.
         */
        public NoImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
