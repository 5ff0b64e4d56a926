/*
 * Binds a DeadlineInstance XML element to typed Java accessors backed by an XmlBeans store. The
 * outer class wraps the root element, and the nested DeadlineInstanceImpl exposes two optional
 * child elements (InstanceExtendedAttributes and an XPDL Deadline) and four unqualified
 * attributes: IsExecuted, IsSynchronous, ExceptionName and TimeLimit. Every accessor locks the
 * store monitor and calls check_orphaned before touching the store, then finds, adds or removes a
 * node by its QName. Plain getters turn the node into a Java value and fall back to false or null
 * when it is absent, while the x-prefixed getters return the typed node itself or null.
 */
package org.enhydra.shark.xpil.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLDeadlineDocument;
import org.enhydra.shark.xpil.XPILDeadlineInstanceDocument;
import org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument;

/**
 * Root wrapper whose content is a single DeadlineInstance element; each accessor here addresses
 * that element at index 0 through DEADLINEINSTANCE$0.
 */
public class XPILDeadlineInstanceDocumentImpl
   extends XmlComplexContentImpl
   implements XPILDeadlineInstanceDocument
{

    public XPILDeadlineInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Qualified name used to find and add the root element; if the namespace or local name differs
     * from the document's, lookups miss and the getter returns null.
     */
    private static final QName DEADLINEINSTANCE$0 = new QName("http://www.together.at/2006/XPIL1.0", "DeadlineInstance");

    /**
     * Returns the first DeadlineInstance child, or null when the document has none yet;
     * check_orphaned runs under the lock first, so a wrapper whose node has left its store fails
     * before any lookup.
     */
    public XPILDeadlineInstanceDocument.DeadlineInstance getDeadlineInstance()
    {
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstanceDocument.DeadlineInstance target = null;
            target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().find_element_user(DEADLINEINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first DeadlineInstance and appends one only when none exists, so
     * repeated calls keep a single element; set then overwrites that element with the given value.
     */
    public void setDeadlineInstance(XPILDeadlineInstanceDocument.DeadlineInstance deadlineInstance)
    {
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstanceDocument.DeadlineInstance target = null;
            target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().find_element_user(DEADLINEINSTANCE$0, 0);
            if (target == null) {
                target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().add_element_user(DEADLINEINSTANCE$0);
            }
            target.set(deadlineInstance);
        }
    }

    /**
     * Always appends a fresh, empty DeadlineInstance, even when one already exists; after two
     * calls getDeadlineInstance still returns the first, because it reads index 0.
     */
    public XPILDeadlineInstanceDocument.DeadlineInstance addNewDeadlineInstance()
    {
        XPILDeadlineInstanceDocument.DeadlineInstance instance;
        synchronized (monitor()) {
            check_orphaned();
            XPILDeadlineInstanceDocument.DeadlineInstance target = null;
            target = (XPILDeadlineInstanceDocument.DeadlineInstance) get_store().add_element_user(DEADLINEINSTANCE$0);
            instance = target;
        }
        return instance;
    }

    /**
     * Bean for the DeadlineInstance element itself; element accessors use the same find-at-index-0
     * and add-if-missing pattern as the outer class, attribute accessors use find_attribute_user
     * and add_attribute_user.
     */
    public static class DeadlineInstanceImpl
       extends XmlComplexContentImpl
       implements XPILDeadlineInstanceDocument.DeadlineInstance
    {

        public DeadlineInstanceImpl(SchemaType sType)
        {
            super(sType);
        }
        /**
         * Extended attributes share the document's namespace while Deadline is in the XPDL
         * namespace; both must match the serialized element names exactly or find_element_user
         * returns null.
         */
        private static final QName INSTANCEEXTENDEDATTRIBUTES$0 = new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
        private static final QName DEADLINE$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Deadline");
        /**
         * The empty namespace makes these four attribute names unqualified on the DeadlineInstance
         * element.
         */
        private static final QName ISEXECUTED$4 = new QName("", "IsExecuted");
        private static final QName ISSYNCHRONOUS$6 = new QName("", "IsSynchronous");
        private static final QName EXCEPTIONNAME$8 = new QName("", "ExceptionName");
        private static final QName TIMELIMIT$10 = new QName("", "TimeLimit");

        /**
         * Returns the first InstanceExtendedAttributes child or null when absent;
         * isSetInstanceExtendedAttributes gives the same answer as a boolean.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts children rather than fetching one, so the result is true for one or more
         * InstanceExtendedAttributes elements, for example 2 after two addNew calls.
         */
        public boolean isSetInstanceExtendedAttributes()
        {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$0) != 0;
            }
            return isSet;
        }

        /**
         * Overwrites only the first InstanceExtendedAttributes child, appending one first when
         * none exists.
         */
        public void setInstanceExtendedAttributes(XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$0, 0);
                if (target == null) {
                    target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$0);
                }
                target.set(instanceExtendedAttributes);
            }
        }

        /**
         * Appends unconditionally; calling it when the element already exists leaves two children,
         * and the getter, setter and unset all address only index 0.
         */
        public XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
        {
            XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes attributes;
            synchronized (monitor()) {
                check_orphaned();
                XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
                target = (XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$0);
                attributes = target;
            }
            return attributes;
        }

        /**
         * Removes only the child at index 0; with two children created through addNew,
         * isSetInstanceExtendedAttributes stays true afterwards.
         */
        public void unsetInstanceExtendedAttributes()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$0, 0);
            }
        }

        /**
         * Returns the first Deadline child from the XPDL namespace, or null when none exists.
         */
        public XPDLDeadlineDocument.Deadline getDeadline()
        {
            synchronized (monitor()) {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                target = (XPDLDeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetDeadline()
        {
            boolean isSet;
            synchronized (monitor()) {
                check_orphaned();
                isSet = get_store().count_elements(DEADLINE$2) != 0;
            }
            return isSet;
        }

        /**
         * Find-or-add then set, as for the extended attributes; a missing Deadline is created
         * under the XPDL name in DEADLINE$2.
         */
        public void setDeadline(XPDLDeadlineDocument.Deadline deadline)
        {
            synchronized (monitor()) {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                target = (XPDLDeadlineDocument.Deadline) get_store().find_element_user(DEADLINE$2, 0);
                if (target == null) {
                    target = (XPDLDeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$2);
                }
                target.set(deadline);
            }
        }

        /**
         * Appends another Deadline child even if one exists; getDeadline, setDeadline and
         * unsetDeadline keep working on index 0 only.
         */
        public XPDLDeadlineDocument.Deadline addNewDeadline()
        {
            XPDLDeadlineDocument.Deadline deadline;
            synchronized (monitor()) {
                check_orphaned();
                XPDLDeadlineDocument.Deadline target = null;
                target = (XPDLDeadlineDocument.Deadline) get_store().add_element_user(DEADLINE$2);
                deadline = target;
            }
            return deadline;
        }

        /**
         * Removes only the first Deadline child.
         */
        public void unsetDeadline()
        {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DEADLINE$2, 0);
            }
        }

        /**
         * Reads IsExecuted as a boolean; an absent attribute yields false, so this getter cannot
         * tell "unset" from "false", while xgetIsExecuted returns null in the unset case.
         */
        public boolean getIsExecuted()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISEXECUTED$4);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the attribute's typed node, or null when IsExecuted is absent, since the store
         * result is cast without a null check.
         */
        public XmlBoolean xgetIsExecuted()
        {
            XmlBoolean xb;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISEXECUTED$4);
                xb = target;
            }
            return xb;
        }

        /**
         * Adds IsExecuted on first use, then writes the boolean into the node; for example,
         * setIsExecuted(true) on an element without the attribute creates it, and getIsExecuted
         * then returns true.
         */
        public void setIsExecuted(boolean isExecuted)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISEXECUTED$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISEXECUTED$4);
                }
                target.setBooleanValue(isExecuted);
            }
        }

        /**
         * Typed counterpart of setIsExecuted: set writes the given XmlBoolean's value into the
         * found or newly added attribute node.
         */
        public void xsetIsExecuted(XmlBoolean isExecuted)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISEXECUTED$4);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISEXECUTED$4);
                }
                target.set(isExecuted);
            }
        }

        /**
         * Same rules as getIsExecuted: a missing IsSynchronous attribute reads as false.
         */
        public boolean getIsSynchronous()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSYNCHRONOUS$6);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Null when IsSynchronous is absent, unlike getIsSynchronous, which reports false.
         */
        public XmlBoolean xgetIsSynchronous()
        {
            XmlBoolean xb;
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSYNCHRONOUS$6);
                xb = target;
            }
            return xb;
        }

        /**
         * Creates IsSynchronous if missing, then stores the boolean through setBooleanValue.
         */
        public void setIsSynchronous(boolean isSynchronous)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISSYNCHRONOUS$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISSYNCHRONOUS$6);
                }
                target.setBooleanValue(isSynchronous);
            }
        }

        /**
         * Find-or-add the attribute, then set it from the typed XmlBoolean.
         */
        public void xsetIsSynchronous(XmlBoolean isSynchronous)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(ISSYNCHRONOUS$6);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(ISSYNCHRONOUS$6);
                }
                target.set(isSynchronous);
            }
        }

        /**
         * ExceptionName as text; null means the attribute is absent, whereas an empty string means
         * it exists with no characters.
         */
        public String getExceptionName()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXCEPTIONNAME$8);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed ExceptionName node, or null when the attribute is absent.
         */
        public XmlString xgetExceptionName()
        {
            XmlString string;
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXCEPTIONNAME$8);
                string = target;
            }
            return string;
        }

        /**
         * Find-or-add the attribute, then write the text with setStringValue.
         */
        public void setExceptionName(String exceptionName)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXCEPTIONNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXCEPTIONNAME$8);
                }
                target.setStringValue(exceptionName);
            }
        }

        /**
         * Typed setter: the found or newly created ExceptionName node takes the given XmlString's
         * value through set.
         */
        public void xsetExceptionName(XmlString exceptionName)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EXCEPTIONNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EXCEPTIONNAME$8);
                }
                target.set(exceptionName);
            }
        }

        /**
         * TimeLimit converted to a Calendar by getCalendarValue; null when the attribute is
         * absent.
         */
        public Calendar getTimeLimit()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMELIMIT$10);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Raw XmlDateTime node for TimeLimit, or null when absent, letting callers read the value
         * without going through Calendar.
         */
        public XmlDateTime xgetTimeLimit()
        {
            XmlDateTime time;
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMELIMIT$10);
                time = target;
            }
            return time;
        }

        /**
         * Adds TimeLimit if missing, then stores the Calendar through setCalendarValue, which
         * turns it into the attribute's text.
         */
        public void setTimeLimit(Calendar timeLimit)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMELIMIT$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMELIMIT$10);
                }
                target.setCalendarValue(timeLimit);
            }
        }

        /**
         * Typed setter: find-or-add TimeLimit, then set it from the given XmlDateTime.
         */
        public void xsetTimeLimit(XmlDateTime timeLimit)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_attribute_user(TIMELIMIT$10);
                if (target == null) {
                    target = (XmlDateTime) get_store().add_attribute_user(TIMELIMIT$10);
                }
                target.set(timeLimit);
            }
        }
    }
}
