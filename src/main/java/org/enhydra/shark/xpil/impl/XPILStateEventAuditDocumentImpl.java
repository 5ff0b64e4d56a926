/*
 * Wraps an XPIL document whose root is one StateEventAudit element and, in the nested class, the
 * OldState and NewState attributes that element carries on top of what it inherits. Document-level
 * accessors find the first StateEventAudit child, replace its content, or append a new one.
 * Attribute accessors read as String or XmlString, return null when the attribute is absent, and
 * add it on first set. All of them lock the monitor and check that the object is still attached
 * before touching the store. Neither state attribute offers an isSet or unset method.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILStateEventAuditDocument;

/**
 * A document containing one StateEventAudit(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILStateEventAuditDocumentImpl extends XmlComplexContentImpl implements XPILStateEventAuditDocument
{

    public XPILStateEventAuditDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace-qualified root name; an element with the same local name in another namespace
     * would not match.
     */
    private static final QName STATEEVENTAUDIT$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "StateEventAudit");


    /**
     * Gets the "StateEventAudit" element
     */
    public org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit getStateEventAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit target = null;
            // Null when the document has no StateEventAudit element yet; addNewStateEventAudit or
            // setStateEventAudit creates one.
            target = (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StateEventAudit" element
     */
    public void setStateEventAudit(org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit stateEventAudit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit target = null;
            target = (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit)get_store().find_element_user(STATEEVENTAUDIT$0, 0);
            // Reusing the existing root means set overwrites it instead of appending a second one.
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit)get_store().add_element_user(STATEEVENTAUDIT$0);
            }
            // Copies content into the stored element; later changes to the argument do not reach
            // this document.
            target.set(stateEventAudit);
        }
    }

    /**
     * Appends and returns a new empty "StateEventAudit" element
     */
    public org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit addNewStateEventAudit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit target = null;
            // Appends unconditionally and returns the empty element for the caller to fill in; a
            // second call leaves two elements, and getStateEventAudit keeps returning the first.
            target = (org.enhydra.shark.xpil.XPILStateEventAuditDocument.StateEventAudit)get_store().add_element_user(STATEEVENTAUDIT$0);
            return target;
        }
    }

    /**
     * An XML StateEventAudit(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class StateEventAuditImpl extends XPILEventAuditImpl implements XPILStateEventAuditDocument.StateEventAudit
    {

        /**
         * Inherits from XPILEventAuditImpl and adds only the two state attributes; the schema type
         * is forwarded up the chain.
         */
        public StateEventAuditImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * OldState and NewState are unqualified attributes, in the empty namespace, of the
         * StateEventAudit element.
         */
        private static final QName OLDSTATE$0 = 
            new QName("", "OldState");
        private static final QName NEWSTATE$2 = 
            new QName("", "NewState");


        /**
         * Gets the "OldState" attribute
         */
        public java.lang.String getOldState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads without creating: returns null if OldState was never written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDSTATE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OldState" attribute
         */
        public org.apache.xmlbeans.XmlString xgetOldState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDSTATE$0);
                // Null when absent; otherwise the XmlString node bound to the attribute, whose
                // edits change the document.
                return target;
            }
        }

        /**
         * Sets the "OldState" attribute
         */
        public void setOldState(java.lang.String oldState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OLDSTATE$0);
                if (target == null)
                {
                    // The first set adds the attribute. Example: setOldState("a") then
                    // setOldState("b") leaves one OldState whose value is "b".
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OLDSTATE$0);
                }
                target.setStringValue(oldState);
            }
        }

        /**
         * Sets (as xml) the "OldState" attribute
         */
        public void xsetOldState(org.apache.xmlbeans.XmlString oldState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OLDSTATE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OLDSTATE$0);
                }
                target.set(oldState);
            }
        }

        /**
         * Gets the "NewState" attribute
         */
        public java.lang.String getNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The same lookup as getOldState but for NewState; the two attributes are
                // independent, so either may be present without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTATE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "NewState" attribute
         */
        public org.apache.xmlbeans.XmlString xgetNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTATE$2);
                return target;
            }
        }

        /**
         * Sets the "NewState" attribute
         */
        public void setNewState(java.lang.String newState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEWSTATE$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEWSTATE$2);
                }
                target.setStringValue(newState);
            }
        }

        /**
         * Sets (as xml) the "NewState" attribute
         */
        public void xsetNewState(org.apache.xmlbeans.XmlString newState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NEWSTATE$2);
                if (target == null)
                {
                    // Creates NewState if missing, then copies the given XmlString's value into
                    // it.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NEWSTATE$2);
                }
                target.set(newState);
            }
        }
    }
}
