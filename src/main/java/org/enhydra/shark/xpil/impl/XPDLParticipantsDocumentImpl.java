/*
 * Gives typed access to an XPDL 1.0 Participants list stored in an XMLBeans store. The outer
 * document class holds one top-level Participants element. The nested ParticipantsImpl manages its
 * ordered Participant children by index: it reads all or one, counts, replaces, inserts, appends
 * and removes them. Every accessor locks monitor(), calls check_orphaned(), then works through
 * get_store() keyed by one QName, so index-based calls see a consistent list while they run.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLParticipantsDocument;

/**
 * A document containing one Participants(@http://www.wfmc.org/2002/XPDL1.0) element.
 *
 * This is a complex type.
 */
public class XPDLParticipantsDocumentImpl extends XmlComplexContentImpl implements XPDLParticipantsDocument
{

    /**
     * Passes the document's SchemaType to XmlComplexContentImpl.
     */
    public XPDLParticipantsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key: Participants in the XPDL 1.0 namespace.
     */
    private static final QName PARTICIPANTS$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Participants");


    /**
     * Gets the "Participants" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants getParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants target = null;
            // Reads the first Participants child; null when absent.
            target = (org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Participants" element
     */
    public void setParticipants(org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants participants)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants target = null;
            target = (org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$0, 0);
            if (target == null)
            {
                // Only added when missing, so setting twice keeps one Participants element.
                target = (org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            }
            target.set(participants);
        }
    }

    /**
     * Appends and returns a new empty "Participants" element
     */
    public org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants addNewParticipants()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants target = null;
            // Appends unconditionally; a second call yields two Participants elements.
            target = (org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$0);
            return target;
        }
    }

    /**
     * An XML Participants(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class ParticipantsImpl extends XmlComplexContentImpl implements XPDLParticipantsDocument.Participants
    {

        /**
         * Hands the SchemaType for the Participants complex type to the superclass.
         */
        public ParticipantsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Key for each list entry; the children are matched by this name in document order.
         */
        private static final QName PARTICIPANT$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Participant");


        /**
         * Gets array of all "Participant" elements
         */
        public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant[] getParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every Participant child in order; with none the list stays empty and a
                // zero-length array is returned.
                get_store().find_all_element_users(PARTICIPANT$0, targetList);
                // The array is sized from the list so toArray fills it exactly, e.g. three
                // children give an array of length 3.
                org.enhydra.shark.xpil.XPDLParticipantDocument.Participant[] result = new org.enhydra.shark.xpil.XPDLParticipantDocument.Participant[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Participant" element
         */
        public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant getParticipantArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
                // Looks up the child at position i; with 2 participants, i = 2 finds nothing.
                target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    // An index with no element is reported as IndexOutOfBoundsException rather
                    // than a null return.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Participant" element
         */
        public int sizeOfParticipantArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of Participant children, which is one past the highest valid index for the
                // indexed accessors.
                return get_store().count_elements(PARTICIPANT$0);
            }
        }

        /**
         * Sets array of all "Participant" element
         */
        public void setParticipantArray(org.enhydra.shark.xpil.XPDLParticipantDocument.Participant[] participantArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole array is handed to the inherited arraySetterHelper under the same
                // lock, keyed by the Participant name.
                arraySetterHelper(participantArray, PARTICIPANT$0);
            }
        }

        /**
         * Sets ith "Participant" element
         */
        public void setParticipantArray(int i, org.enhydra.shark.xpil.XPDLParticipantDocument.Participant participant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
                target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().find_element_user(PARTICIPANT$0, i);
                if (target == null)
                {
                    // Unlike the single-element setters, this one never creates an element: i must
                    // already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(participant);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant insertNewParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
                // Inserts at position i; with three participants, inserting at 1 puts the new one
                // at index 1 and moves the old index 1 to 2.
                target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().insert_element_user(PARTICIPANT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        public org.enhydra.shark.xpil.XPDLParticipantDocument.Participant addNewParticipant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLParticipantDocument.Participant target = null;
                // Appends after the current last Participant.
                target = (org.enhydra.shark.xpil.XPDLParticipantDocument.Participant)get_store().add_element_user(PARTICIPANT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Participant" element
         */
        public void removeParticipant(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the Participant at index i; later entries shift down by one.
                get_store().remove_element(PARTICIPANT$0, i);
            }
        }
    }
}
