/*
 * Gives typed access to an XPDL 1.0 Participant stored in an XMLBeans store. The outer document
 * class holds one top-level Participant element, and the nested ParticipantImpl exposes that
 * element's ParticipantType, Description, ExternalReference and ExtendedAttributes children plus
 * its Id and Name attributes. Every accessor locks monitor(), calls check_orphaned(), then reads
 * or writes through get_store(), keyed by a static QName. Setters update the first matching item
 * in place and add one only when none exists, while addNew methods always append. Getters return
 * null for anything absent.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLParticipantDocument;

/**
 * A document containing one Participant(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLParticipantDocumentImpl extends XmlComplexContentImpl implements XPDLParticipantDocument
{

    /**
     * Receives the SchemaType describing this document and hands it to XmlComplexContentImpl; the
     * class adds no instance state of its own.
     */
    public XPDLParticipantDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the root element: local name Participant in the XPDL 1.0 namespace, shared by the
     * three accessors below.
     */
    private static final QName PARTICIPANT$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Participant");


    /**
     * Gets the "Participant" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant getParticipant()
    {
        // Every store access in this class runs under the lock returned by monitor(), so a
        // read-modify sequence such as find-then-add in the setter cannot interleave with another
        // thread's access on the same object.
        synchronized (monitor())
        {
            // Checked before touching the store so that an object detached from its document fails
            // here instead of reading stale data.
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
            // Index 0 selects the first Participant child; the store yields null when there is
            // none.
            target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            // A null result means the document has no Participant yet; callers can then use
            // setParticipant or addNewParticipant to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Participant" element
     */
    public void setParticipant(org.enhydra.shark.xpil.XPDLParticipantDocument.Participant participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
            // Looking up the existing element first makes repeated calls overwrite one Participant
            // instead of adding a second.
            target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                // Only reached when no Participant exists; the new empty element becomes the
                // target for the content below.
                target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            }
            // Replaces the content of the stored element with that of the argument; the stored
            // element object itself is kept.
            target.set(participant);
        }
    }

    /**
     * Appends and returns a new empty "Participant" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
            // Always appends, even when a Participant already exists: after two calls the store
            // holds two, and getParticipant still returns the first because it reads index 0.
            target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }

    /**
     * An XML Participant(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantImpl extends XmlComplexContentImpl implements XPDLParticipantDocument.Participant
    {

        /**
         * Passes the SchemaType for the Participant complex type to the superclass; all data lives
         * in the store, not in fields.
         */
        public ParticipantImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element keys, all in the XPDL 1.0 namespace; each accessor below uses exactly one
         * of these four.
         */
        private static final QName PARTICIPANTTYPE$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ParticipantType");
        private static final QName DESCRIPTION$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Description");
        private static final QName EXTERNALREFERENCE$4 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalReference");
        private static final QName EXTENDEDATTRIBUTES$6 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Attribute keys use no namespace, so Id and Name are matched as unqualified attributes on
         * the Participant element.
         */
        private static final QName ID$8 = 
            new QName("", "Id");
        private static final QName NAME$10 = 
            new QName("", "Name");


        /**
         * Gets the "ParticipantType" element
         */
        public org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType getParticipantType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType target = null;
                // Reads only the first ParticipantType child; null when the element is absent.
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
                    // Created only when absent, so setParticipantType keeps at most the one
                    // element it found or made.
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
                // Appends unconditionally, unlike the setter; calling it twice produces two
                // ParticipantType children.
                target = (org.enhydra.shark.xpil.XPDLParticipantTypeDocument.ParticipantType)get_store().add_element_user(PARTICIPANTTYPE$0);
                return target;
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
                // Fetches the first Description as a SimpleValue so its text can be read without
                // the XML type wrapper.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text; an absent Description returns null, which callers
                // must distinguish from an empty string.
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
                // Returns the typed XmlString node itself, or null when absent; no text conversion
                // takes place.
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
                // True when at least one Description child exists, e.g. a count of 1 gives true
                // and 0 gives false.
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
                // Reuses the first existing Description so a second call replaces its text rather
                // than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                // Stores the argument as the element's text.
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
                // Copies the XmlString's value into the found or newly added Description element.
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
                // Removes the first Description only; with no Description present the behaviour is
                // whatever the store does for a missing index.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }

        /**
         * Gets the "ExternalReference" element
         */
        public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference getExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                // Returns the first ExternalReference child, or null when there is none.
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExternalReference" element
         */
        public boolean isSetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, the same way isSetDescription checks Description.
                return get_store().count_elements(EXTERNALREFERENCE$4) != 0;
            }
        }

        /**
         * Sets the "ExternalReference" element
         */
        public void setExternalReference(org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference externalReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().find_element_user(EXTERNALREFERENCE$4, 0);
                if (target == null)
                {
                    // Added only when no ExternalReference exists, so setting twice leaves one
                    // element with the second value.
                    target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                }
                target.set(externalReference);
            }
        }

        /**
         * Appends and returns a new empty "ExternalReference" element
         */
        public org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference addNewExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference target = null;
                // Appends a fresh empty ExternalReference regardless of existing ones.
                target = (org.enhydra.shark.xpil.XPDLExternalReferenceDocument.ExternalReference)get_store().add_element_user(EXTERNALREFERENCE$4);
                return target;
            }
        }

        /**
         * Unsets the "ExternalReference" element
         */
        public void unsetExternalReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ExternalReference at index 0.
                get_store().remove_element(EXTERNALREFERENCE$4, 0);
            }
        }

        /**
         * Gets the "ExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when absent.
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "ExtendedAttributes" element
         */
        public boolean isSetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more ExtendedAttributes elements.
                return get_store().count_elements(EXTENDEDATTRIBUTES$6) != 0;
            }
        }

        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$6, 0);
                if (target == null)
                {
                    // Created only when absent; the following set then fills the new empty element
                    // with the argument's content.
                    target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                }
                target.set(extendedAttributes);
            }
        }

        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Appends unconditionally, so calling it when one already exists yields two
                // ExtendedAttributes children.
                target = (org.enhydra.shark.xpil.XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$6);
                return target;
            }
        }

        /**
         * Unsets the "ExtendedAttributes" element
         */
        public void unsetExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ExtendedAttributes element at index 0.
                get_store().remove_element(EXTENDEDATTRIBUTES$6, 0);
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
                // Attributes are looked up by name alone, with no index, since an element carries
                // each attribute name at most once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the Id text, or null when the attribute is missing.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Id" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKEN xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                // Returns the attribute typed as XmlNMTOKEN, or null when missing.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                return target;
            }
        }

        /**
         * Sets the "Id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Adds the Id attribute only when absent; otherwise the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
                }
                target.setStringValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlNMTOKEN id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKEN target = null;
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$8);
                if (target == null)
                {
                    // Same find-or-add as setId, but the value arrives as an XmlNMTOKEN and is
                    // assigned with set.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$8);
                }
                target.set(id);
            }
        }

        /**
         * Gets the "Name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns the Name text via SimpleValue, or null when the attribute is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the Name attribute typed as XmlString, or null when missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                return target;
            }
        }

        /**
         * True if has "Name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the element checks, presence is tested by finding the attribute, since
                // there is no count for attributes.
                return get_store().find_attribute_user(NAME$10) != null;
            }
        }

        /**
         * Sets the "Name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Adds the Name attribute only when it is not already present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$10);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" attribute
         */
        public void xsetName(org.apache.xmlbeans.XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$10);
                if (target == null)
                {
                    // Find-or-add as in setName, then copies the XmlString's value into the
                    // attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$10);
                }
                target.set(name);
            }
        }

        /**
         * Unsets the "Name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Name attribute from this element.
                get_store().remove_attribute(NAME$10);
            }
        }
    }
}
