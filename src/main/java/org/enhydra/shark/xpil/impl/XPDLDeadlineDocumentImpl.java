/*
 * Gives typed access to an XPDL Deadline element held in an XMLBeans store. The outer document
 * class reads, replaces or appends its Deadline child. DeadlineImpl does the same for the
 * DeadlineCondition and ExceptionName children and also manages the Execution attribute, whose
 * enumerated value ExecutionImpl holds. Each accessor takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(), so access to one tree is serialized. Setters
 * find first and add only when nothing is found, so they overwrite the first match rather than add
 * siblings.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDeadlineDocument;

/**
 * A document containing one Deadline(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLDeadlineDocumentImpl extends XmlComplexContentImpl implements XPDLDeadlineDocument
{
    
    public XPDLDeadlineDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that the get, set and add accessors below all pass to the store to locate or
     * create the Deadline child.
     */
    private static final QName DEADLINE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Deadline");
    
    
    /**
     * Gets the "Deadline" element
     */
    public XPDLDeadlineDocument.Deadline getDeadline()
    {
        // The lock is held across lookup and return, so another thread sharing this tree cannot
        // add or remove the child in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, so the store calls below never run on a detached node.
            check_orphaned();
            XPDLDeadlineDocument.Deadline target = null;
            // Index 0 picks the first Deadline child; if addNewDeadline appended more than one,
            // the later ones are not reachable through this getter.
            target = (XPDLDeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            // With no Deadline child the caller gets null rather than a new element, so reading
            // never changes the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Deadline" element
     */
    public void setDeadline(XPDLDeadlineDocument.Deadline deadline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLDeadlineDocument.Deadline target = null;
            // Reusing the first existing child makes repeated calls overwrite it instead of
            // growing a list of Deadline siblings.
            target = (XPDLDeadlineDocument.Deadline)get_store().find_element_user(DEADLINE$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the child is appended empty and filled
                // by the next step.
                target = (XPDLDeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            }
            // set() copies the argument's content into the store's child; the argument itself is
            // not attached, so later edits to it do not show here.
            target.set(deadline);
        }
    }
    
    /**
     * Appends and returns a new empty "Deadline" element
     */
    public XPDLDeadlineDocument.Deadline addNewDeadline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLDeadlineDocument.Deadline target = null;
            // Appends without checking for an existing child, so calling this on a document that
            // already holds a Deadline leaves two, and getDeadline still returns the first.
            target = (XPDLDeadlineDocument.Deadline)get_store().add_element_user(DEADLINE$0);
            return target;
        }
    }
    /**
     * An XML Deadline(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class DeadlineImpl extends XmlComplexContentImpl implements XPDLDeadlineDocument.Deadline
    {
        
        public DeadlineImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names used by the store calls below: the two element names go to the element lookups,
         * EXECUTION$4 to the attribute lookups.
         */
        private static final QName DEADLINECONDITION$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "DeadlineCondition");
        private static final QName EXCEPTIONNAME$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExceptionName");
        private static final QName EXECUTION$4 = 
            new QName("", "Execution");
        
        
        /**
         * Gets the "DeadlineCondition" element
         */
        public XmlObject getDeadlineCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // The condition comes back as a plain XmlObject, so its content is untyped here
                // and callers read it through the generic XmlObject API.
                target = (XmlObject)get_store().find_element_user(DEADLINECONDITION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DeadlineCondition" element
         */
        public void setDeadlineCondition(XmlObject deadlineCondition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(DEADLINECONDITION$0, 0);
                if (target == null)
                {
                    // Created only when missing; the following set() then copies the caller's
                    // content into it.
                    target = (XmlObject)get_store().add_element_user(DEADLINECONDITION$0);
                }
                target.set(deadlineCondition);
            }
        }
        
        /**
         * Appends and returns a new empty "DeadlineCondition" element
         */
        public XmlObject addNewDeadlineCondition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Like addNewDeadline, this appends even when a DeadlineCondition already exists,
                // and the getter keeps returning the first one.
                target = (XmlObject)get_store().add_element_user(DEADLINECONDITION$0);
                return target;
            }
        }
        
        /**
         * Gets the "ExceptionName" element
         */
        public XmlObject getExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Same first-match rule as the condition getter: index 0, null when absent.
                target = (XmlObject)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ExceptionName" element
         */
        public void setExceptionName(XmlObject exceptionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store().find_element_user(EXCEPTIONNAME$2, 0);
                if (target == null)
                {
                    target = (XmlObject)get_store().add_element_user(EXCEPTIONNAME$2);
                }
                // Copies the caller's content into the single ExceptionName child found or created
                // above.
                target.set(exceptionName);
            }
        }
        
        /**
         * Appends and returns a new empty "ExceptionName" element
         */
        public XmlObject addNewExceptionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlObject target = null;
                // Appends a further ExceptionName child even if one exists; getExceptionName only
                // sees the first.
                target = (XmlObject)get_store().add_element_user(EXCEPTIONNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "Execution" attribute
         */
        public XPDLDeadlineDocument.Deadline.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An element carries at most one attribute of a given name, so the attribute
                // lookup takes no index.
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue() turns the stored attribute text into its Execution.Enum constant;
                // the cast relies on the schema typing this attribute as Execution.
                return (XPDLDeadlineDocument.Deadline.Execution.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Execution" attribute
         */
        public XPDLDeadlineDocument.Deadline.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline.Execution target = null;
                // Returns the typed attribute object itself, or null when absent, so callers can
                // inspect or change it in place.
                target = (XPDLDeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
                return target;
            }
        }
        
        /**
         * True if has "Execution" attribute
         */
        public boolean isSetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: any existing Execution attribute counts as set, whatever its
                // value.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }
        
        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(XPDLDeadlineDocument.Deadline.Execution.Enum execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    // Created only when missing, so an existing Execution value is replaced rather
                    // than duplicated.
                    target = (SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                // Stores the constant as the attribute's text, which getExecution later maps back
                // to the same constant.
                target.setEnumValue(execution);
            }
        }
        
        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(XPDLDeadlineDocument.Deadline.Execution execution)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDeadlineDocument.Deadline.Execution target = null;
                target = (XPDLDeadlineDocument.Deadline.Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (XPDLDeadlineDocument.Deadline.Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                // Copies the value of the given Execution object into the attribute found or
                // created above.
                target.set(execution);
            }
        }
        
        /**
         * Unsets the "Execution" attribute
         */
        public void unsetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal isSetExecution is false and both getExecution and xgetExecution
                // return null.
                get_store().remove_attribute(EXECUTION$4);
            }
        }
        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLDeadlineDocument$Deadline$Execution.
         */
        public static class ExecutionImpl extends JavaStringEnumerationHolderEx implements XPDLDeadlineDocument.Deadline.Execution
        {
            
            /**
             * The public constructor fixes the superclass flag to false; the protected one below
             * lets a subclass choose it.
             */
            public ExecutionImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
