/*
 * Binds an XML document whose root is one DataEventAudit element to Java objects. The nested
 * DataEventAuditImpl binds that element's content: it adds an optional OldEventData child and a
 * NewEventData child to what it inherits from XPILEventAuditImpl. Every accessor takes the
 * monitor() lock and calls check_orphaned() before it reads or edits the XMLBeans store, where
 * children are looked up by qualified name. Getters and setters act on the first child of a name
 * (index 0), while addNew methods append, so repeated addNew calls can leave several children of
 * one name.
 */
package org.enhydra.shark.xpil.impl;

/**
 * An XML document type.
 * Localname: DataEventAudit
 * Namespace: http://www.together.at/2006/XPIL1.0
 * Java type: org.enhydra.shark.xpil.XPILDataEventAuditDocument
 */
public class XPILDataEventAuditDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      org.enhydra.shark.xpil.XPILDataEventAuditDocument {

   /**
    * Called with the schema type of this document; the store uses that type to pick the binding
    * class it builds for each child.
    */
   public XPILDataEventAuditDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }

   /**
    * Both namespace URI and local name must match for the store calls below to find the root
    * element.
    */
   private static final javax.xml.namespace.QName DATA_EVENT_AUDIT$0 = new javax.xml.namespace.QName(
         "http://www.together.at/2006/XPIL1.0", "DataEventAudit");

   /**
    * Gets the "DataEventAudit" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit getDataEventAudit() {
      // Locks the object returned by monitor(), so reads and edits made through this binding from
      // different threads don't interleave.
      synchronized (monitor()) {
         // Fails fast if this object has been detached from its tree, before any store access.
         check_orphaned();
         org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit target = null;
         // The cast holds because the store builds each child with the binding class for its
         // schema type.
         target = (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) get_store().find_element_user(
               DATA_EVENT_AUDIT$0, 0);
         // A document with no root element yields null, not an empty element.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * Sets the "DataEventAudit" element
    */
   @Override
   public void setDataEventAudit(org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit dataEventAudit) {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit target = null;
         target = (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) get_store().find_element_user(
               DATA_EVENT_AUDIT$0, 0);
         // Reuses the first existing element, so repeated set calls keep a single element instead
         // of appending new ones.
         if (target == null) {
            target = (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) get_store()
                  .add_element_user(DATA_EVENT_AUDIT$0);
         }
         // Replaces the stored element's content with the argument's content; the argument object
         // itself is not inserted into the tree.
         target.set(dataEventAudit);
      }
   }

   /**
    * Appends and returns a new empty "DataEventAudit" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit addNewDataEventAudit() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit target = null;
         // Appends even when a DataEventAudit already exists; after two calls, getDataEventAudit
         // still returns the first one.
         target = (org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit) get_store().add_element_user(
               DATA_EVENT_AUDIT$0);
         return target;
      }
   }

   /**
    * An XML DataEventAudit(@http://www.together.at/2006/XPIL1.0).
    *
    * This is a complex type.
    */
   public static class DataEventAuditImpl extends org.enhydra.shark.xpil.impl.XPILEventAuditImpl implements
         org.enhydra.shark.xpil.XPILDataEventAuditDocument.DataEventAudit {

      /**
       * Its other children and attributes come from XPILEventAuditImpl, which this constructor
       * passes the schema type to.
       */
      public DataEventAuditImpl(org.apache.xmlbeans.SchemaType sType) {
         super(sType);
      }

      /**
       * Both child names share the XPIL namespace of the root element.
       */
      private static final javax.xml.namespace.QName OLD_EVENT_DATA$0 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0", "OldEventData");
      private static final javax.xml.namespace.QName NEW_EVENT_DATA$2 = new javax.xml.namespace.QName(
            "http://www.together.at/2006/XPIL1.0", "NewEventData");

      /**
       * Gets the "OldEventData" element
       */
      @Override
      public org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData getOldEventData() {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) get_store().find_element_user(
                  OLD_EVENT_DATA$0, 0);
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * True if has "OldEventData" element
       */
      @Override
      public boolean isSetOldEventData() {
         synchronized (monitor()) {
            check_orphaned();
            // Counts rather than finds, so it reports true for one or more children; after two
            // addNewOldEventData calls it is still true.
            return get_store().count_elements(OLD_EVENT_DATA$0) != 0;
         }
      }

      /**
       * Sets the "OldEventData" element
       */
      @Override
      public void setOldEventData(org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData oldEventData) {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) get_store().find_element_user(
                  OLD_EVENT_DATA$0, 0);
            if (target == null) {
               // Lazily creates the element the first time a value is set.
               target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) get_store().add_element_user(
                     OLD_EVENT_DATA$0);
            }
            target.set(oldEventData);
         }
      }

      /**
       * Appends and returns a new empty "OldEventData" element
       */
      @Override
      public org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData addNewOldEventData() {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData target = null;
            target = (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) get_store().add_element_user(
                  OLD_EVENT_DATA$0);
            return target;
         }
      }

      /**
       * Unsets the "OldEventData" element
       */
      @Override
      public void unsetOldEventData() {
         synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0; after two addNewOldEventData calls, one OldEventData remains
            // and isSetOldEventData stays true.
            get_store().remove_element(OLD_EVENT_DATA$0, 0);
         }
      }

      /**
       * Gets the "NewEventData" element
       */
      @Override
      public org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData getNewEventData() {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData target = null;
            target = (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) get_store().find_element_user(
                  NEW_EVENT_DATA$2, 0);
            // This class offers no isSet or unset for NewEventData, so a null here is how callers
            // detect that it is absent.
            if (target == null) {
               return null;
            }
            return target;
         }
      }

      /**
       * Sets the "NewEventData" element
       */
      @Override
      public void setNewEventData(org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newEventData) {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData target = null;
            target = (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) get_store().find_element_user(
                  NEW_EVENT_DATA$2, 0);
            if (target == null) {
               target = (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) get_store().add_element_user(
                     NEW_EVENT_DATA$2);
            }
            // As with OldEventData, the content is copied into the first NewEventData child, which
            // is created if missing.
            target.set(newEventData);
         }
      }

      /**
       * Appends and returns a new empty "NewEventData" element
       */
      @Override
      public org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData addNewNewEventData() {
         synchronized (monitor()) {
            check_orphaned();
            org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData target = null;
            // Appends another NewEventData; the getter and setter keep working on the first.
            target = (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) get_store().add_element_user(
                  NEW_EVENT_DATA$2);
            return target;
         }
      }
   }
}
