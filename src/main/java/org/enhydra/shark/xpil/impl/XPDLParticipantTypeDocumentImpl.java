/*
 * Gives typed access to an XPDL 1.0 ParticipantType stored in an XMLBeans store. The outer
 * document class holds one top-level ParticipantType element, whose single Type attribute
 * ParticipantTypeImpl reads and writes either as plain text or as the typed Type value that
 * TypeImpl implements. Every accessor locks monitor(), calls check_orphaned(), and works through
 * get_store() with a static QName key. Setters reuse an existing item and add one only when it is
 * missing.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLParticipantTypeDocument;

/**
 * A document containing one ParticipantType(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLParticipantTypeDocumentImpl extends XmlComplexContentImpl implements XPDLParticipantTypeDocument
{

    /**
     * Hands the document's SchemaType to XmlComplexContentImpl; no other state is kept here.
     */
    public XPDLParticipantTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key: ParticipantType in the XPDL 1.0 namespace.
     */
    private static final QName PARTICIPANTTYPE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "ParticipantType");


    /**
     * Gets the "ParticipantType" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType getParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType target = null;
            // Reads the first ParticipantType child; null when the document has none.
            target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ParticipantType" element
     */
    public void setParticipantType(org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType participantType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType target = null;
            target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType)get_store().find_element_user(PARTICIPANTTYPE$0, 0);
            if (target == null)
            {
                // Created only when none exists, so repeated set calls keep a single root element.
                target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            }
            target.set(participantType);
        }
    }

    /**
     * Appends and returns a new empty "ParticipantType" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType addNewParticipantType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType target = null;
            // Always appends, so it yields a second ParticipantType if one is already present.
            target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
            return target;
        }
    }

    /**
     * An XML ParticipantType(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantTypeImpl extends XmlComplexContentImpl implements XPDLParticipantTypeDocument.ParticipantType
    {

        /**
         * Passes the SchemaType for the ParticipantType complex type up to the superclass.
         */
        public ParticipantTypeImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The Type attribute has no namespace, matching an unqualified attribute.
         */
        private static final QName TYPE$0 = 
            new QName("", "Type");


        /**
         * Gets the "Type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the attribute by name; an absent attribute makes the getter return
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" attribute
         */
        public org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type target = null;
                // Returns the attribute as the typed Type value, or null when missing.
                target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                return target;
            }
        }

        /**
         * Sets the "Type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Adds the Type attribute only if missing; otherwise the existing one gets the
                    // new text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" attribute
         */
        public void xsetType(org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type target = null;
                target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Find-or-add as in setType, then copies the typed value into the attribute.
                    target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType.Type)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * An XML Type(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
         */
        public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements XPDLParticipantTypeDocument.ParticipantType.Type
        {
            /**
             * Public constructor fixes the second superclass argument to false.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Forwards the caller's boolean flag unchanged to JavaStringHolderEx, letting
             * subclasses choose it.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
