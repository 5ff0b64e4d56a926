/*
 * Binds a document holding one ProcessHeader element in the XPDL 1.0 namespace. In the nested
 * class it also binds the header's own content: optional Created, Description, Priority, Limit,
 * ValidFrom, ValidTo and TimeEstimation child elements plus a DurationUnit attribute. Every
 * accessor takes the store monitor, checks that the object is still attached, and then finds, adds
 * or removes the first matching child or the attribute in the backing store. Getters return null
 * for anything absent, setters create the item on first use and overwrite it afterwards, and unset
 * methods remove it. Complex children are returned as live nodes and written by copying with set.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLProcessHeaderDocument;

/**
 * A document containing one ProcessHeader(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLProcessHeaderDocumentImpl extends XmlComplexContentImpl implements XPDLProcessHeaderDocument
{

    /**
     * The schema type is passed unchanged to the superclass. This constructor keeps no other
     * state.
     */
    public XPDLProcessHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Name used to locate the top-level header element in the store.
     */
    private static final QName PROCESSHEADER$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ProcessHeader");


    /**
     * Gets the "ProcessHeader" element
     */
    public org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader getProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader target = null;
            // The header comes back as a live node, so edits made through it change this document
            // directly.
            target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProcessHeader" element
     */
    public void setProcessHeader(org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader processHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader target = null;
            // Looks for an existing header first, so that set replaces the content of that one
            // element instead of adding a second.
            target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader)get_store().find_element_user(PROCESSHEADER$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            }
            // set copies the content of the given header into the element held here. The argument
            // does not become part of this document.
            target.set(processHeader);
        }
    }

    /**
     * Appends and returns a new empty "ProcessHeader" element
     */
    public org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader addNewProcessHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader target = null;
            // Unlike setProcessHeader, this method always appends, even when a header already
            // exists. The document would then hold two headers, and the getter and setter only
            // ever reach the first.
            target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader)get_store().add_element_user(PROCESSHEADER$0);
            return target;
        }
    }

    /**
     * An XML ProcessHeader(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ProcessHeaderImpl extends XmlComplexContentImpl implements XPDLProcessHeaderDocument.ProcessHeader
    {

        /**
         * Takes the header's schema type. Every accessor below looks up its child or attribute in
         * the store attached to this instance.
         */
        public ProcessHeaderImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Each child element name carries the XPDL 1.0 namespace, so a child written in another
         * namespace, or in none, is not found by these accessors.
         */
        private static final QName CREATED$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Created");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName PRIORITY$4 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Priority");
        private static final QName LIMIT$6 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Limit");
        private static final QName VALIDFROM$8 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ValidFrom");
        private static final QName VALIDTO$10 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ValidTo");
        private static final QName TIMEESTIMATION$12 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "TimeEstimation");
        /**
         * The attribute name has an empty namespace, matching an unqualified attribute. It is used
         * only with the store's attribute calls, never with its element calls.
         */
        private static final QName DURATIONUNIT$14 = 
            new QName("", "DurationUnit");


        /**
         * Gets the "Created" element
         */
        public java.lang.String getCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Created child. Null tells the caller that the element is absent,
                // as distinct from one that is present but carries no useful value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Created" element
         */
        public org.apache.xmlbeans.XmlString xgetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the node itself, or null, so a caller can validate it or change it in
                // place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
                return target;
            }
        }

        /**
         * True if has "Created" element
         */
        public boolean isSetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children instead of reading one, so a Created element with
                // empty content still counts as set.
                return get_store().count_elements(CREATED$0) != 0;
            }
        }

        /**
         * Sets the "Created" element
         */
        public void setCreated(java.lang.String created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATED$0, 0);
                // Adds the element only when missing. If several Created children exist, only the
                // first is overwritten.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATED$0);
                }
                target.setStringValue(created);
            }
        }

        /**
         * Sets (as xml) the "Created" element
         */
        public void xsetCreated(org.apache.xmlbeans.XmlString created)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATED$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATED$0);
                }
                // set copies the value of the given node into the stored element. The argument
                // stays where it was.
                target.set(created);
            }
        }

        /**
         * Unsets the "Created" element
         */
        public void unsetCreated()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at index 0. Afterwards isSetCreated is false and getCreated
                // returns null, unless a second Created child was present, which then becomes the
                // first.
                get_store().remove_element(CREATED$0, 0);
            }
        }

        /**
         * Gets the "Description" element
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Works like getCreated but for Description: the first child only, with null when
                // it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Description" element
         */
        public org.apache.xmlbeans.XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }

        /**
         * True if has "Description" element
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any Description child exists, whatever its content.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }

        /**
         * Sets the "Description" element
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    // The first write adds the element. Later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }

        /**
         * Sets (as xml) the "Description" element
         */
        public void xsetDescription(org.apache.xmlbeans.XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                target.set(description);
            }
        }

        /**
         * Unsets the "Description" element
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Description child at index 0.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "Priority" element
         */
        public java.lang.String getPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This Priority is a child of the header and is found in this header's own store.
                // The standalone Priority document does not affect it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Priority" element
         */
        public org.apache.xmlbeans.XmlString xgetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
                return target;
            }
        }

        /**
         * True if has "Priority" element
         */
        public boolean isSetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the Priority children. The answer is true for one or more.
                return get_store().count_elements(PRIORITY$4) != 0;
            }
        }

        /**
         * Sets the "Priority" element
         */
        public void setPriority(java.lang.String priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    // Creates the Priority child on first use, so calling setPriority twice leaves
                    // a single element holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIORITY$4);
                }
                target.setStringValue(priority);
            }
        }

        /**
         * Sets (as xml) the "Priority" element
         */
        public void xsetPriority(org.apache.xmlbeans.XmlString priority)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PRIORITY$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PRIORITY$4);
                }
                target.set(priority);
            }
        }

        /**
         * Unsets the "Priority" element
         */
        public void unsetPriority()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPriority returns null, provided only one Priority child
                // existed.
                get_store().remove_element(PRIORITY$4, 0);
            }
        }

        /**
         * Gets the "Limit" element
         */
        public java.lang.String getLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the text of the first Limit child. An absent Limit gives null, never an
                // empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Limit" element
         */
        public org.apache.xmlbeans.XmlString xgetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$6, 0);
                return target;
            }
        }

        /**
         * True if has "Limit" element
         */
        public boolean isSetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: the value of Limit is not read.
                return get_store().count_elements(LIMIT$6) != 0;
            }
        }

        /**
         * Sets the "Limit" element
         */
        public void setLimit(java.lang.String limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    // Limit is appended when absent. Its position relative to the other children
                    // is left to the store.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LIMIT$6);
                }
                target.setStringValue(limit);
            }
        }

        /**
         * Sets (as xml) the "Limit" element
         */
        public void xsetLimit(org.apache.xmlbeans.XmlString limit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LIMIT$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LIMIT$6);
                }
                target.set(limit);
            }
        }

        /**
         * Unsets the "Limit" element
         */
        public void unsetLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the Limit child at index 0 from the backing store.
                get_store().remove_element(LIMIT$6, 0);
            }
        }

        /**
         * Gets the "ValidFrom" element
         */
        public java.lang.String getValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-read pattern as getCreated, applied to ValidFrom.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidFrom" element
         */
        public org.apache.xmlbeans.XmlString xgetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$8, 0);
                return target;
            }
        }

        /**
         * True if has "ValidFrom" element
         */
        public boolean isSetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of at least one ValidFrom child makes this true.
                return get_store().count_elements(VALIDFROM$8) != 0;
            }
        }

        /**
         * Sets the "ValidFrom" element
         */
        public void setValidFrom(java.lang.String validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    // On the first write the element is added. Afterwards the existing one is
                    // reused.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDFROM$8);
                }
                target.setStringValue(validFrom);
            }
        }

        /**
         * Sets (as xml) the "ValidFrom" element
         */
        public void xsetValidFrom(org.apache.xmlbeans.XmlString validFrom)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDFROM$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDFROM$8);
                }
                target.set(validFrom);
            }
        }

        /**
         * Unsets the "ValidFrom" element
         */
        public void unsetValidFrom()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ValidFrom child, which makes isSetValidFrom false if it was
                // the only one.
                get_store().remove_element(VALIDFROM$8, 0);
            }
        }

        /**
         * Gets the "ValidTo" element
         */
        public java.lang.String getValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the text of the first ValidTo child, or null when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ValidTo" element
         */
        public org.apache.xmlbeans.XmlString xgetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$10, 0);
                return target;
            }
        }

        /**
         * True if has "ValidTo" element
         */
        public boolean isSetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Based on the element count, so an empty ValidTo still reports as set.
                return get_store().count_elements(VALIDTO$10) != 0;
            }
        }

        /**
         * Sets the "ValidTo" element
         */
        public void setValidTo(java.lang.String validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    // Ensures that a ValidTo child exists before its text is written, so the call
                    // never fails for lack of an element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDTO$10);
                }
                target.setStringValue(validTo);
            }
        }

        /**
         * Sets (as xml) the "ValidTo" element
         */
        public void xsetValidTo(org.apache.xmlbeans.XmlString validTo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDTO$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDTO$10);
                }
                target.set(validTo);
            }
        }

        /**
         * Unsets the "ValidTo" element
         */
        public void unsetValidTo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ValidTo child, at index 0.
                get_store().remove_element(VALIDTO$10, 0);
            }
        }

        /**
         * Gets the "TimeEstimation" element
         */
        public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                // TimeEstimation is complex content, so the node itself is returned rather than a
                // string. Null means that the header has none.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "TimeEstimation" element
         */
        public boolean isSetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one TimeEstimation child is present.
                return get_store().count_elements(TIMEESTIMATION$12) != 0;
            }
        }

        /**
         * Sets the "TimeEstimation" element
         */
        public void setTimeEstimation(org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation timeEstimation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                // Finds the first TimeEstimation child before writing, so that set overwrites it
                // instead of adding another.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$12, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                }
                // Copies the content of the given TimeEstimation into the stored child. Changes
                // made to the argument later do not reach this header.
                target.set(timeEstimation);
            }
        }

        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                // Always appends, even if a TimeEstimation already exists. With two present, the
                // get and set methods operate on the first one only.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$12);
                return target;
            }
        }

        /**
         * Unsets the "TimeEstimation" element
         */
        public void unsetTimeEstimation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TimeEstimation child together with its content.
                get_store().remove_element(TIMEESTIMATION$12, 0);
            }
        }

        /**
         * Gets the "DurationUnit" attribute
         */
        public java.lang.String getDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name with no index, since an element carries a given
                // attribute at most once. The result is null when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "DurationUnit" attribute
         */
        public org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit xgetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                // Returns the attribute as its schema-typed node, or null, so callers can work
                // with the restricted type directly.
                target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                return target;
            }
        }

        /**
         * True if has "DurationUnit" attribute
         */
        public boolean isSetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Attribute presence is tested by a null check on the lookup, not by counting as
                // for the child elements.
                return get_store().find_attribute_user(DURATIONUNIT$14) != null;
            }
        }

        /**
         * Sets the "DurationUnit" attribute
         */
        public void setDurationUnit(java.lang.String durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    // Adds the attribute when it is missing, then writes the text. Repeated calls
                    // overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                target.setStringValue(durationUnit);
            }
        }

        /**
         * Sets (as xml) the "DurationUnit" attribute
         */
        public void xsetDurationUnit(org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit durationUnit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit target = null;
                target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().find_attribute_user(DURATIONUNIT$14);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLProcessHeaderDocument.ProcessHeader.DurationUnit)get_store().add_attribute_user(DURATIONUNIT$14);
                }
                // Copies the value of the given DurationUnit node into the stored attribute.
                target.set(durationUnit);
            }
        }

        /**
         * Unsets the "DurationUnit" attribute
         */
        public void unsetDurationUnit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute. Afterwards getDurationUnit and xgetDurationUnit return
                // null.
                get_store().remove_attribute(DURATIONUNIT$14);
            }
        }

        /**
         * An XML DurationUnit(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static class DurationUnitImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XPDLProcessHeaderDocument.ProcessHeader.DurationUnit
        {
            /**
             * Public entry point that forwards the schema type with the flag set to false.
             */
            public DurationUnitImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected variant that lets the caller choose the flag passed on to
             * JavaStringHolderEx.
             */
            protected DurationUnitImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
