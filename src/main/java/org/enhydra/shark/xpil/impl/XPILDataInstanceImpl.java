/*
 * Binds the DataInstance complex type to Java objects: up to four child elements (DataField,
 * FormalParameter, LanguageMappings, InstanceExtendedAttributes) plus an Id attribute. Each
 * accessor locks monitor() and calls check_orphaned() first, so a detached instance fails before
 * its store is read or changed. Element getters and setters use the first child of a given name,
 * and the setter creates it if missing; addNew appends another, isSet counts, and unset removes
 * the first. The Id attribute is reachable as a plain String (getId/setId) and as a schema-typed
 * XmlString (xgetId/xsetId); both pairs read and write the same stored attribute.
 */
package org.enhydra.shark.xpil.impl;

/**
 * An XML DataInstance(@http://www.together.at/2006/XPIL1.0).
 *
 * This is a complex type.
 */
public class XPILDataInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
      org.enhydra.shark.xpil.XPILDataInstance {

   /**
    * The schema type passed in decides which binding classes the store builds for children such as
    * DataField.
    */
   public XPILDataInstanceImpl(org.apache.xmlbeans.SchemaType sType) {
      super(sType);
   }

   /**
    * DataField and FormalParameter use the XPDL namespace, not the XPIL one used by the other
    * children, so a lookup under the XPIL namespace would not find them.
    */
   private static final javax.xml.namespace.QName DATA_FIELD$0 = new javax.xml.namespace.QName(
         "http://www.wfmc.org/2002/XPDL1.0", "DataField");
   private static final javax.xml.namespace.QName FORMAL_PARAMETER$2 = new javax.xml.namespace.QName(
         "http://www.wfmc.org/2002/XPDL1.0", "FormalParameter");
   private static final javax.xml.namespace.QName LANGUAGE_MAPPINGS$4 = new javax.xml.namespace.QName(
         "http://www.together.at/2006/XPIL1.0", "LanguageMappings");
   private static final javax.xml.namespace.QName INSTANCE_EXTENDED_ATTRIBUTES$6 = new javax.xml.namespace.QName(
         "http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
   /**
    * An empty namespace URI means the attribute is matched as an unqualified Id, with no prefix.
    */
   private static final javax.xml.namespace.QName ID$8 = new javax.xml.namespace.QName("", "Id");

   /**
    * Gets the "DataField" element
    */
   @Override
   public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField getDataField() {
      // Shares its lock with every other accessor here, so a get never sees a set or unset half
      // done.
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
         // Index 0 selects the first DataField; any later ones added through addNewDataField are
         // reachable only through the store.
         target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) get_store().find_element_user(DATA_FIELD$0, 0);
         // An absent DataField yields null; isSetDataField gives the same answer without building
         // a binding object.
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "DataField" element
    */
   @Override
   public boolean isSetDataField() {
      synchronized (monitor()) {
         check_orphaned();
         // True for one or more DataField children, false only when none exist.
         return get_store().count_elements(DATA_FIELD$0) != 0;
      }
   }

   /**
    * Sets the "DataField" element
    */
   @Override
   public void setDataField(org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField dataField) {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
         target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) get_store().find_element_user(DATA_FIELD$0, 0);
         // A first call creates the element; later calls overwrite the same one, so the child
         // count stays at one.
         if (target == null) {
            target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) get_store().add_element_user(DATA_FIELD$0);
         }
         // Copies the argument's content into the stored element rather than linking the argument
         // into the tree.
         target.set(dataField);
      }
   }

   /**
    * Appends and returns a new empty "DataField" element
    */
   @Override
   public org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField addNewDataField() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField target = null;
         // Appends unconditionally; calling it when a DataField exists leaves two, and the getter
         // still returns the first.
         target = (org.enhydra.shark.xpil.XPDLDataFieldDocument.DataField) get_store().add_element_user(DATA_FIELD$0);
         return target;
      }
   }

   /**
    * Unsets the "DataField" element
    */
   @Override
   public void unsetDataField() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes only the first DataField, so after two addNew calls one is left and
         // isSetDataField stays true.
         get_store().remove_element(DATA_FIELD$0, 0);
      }
   }

   /**
    * Gets the "FormalParameter" element
    */
   @Override
   public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter getFormalParameter() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
         // Same first-child lookup as for DataField, under the XPDL FormalParameter name.
         target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) get_store().find_element_user(
               FORMAL_PARAMETER$2, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "FormalParameter" element
    */
   @Override
   public boolean isSetFormalParameter() {
      synchronized (monitor()) {
         check_orphaned();
         // Counting avoids creating or casting a binding object just to test presence.
         return get_store().count_elements(FORMAL_PARAMETER$2) != 0;
      }
   }

   /**
    * Sets the "FormalParameter" element
    */
   @Override
   public void setFormalParameter(org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter formalParameter) {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
         target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) get_store().find_element_user(
               FORMAL_PARAMETER$2, 0);
         if (target == null) {
            // Lazily adds the FormalParameter on first set; the cast relies on the store's
            // type-based binding.
            target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) get_store().add_element_user(
                  FORMAL_PARAMETER$2);
         }
         target.set(formalParameter);
      }
   }

   /**
    * Appends and returns a new empty "FormalParameter" element
    */
   @Override
   public org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter addNewFormalParameter() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter target = null;
         // Each call adds a fresh, empty FormalParameter, so callers fill it in through the
         // returned object.
         target = (org.enhydra.shark.xpil.XPDLFormalParameterDocument.FormalParameter) get_store().add_element_user(
               FORMAL_PARAMETER$2);
         return target;
      }
   }

   /**
    * Unsets the "FormalParameter" element
    */
   @Override
   public void unsetFormalParameter() {
      synchronized (monitor()) {
         check_orphaned();
         // Only the first FormalParameter is removed; the others keep their order.
         get_store().remove_element(FORMAL_PARAMETER$2, 0);
      }
   }

   /**
    * Gets the "LanguageMappings" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings getLanguageMappings() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
         // LanguageMappings is looked up in the XPIL namespace, unlike the two XPDL children
         // above.
         target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) get_store().find_element_user(
               LANGUAGE_MAPPINGS$4, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "LanguageMappings" element
    */
   @Override
   public boolean isSetLanguageMappings() {
      synchronized (monitor()) {
         check_orphaned();
         // Reports presence without creating anything, unlike setLanguageMappings.
         return get_store().count_elements(LANGUAGE_MAPPINGS$4) != 0;
      }
   }

   /**
    * Sets the "LanguageMappings" element
    */
   @Override
   public void setLanguageMappings(org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings languageMappings) {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
         target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) get_store().find_element_user(
               LANGUAGE_MAPPINGS$4, 0);
         if (target == null) {
            // Creates the LanguageMappings child only when no first child is found.
            target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) get_store()
                  .add_element_user(LANGUAGE_MAPPINGS$4);
         }
         // The stored child takes the argument's content; later edits to the argument do not reach
         // this element.
         target.set(languageMappings);
      }
   }

   /**
    * Appends and returns a new empty "LanguageMappings" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings addNewLanguageMappings() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings target = null;
         // Appends even if LanguageMappings exists; only index 0 is visible to the getter and
         // setter.
         target = (org.enhydra.shark.xpil.XPILLanguageMappingsDocument.LanguageMappings) get_store().add_element_user(
               LANGUAGE_MAPPINGS$4);
         return target;
      }
   }

   /**
    * Unsets the "LanguageMappings" element
    */
   @Override
   public void unsetLanguageMappings() {
      synchronized (monitor()) {
         check_orphaned();
         get_store().remove_element(LANGUAGE_MAPPINGS$4, 0);
      }
   }

   /**
    * Gets the "InstanceExtendedAttributes" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
         // First InstanceExtendedAttributes child, or null when there is none.
         target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
               .find_element_user(INSTANCE_EXTENDED_ATTRIBUTES$6, 0);
         if (target == null) {
            return null;
         }
         return target;
      }
   }

   /**
    * True if has "InstanceExtendedAttributes" element
    */
   @Override
   public boolean isSetInstanceExtendedAttributes() {
      synchronized (monitor()) {
         check_orphaned();
         // Nonzero count means present; with two appended children this is still just true.
         return get_store().count_elements(INSTANCE_EXTENDED_ATTRIBUTES$6) != 0;
      }
   }

   /**
    * Sets the "InstanceExtendedAttributes" element
    */
   @Override
   public void setInstanceExtendedAttributes(
         org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes) {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
         target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
               .find_element_user(INSTANCE_EXTENDED_ATTRIBUTES$6, 0);
         if (target == null) {
            // Adds the element on first set so that target is never null at the assignment below.
            target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
                  .add_element_user(INSTANCE_EXTENDED_ATTRIBUTES$6);
         }
         // Overwrites the content of the single first child rather than adding another.
         target.set(instanceExtendedAttributes);
      }
   }

   /**
    * Appends and returns a new empty "InstanceExtendedAttributes" element
    */
   @Override
   public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes() {
      synchronized (monitor()) {
         check_orphaned();
         org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
         // Appends a new empty InstanceExtendedAttributes for the caller to fill.
         target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes) get_store()
               .add_element_user(INSTANCE_EXTENDED_ATTRIBUTES$6);
         return target;
      }
   }

   /**
    * Unsets the "InstanceExtendedAttributes" element
    */
   @Override
   public void unsetInstanceExtendedAttributes() {
      synchronized (monitor()) {
         check_orphaned();
         // Removes the first InstanceExtendedAttributes only.
         get_store().remove_element(INSTANCE_EXTENDED_ATTRIBUTES$6, 0);
      }
   }

   /**
    * Gets the "Id" attribute
    */
   @Override
   public java.lang.String getId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         // Attributes are looked up by name alone, with no index, because an element holds at most
         // one attribute of a name.
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
         // A missing Id attribute is reported as null rather than an empty string.
         if (target == null) {
            return null;
         }
         // Returns the attribute's text as stored.
         return target.getStringValue();
      }
   }

   /**
    * Gets (as xml) the "Id" attribute
    */
   @Override
   public org.apache.xmlbeans.XmlString xgetId() {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         // Gives the schema-typed view of the same attribute that getId reads, or null when it is
         // absent.
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$8);
         return target;
      }
   }

   /**
    * Sets the "Id" attribute
    */
   @Override
   public void setId(java.lang.String id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.SimpleValue target = null;
         target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$8);
         if (target == null) {
            // Adds the Id attribute on first set; later calls overwrite its value in place.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$8);
         }
         // Writes through the SimpleValue view, so the plain String becomes the attribute's text.
         target.setStringValue(id);
      }
   }

   /**
    * Sets (as xml) the "Id" attribute
    */
   @Override
   public void xsetId(org.apache.xmlbeans.XmlString id) {
      synchronized (monitor()) {
         check_orphaned();
         org.apache.xmlbeans.XmlString target = null;
         target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(ID$8);
         if (target == null) {
            // Same create-if-missing step as setId, so the two setters never leave two Id
            // attributes.
            target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(ID$8);
         }
         // Copies the typed value's content into the stored attribute rather than attaching the
         // argument itself.
         target.set(id);
      }
   }
}
