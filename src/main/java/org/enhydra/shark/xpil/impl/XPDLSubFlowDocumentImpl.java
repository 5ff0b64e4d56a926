/*
 * Holds an XPDL 1.0 document whose root is a single SubFlow element, and that SubFlow element,
 * both kept in an XMLBeans type store. Every accessor takes the store's monitor and calls
 * check_orphaned before it touches get_store(), then finds, adds or removes a named child element
 * or unqualified attribute. Setters look for an existing item at index 0 and add one only when
 * there is none, so repeated calls overwrite it; addNew methods always append. Getters return null
 * when the item is absent, and the Execution attribute is read and written as an enumeration held
 * by the nested ExecutionImpl.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLSubFlowDocument;

/**
 * A document containing one SubFlow(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLSubFlowDocumentImpl extends XmlComplexContentImpl implements XPDLSubFlowDocument
{

    /**
     * The schema type is handed straight to the base class; every accessor below then works on the
     * store bound to this instance.
     */
    public XPDLSubFlowDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * QName equality compares namespace and local name, so only a SubFlow in the XPDL 1.0
     * namespace is found; an unprefixed SubFlow in no namespace would not match.
     */
    private static final QName SUBFLOW$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "SubFlow");


    /**
     * Gets the "SubFlow" element
     */
    public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow getSubFlow()
    {
        // Holding the store's monitor makes the lookup atomic with respect to other objects that
        // share the same store.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading a detached store.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
            // Index 0 selects the first SubFlow child; find_element_user gives null rather than an
            // exception when there is none.
            target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            // Both branches give the same result, so a missing element reaches the caller as null
            // and must be checked before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubFlow" element
     */
    public void setSubFlow(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow param)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
            // Reusing an existing child means two calls to setSubFlow replace the content of one
            // element instead of creating a second root.
            target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().find_element_user(SUBFLOW$0, 0);
            if (target == null)
            {
                // Reached only when no SubFlow exists yet; the new child starts empty and is
                // filled on the next line.
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$0);
            }
            // The content of param is written into target, the child that lives in this store;
            // param itself is not attached as the child.
            target.set(param);
        }
    }

    /**
     * Appends and returns a new empty "SubFlow" element
     */
    public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow addNewSubFlow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow target = null;
            // Unlike setSubFlow this never looks for an existing child, so calling it twice leaves
            // two SubFlow elements while getSubFlow still returns the first.
            target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow)get_store().add_element_user(SUBFLOW$0);
            return target;
        }
    }

    /**
     * An XML SubFlow(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SubFlowImpl extends XmlComplexContentImpl implements XPDLSubFlowDocument.SubFlow
    {

        /**
         * Receives the SubFlow schema type and passes it to the base class, in the same way as the
         * document wrapper above.
         */
        public SubFlowImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * ActualParameters is a namespaced child element, whereas Id and Execution below use an
         * empty namespace because they are attributes written without a prefix.
         */
        private static final QName ACTUALPARAMETERS$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ActualParameters");
        /**
         * An empty namespace URI matches only the unprefixed Id attribute on the SubFlow element.
         */
        private static final QName ID$2 = 
            new QName("", "Id");
        /**
         * Execution is also unqualified; its value is one constant of the enumeration that
         * ExecutionImpl holds.
         */
        private static final QName EXECUTION$4 = 
            new QName("", "Execution");


        /**
         * Gets the "ActualParameters" element
         */
        public org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters getActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters target = null;
                // Yields the first ActualParameters child or null, because the element is
                // optional, as isSetActualParameters and unsetActualParameters show.
                target = (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ActualParameters" element
         */
        public boolean isSetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting means the test is true with one or more ActualParameters children,
                // including extra ones appended by addNewActualParameters.
                return get_store().count_elements(ACTUALPARAMETERS$0) != 0;
            }
        }

        /**
         * Sets the "ActualParameters" element
         */
        public void setActualParameters(org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters target = null;
                target = (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters)get_store().find_element_user(ACTUALPARAMETERS$0, 0);
                if (target == null)
                {
                    // Created only when absent, so later calls copy into the same index-0 child.
                    target = (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                }
                target.set(param);
            }
        }

        /**
         * Appends and returns a new empty "ActualParameters" element
         */
        public org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters addNewActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters target = null;
                // Appends unconditionally; after two calls the element count is 2, while the
                // getter, setter and unset still address only index 0.
                target = (org.enhydra.shark.xpil.XPDLActualParametersDocument.ActualParameters)get_store().add_element_user(ACTUALPARAMETERS$0);
                return target;
            }
        }

        /**
         * Unsets the "ActualParameters" element
         */
        public void unsetActualParameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0; if two children had been appended, one remains and
                // isSetActualParameters still returns true.
                get_store().remove_element(ACTUALPARAMETERS$0, 0);
            }
        }

        /**
         * Gets the "Id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An element holds at most one attribute of a given name, so find_attribute_user
                // needs no index.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the attribute's text; an absent attribute has already
                // returned null above, so null and an empty Id differ.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString object held in the store, or null if the attribute is
                // absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is added on first use and overwritten afterwards, so the
                    // element never holds two Id attributes.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(param);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // Same find-then-add order as setId, but the value is taken from an XmlString
                    // instead of a Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ID$2);
                }
                target.set(param);
            }
        }

        /**
         * Gets the "Execution" attribute
         */
        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum getExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored token to a constant of the Execution enumeration;
                // the cast relies on the attribute having the Execution type, as xgetExecution
                // also assumes.
                return (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "Execution" attribute
         */
        public org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution xgetExecution()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution target = null;
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$4);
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
                // Presence is tested by lookup rather than by counting, since an attribute name
                // occurs at most once.
                return get_store().find_attribute_user(EXECUTION$4) != null;
            }
        }

        /**
         * Sets the "Execution" attribute
         */
        public void setExecution(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution.Enum param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXECUTION$4);
                }
                // setEnumValue writes the constant's token into the single Execution attribute,
                // which the previous lines added if it was absent.
                target.setEnumValue(param);
            }
        }

        /**
         * Sets (as xml) the "Execution" attribute
         */
        public void xsetExecution(org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution param)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution target = null;
                target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution)get_store().find_attribute_user(EXECUTION$4);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPDLSubFlowDocument.SubFlow.Execution)get_store().add_attribute_user(EXECUTION$4);
                }
                target.set(param);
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
                // Afterwards getExecution and xgetExecution return null and isSetExecution returns
                // false.
                get_store().remove_attribute(EXECUTION$4);
            }
        }

        /**
         * An XML Execution(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static class ExecutionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements XPDLSubFlowDocument.SubFlow.Execution
        {
            /**
             * Holds one value of the Execution enumeration; this public constructor passes false
             * for the base class flag.
             */
            public ExecutionImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * The protected variant lets a subclass choose the flag given to the base class.
             */
            protected ExecutionImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
