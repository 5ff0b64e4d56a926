/*
 * Maps the PreviousActivityInstance XML element onto Java objects through the XMLBeans store. The
 * outer document type reaches the root element, and the nested PreviousActivityInstanceImpl
 * exposes six optional children: five activity instance kinds and an extended attributes block.
 * Every accessor locks the shared monitor, checks that the object is still attached, then reads or
 * changes the backing store by qualified name, so none of these Java objects keeps element state
 * of its own. Setters reuse the first matching child or append one, addNew always appends, and
 * unset removes only the first match.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only element name is the root PreviousActivityInstance, read and
 * written through the store inherited from XmlComplexContentImpl.
 */
public class XPILPreviousActivityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument
{
  
  /**
   * The schema type is passed unchanged to the superclass, which binds this object to that type.
   */
  public XPILPreviousActivityInstanceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Every lookup below matches on this qualified name, namespace plus local part, so a child with
   * the same local name in another namespace is not found.
   */
  private static final javax.xml.namespace.QName PREVIOUSACTIVITYINSTANCE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "PreviousActivityInstance");
  
  
  /**
   * Gets the "PreviousActivityInstance" element
   */
  public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance getPreviousActivityInstance()
  {
    // Locking the monitor shared with the rest of the document keeps this lookup from running
    // while another thread changes the same store.
    synchronized (monitor())
      {
        // Throws if this object has been detached from its document, for example after its element
        // was removed, so a stale store is never read.
        check_orphaned();
        org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
        // Index 0 asks for the first child with this name, and the store returns null when there
        // is none.
        target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$0, 0);
        // When there is no root element the caller gets null rather than an exception, so callers
        // must check the result before using it.
        if (target == null)
          {
            return null;
          }
        return target;
      }
  }
  
  /**
   * Sets the "PreviousActivityInstance" element
   */
  public void setPreviousActivityInstance(org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance previousActivityInstance)
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
        // Looking up before adding makes a repeated set overwrite the existing root element in
        // place instead of appending a second one. The lookup and the add run under the same lock,
        // so two concurrent setters cannot both see no element and both add one.
        target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().find_element_user(PREVIOUSACTIVITYINSTANCE$0, 0);
        if (target == null)
          {
            // Reached only when no element exists yet; the new element stays empty until the set
            // call below fills it.
            target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$0);
          }
        // Copies the argument's content into the element held by this document. With no root
        // present, the add runs first and the count goes from 0 to 1; a second call finds that
        // element, and the count stays at 1.
        target.set(previousActivityInstance);
      }
  }
  
  /**
   * Appends and returns a new empty "PreviousActivityInstance" element
   */
  public org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance addNewPreviousActivityInstance()
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance target = null;
        // Appends without looking for an existing element, so calling this after set leaves two
        // root elements, and get still returns the first of them.
        target = (org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance)get_store().add_element_user(PREVIOUSACTIVITYINSTANCE$0);
        return target;
      }
  }
  /**
   * An XML PreviousActivityInstance element.
   *
   * This is a complex type.
   */
  public static class PreviousActivityInstanceImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILPreviousActivityInstanceDocument.PreviousActivityInstance
  {
    
    /**
     * Forwards the type to the superclass; the same type is what fixes which child elements this
     * complex content holds.
     */
    public PreviousActivityInstanceImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Names of the six child elements. Each accessor group below works on exactly one of them and
     * never checks or clears the others, so the code lets any mix of them be present at once.
     */
    private static final javax.xml.namespace.QName MANUALACTIVITYINSTANCE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ManualActivityInstance");
    private static final javax.xml.namespace.QName TOOLACTIVITYINSTANCE$2 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "ToolActivityInstance");
    private static final javax.xml.namespace.QName BLOCKACTIVITYINSTANCE$4 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "BlockActivityInstance");
    private static final javax.xml.namespace.QName ROUTEACTIVITYINSTANCE$6 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "RouteActivityInstance");
    private static final javax.xml.namespace.QName SUBFLOWACTIVITYINSTANCE$8 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "SubFlowActivityInstance");
    private static final javax.xml.namespace.QName INSTANCEEXTENDEDATTRIBUTES$10 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");
    
    
    /**
     * Gets the "ManualActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance getManualActivityInstance()
    {
      // Takes the same lock as every other accessor of this element, so a concurrent set or unset
      // on a sibling child cannot interleave with this lookup.
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
          // Only the first ManualActivityInstance is returned; later ones appended through addNew
          // stay reachable only through the store.
          target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "ManualActivityInstance" element
     */
    public boolean isSetManualActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Counts every child with this name, so after two addNew calls the count is 2 and the
          // result stays true; zero is the only case that gives false.
          return get_store().count_elements(MANUALACTIVITYINSTANCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ManualActivityInstance" element
     */
    public void setManualActivityInstance(org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance manualActivityInstance)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
          // Finds the first existing ManualActivityInstance so that set replaces its content
          // rather than adding a sibling.
          target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().find_element_user(MANUALACTIVITYINSTANCE$0, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().add_element_user(MANUALACTIVITYINSTANCE$0);
            }
          // The argument's content is copied in, so later changes to the object passed in do not
          // reach this document.
          target.set(manualActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "ManualActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance addNewManualActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance target = null;
          // Returns the store's new element, which is live: filling it changes this document
          // directly, whereas set copies.
          target = (org.enhydra.shark.xpil.XPILManualActivityInstanceDocument.ManualActivityInstance)get_store().add_element_user(MANUALACTIVITYINSTANCE$0);
          return target;
        }
    }
    
    /**
     * Unsets the "ManualActivityInstance" element
     */
    public void unsetManualActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes only index 0, so with two ManualActivityInstance children one remains and
          // isSetManualActivityInstance still returns true. A Java object obtained earlier for the
          // removed child becomes detached, and its own accessors then throw in check_orphaned.
          get_store().remove_element(MANUALACTIVITYINSTANCE$0, 0);
        }
    }
    
    /**
     * Gets the "ToolActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance getToolActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
          // Same lookup as the manual kind but keyed on the ToolActivityInstance name; a
          // ManualActivityInstance present alongside it does not affect the result.
          target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$2, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "ToolActivityInstance" element
     */
    public boolean isSetToolActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // True for one or more ToolActivityInstance children, whatever the other activity kinds
          // hold.
          return get_store().count_elements(TOOLACTIVITYINSTANCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ToolActivityInstance" element
     */
    public void setToolActivityInstance(org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance toolActivityInstance)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
          // Reuses the first ToolActivityInstance if present; example: with one already set, the
          // count stays 1 after this call.
          target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().find_element_user(TOOLACTIVITYINSTANCE$2, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().add_element_user(TOOLACTIVITYINSTANCE$2);
            }
          // Content of the argument is copied into the element found or added above, never linked
          // to it.
          target.set(toolActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "ToolActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance addNewToolActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance target = null;
          // Appends even when a ToolActivityInstance already exists, leaving get pointed at the
          // earlier one.
          target = (org.enhydra.shark.xpil.XPILToolActivityInstanceDocument.ToolActivityInstance)get_store().add_element_user(TOOLACTIVITYINSTANCE$2);
          return target;
        }
    }
    
    /**
     * Unsets the "ToolActivityInstance" element
     */
    public void unsetToolActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Only the first ToolActivityInstance is removed; other children of this element are
          // untouched.
          get_store().remove_element(TOOLACTIVITYINSTANCE$2, 0);
        }
    }
    
    /**
     * Gets the "BlockActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance getBlockActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
          // Null here means no BlockActivityInstance child, not an empty one; an element added by
          // addNew but never filled is returned as a non-null empty object.
          target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$4, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "BlockActivityInstance" element
     */
    public boolean isSetBlockActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Any count from 1 upward gives true, so this cannot tell a single BlockActivityInstance
          // from duplicates.
          return get_store().count_elements(BLOCKACTIVITYINSTANCE$4) != 0;
        }
    }
    
    /**
     * Sets the "BlockActivityInstance" element
     */
    public void setBlockActivityInstance(org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance blockActivityInstance)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
          // Lookup and add happen under one lock, so the find-then-add step cannot produce two
          // BlockActivityInstance children from concurrent setters.
          target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().find_element_user(BLOCKACTIVITYINSTANCE$4, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().add_element_user(BLOCKACTIVITYINSTANCE$4);
            }
          target.set(blockActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "BlockActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance addNewBlockActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance target = null;
          // The new BlockActivityInstance is empty and is placed after any existing one with the
          // same name.
          target = (org.enhydra.shark.xpil.XPILBlockActivityInstanceDocument.BlockActivityInstance)get_store().add_element_user(BLOCKACTIVITYINSTANCE$4);
          return target;
        }
    }
    
    /**
     * Unsets the "BlockActivityInstance" element
     */
    public void unsetBlockActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // With one BlockActivityInstance present, the count goes from 1 to 0 and
          // isSetBlockActivityInstance turns false.
          get_store().remove_element(BLOCKACTIVITYINSTANCE$4, 0);
        }
    }
    
    /**
     * Gets the "RouteActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
          // Keyed on RouteActivityInstance within this element; it does not read the root element
          // of the separate RouteActivityInstance document type.
          target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$6, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "RouteActivityInstance" element
     */
    public boolean isSetRouteActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Zero RouteActivityInstance children is the only false case.
          return get_store().count_elements(ROUTEACTIVITYINSTANCE$6) != 0;
        }
    }
    
    /**
     * Sets the "RouteActivityInstance" element
     */
    public void setRouteActivityInstance(org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance routeActivityInstance)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
          // An existing first RouteActivityInstance is overwritten; only when none exists does the
          // add below run.
          target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$6, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().add_element_user(ROUTEACTIVITYINSTANCE$6);
            }
          target.set(routeActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "RouteActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance addNewRouteActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
          // Appends a further RouteActivityInstance unconditionally; set afterwards still targets
          // the first one.
          target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().add_element_user(ROUTEACTIVITYINSTANCE$6);
          return target;
        }
    }
    
    /**
     * Unsets the "RouteActivityInstance" element
     */
    public void unsetRouteActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Drops the first RouteActivityInstance, so any object already held for it is detached
          // from here on.
          get_store().remove_element(ROUTEACTIVITYINSTANCE$6, 0);
        }
    }
    
    /**
     * Gets the "SubFlowActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance getSubFlowActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
          // Returns the first SubFlowActivityInstance or null; siblings of other kinds are
          // ignored.
          target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$8, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "SubFlowActivityInstance" element
     */
    public boolean isSetSubFlowActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Count-based like the other presence checks, so duplicates still read as a single true.
          return get_store().count_elements(SUBFLOWACTIVITYINSTANCE$8) != 0;
        }
    }
    
    /**
     * Sets the "SubFlowActivityInstance" element
     */
    public void setSubFlowActivityInstance(org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance subFlowActivityInstance)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
          target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().find_element_user(SUBFLOWACTIVITYINSTANCE$8, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$8);
            }
          // Copies the argument into the first SubFlowActivityInstance, creating it if the count
          // was 0.
          target.set(subFlowActivityInstance);
        }
    }
    
    /**
     * Appends and returns a new empty "SubFlowActivityInstance" element
     */
    public org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance addNewSubFlowActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance target = null;
          // Gives back a live, empty SubFlowActivityInstance whose changes land in this document
          // immediately.
          target = (org.enhydra.shark.xpil.XPILSubFlowActivityInstanceDocument.SubFlowActivityInstance)get_store().add_element_user(SUBFLOWACTIVITYINSTANCE$8);
          return target;
        }
    }
    
    /**
     * Unsets the "SubFlowActivityInstance" element
     */
    public void unsetSubFlowActivityInstance()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes the first SubFlowActivityInstance only; the activity kinds above are left as
          // they are.
          get_store().remove_element(SUBFLOWACTIVITYINSTANCE$8, 0);
        }
    }
    
    /**
     * Gets the "InstanceExtendedAttributes" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
          // Extended attributes are looked up the same way as the activity kinds: first child by
          // name, or null.
          target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$10, 0);
          if (target == null)
            {
              return null;
            }
          return target;
        }
    }
    
    /**
     * True if has "InstanceExtendedAttributes" element
     */
    public boolean isSetInstanceExtendedAttributes()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // True when at least one InstanceExtendedAttributes child exists, independent of which
          // activity kind is set.
          return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$10) != 0;
        }
    }
    
    /**
     * Sets the "InstanceExtendedAttributes" element
     */
    public void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes)
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
          // Reusing the existing block keeps at most one InstanceExtendedAttributes child when
          // only set is used.
          target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$10, 0);
          if (target == null)
            {
              target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$10);
            }
          // Replaces the block's whole content with a copy of the argument rather than merging
          // attributes.
          target.set(instanceExtendedAttributes);
        }
    }
    
    /**
     * Appends and returns a new empty "InstanceExtendedAttributes" element
     */
    public org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes()
    {
      synchronized (monitor())
        {
          check_orphaned();
          org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes target = null;
          // Appends a new empty InstanceExtendedAttributes; with one already present the count
          // becomes 2.
          target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$10);
          return target;
        }
    }
    
    /**
     * Unsets the "InstanceExtendedAttributes" element
     */
    public void unsetInstanceExtendedAttributes()
    {
      synchronized (monitor())
        {
          check_orphaned();
          // Removes the first InstanceExtendedAttributes; a second one appended earlier through
          // addNew would remain.
          get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$10, 0);
        }
    }
  }
}
