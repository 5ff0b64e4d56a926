/*
 * Binds the XPDL 1.0 SimulationInformation element to Java through XmlBeans. The outer document
 * type holds that element under the XPDL namespace. The nested SimulationInformationImpl reads and
 * writes the element's Cost text, its TimeEstimation child and its unqualified Instantiation
 * attribute, and InstantiationImpl holds that attribute's value as a string enumeration. Every
 * accessor locks the shared monitor() and calls check_orphaned() before touching the XmlBeans
 * store, so the wrapper objects keep no copy of the data. Setters reuse the first matching node
 * and add one only when none exists, so repeated set calls overwrite in place.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLTimeEstimationDocument;

public class XPDLSimulationInformationDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLSimulationInformationDocument {
    /**
     * Passes the schema type straight to XmlComplexContentImpl, which ties this wrapper to its
     * node in the store.
     */
    public XPDLSimulationInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the document's exactly, or find_element_user finds nothing and
     * getSimulationInformation returns null.
     */
    private static final QName SIMULATIONINFORMATION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "SimulationInformation");
    
    
    public org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation getSimulationInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation target = null;
            // Index 0 selects the first SimulationInformation child, and the live store node is
            // returned, so edits made through it change this document.
            target = (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setSimulationInformation(org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation simulationInformation)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation target = null;
            // Looks up the existing element first, so a second set call overwrites the first
            // element instead of adding a sibling.
            target = (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation)get_store().find_element_user(SIMULATIONINFORMATION$0, 0);
            if (target == null) {
                // A document with no element yet gets one here; without this step, target would
                // stay null and the set call below would throw.
                target = (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            }
            // set copies the argument's content into the stored node, so the argument itself is
            // not attached and later changes to it do not show here.
            target.set(simulationInformation);
        }
    }
    
    public org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation addNewSimulationInformation()
    {
        synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation target = null;
            // Appends without checking for an existing element, so two calls leave two
            // SimulationInformation children while getSimulationInformation still returns only the
            // first.
            target = (org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation)get_store().add_element_user(SIMULATIONINFORMATION$0);
            return target;
        }
    }
    /**
     * An XML SimulationInformation(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class SimulationInformationImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLSimulationInformationDocument.SimulationInformation {
        public SimulationInformationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Cost and TimeEstimation are child elements in the XPDL namespace, while Instantiation
         * below uses the empty namespace because it is an unqualified attribute.
         */
        private static final QName COST$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "Cost");
        private static final QName TIMEESTIMATION$2 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TimeEstimation");
        private static final QName INSTANTIATION$4 = new QName("", "Instantiation");
        
        /**
         * Gets the "Cost" element
         */
        public String getCost()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the text of the first Cost element, and a null result means the element is
                // absent, whereas an empty Cost element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Cost" element
         */
        public XmlString xgetCost()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Unlike getCost, this returns the typed XmlString node itself, or null, so
                // callers can inspect or change the value as XML.
                target = (XmlString)get_store().find_element_user(COST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Cost" element
         */
        public void setCost(String cost)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COST$0, 0);
                if (target == null) {
                    // Creates Cost the first time it is set, and later calls reuse that node and
                    // only replace its text.
                    target = (SimpleValue)get_store().add_element_user(COST$0);
                }
                target.setStringValue(cost);
            }
        }
        
        /**
         * Sets (as xml) the "Cost" element
         */
        public void xsetCost(XmlString cost)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COST$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(COST$0);
                }
                // Copies the value of the given XmlString into the stored node, so the caller's
                // object stays separate from this tree.
                target.set(cost);
            }
        }
        
        /**
         * Gets the "TimeEstimation" element
         */
        public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                // Returns the first TimeEstimation child as a live node, or null when the element
                // has none.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        public void setTimeEstimation(XPDLTimeEstimationDocument.TimeEstimation timeEstimation) {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().find_element_user(TIMEESTIMATION$2, 0);
                if (target == null) {
                    target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$2);
                }
                // Copies the given TimeEstimation's content into the existing child, or into a
                // newly added one when none exists.
                target.set(timeEstimation);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeEstimation" element
         */
        public org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation target = null;
                // Always appends, so calling this after setTimeEstimation leaves two
                // TimeEstimation children, and the getter still returns the first.
                target = (org.enhydra.shark.xpil.XPDLTimeEstimationDocument.TimeEstimation)get_store().add_element_user(TIMEESTIMATION$2);
                return target;
            }
        }
        
        /**
         * Gets the "Instantiation" attribute
         */
        public SimulationInformation.Instantiation.Enum getInstantiation()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup takes no index because an element carries at most one attribute
                // of a given name, and an absent attribute yields null rather than a default.
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null) {
                    return null;
                }
                // getEnumValue turns the stored string into the Instantiation enumeration
                // constant, and the cast relies on the attribute's schema type being that
                // enumeration.
                return (SimulationInformation.Instantiation.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "Instantiation" attribute
         */
        public SimulationInformation.Instantiation xgetInstantiation()
        {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformation.Instantiation target = null;
                // Returns the typed attribute node rather than its enum constant, or null when the
                // attribute is absent.
                target = (SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
                return target;
            }
        }
        
        /**
         * True if has "Instantiation" attribute
         */
        public boolean isSetInstantiation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only, so an attribute that exists with any value counts as set.
                return get_store().find_attribute_user(INSTANTIATION$4) != null;
            }
        }
        
        /**
         * Sets the "Instantiation" attribute
         */
        public void setInstantiation(SimulationInformation.Instantiation.Enum instantiation)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null) {
                    // Adds the attribute on first use, and later calls find it and only change its
                    // value.
                    target = (SimpleValue)get_store().add_attribute_user(INSTANTIATION$4);
                }
                // Stores the constant as its string form in the attribute.
                target.setEnumValue(instantiation);
            }
        }
        
        /**
         * Sets (as xml) the "Instantiation" attribute
         */
        public void xsetInstantiation(SimulationInformation.Instantiation instantiation)
        {
            synchronized (monitor()) {
                check_orphaned();
                SimulationInformation.Instantiation target = null;
                target = (SimulationInformation.Instantiation)get_store().find_attribute_user(INSTANTIATION$4);
                if (target == null) {
                    target = (SimulationInformation.Instantiation)get_store().add_attribute_user(INSTANTIATION$4);
                }
                // Copies the value of the given typed node into this element's attribute.
                target.set(instantiation);
            }
        }
        
        /**
         * Unsets the "Instantiation" attribute
         */
        public void unsetInstantiation()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After this call, isSetInstantiation returns false and getInstantiation returns
                // null.
                get_store().remove_attribute(INSTANTIATION$4);
            }
        }
        /**
         * An XML Instantiation(@).
         *
         * This is an atomic type that is a restriction of org.enhydra.shark.xpil.XPDLSimulationInformationDocument$SimulationInformation$Instantiation.
         */
        public static class InstantiationImpl extends JavaStringEnumerationHolderEx implements SimulationInformation.Instantiation {
            public InstantiationImpl(SchemaType sType)
            {
                // Public construction fixes the second base-class flag to false, and the protected
                // constructor below lets subclasses pass their own value.
                super(sType, false);
            }
            
            protected InstantiationImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
