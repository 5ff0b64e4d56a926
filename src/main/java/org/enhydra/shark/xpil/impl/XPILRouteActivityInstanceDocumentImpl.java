/*
 * Binds the RouteActivityInstance root element. The document type reads, replaces or appends that
 * one element through the XMLBeans store, and RouteActivityInstanceImpl supplies the element
 * itself. The element type declares no members here and takes all its content handling from
 * XPILActivityInstanceImpl, so changes to its children belong there. Set reuses the first existing
 * element, while addNew always appends another.
 */
package org.enhydra.shark.xpil.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPILRouteActivityInstanceDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument
{
  
  public XPILRouteActivityInstanceDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Matched by namespace and local name, and searched only among this document's own children.
   */
  private static final javax.xml.namespace.QName ROUTEACTIVITYINSTANCE$0 = new javax.xml.namespace.QName("http://www.together.at/2006/XPIL1.0", "RouteActivityInstance");
  
  
  /**
   * Gets the "RouteActivityInstance" element
   */
  public org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance getRouteActivityInstance()
  {
    synchronized (monitor())
      {
        check_orphaned();
        org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance target = null;
        target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$0, 0);
        if (target == null)
          {
            return null;
          }
        return target;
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
        // Reuses the first root element if one exists, so repeated set calls keep the count at
        // one.
        target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().find_element_user(ROUTEACTIVITYINSTANCE$0, 0);
        if (target == null)
          {
            target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().add_element_user(ROUTEACTIVITYINSTANCE$0);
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
        // No lookup first: calling this when a root element exists yields two of them, and get
        // returns the earlier one.
        target = (org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance)get_store().add_element_user(ROUTEACTIVITYINSTANCE$0);
        return target;
      }
  }
  /**
   * An XML RouteActivityInstance element.
   *
   * This is a complex type.
   */
  public static class RouteActivityInstanceImpl extends XPILActivityInstanceImpl implements org.enhydra.shark.xpil.XPILRouteActivityInstanceDocument.RouteActivityInstance
  {
    
    /**
     * Only forwards the type; every accessor of this element comes from XPILActivityInstanceImpl.
     */
    public RouteActivityInstanceImpl(SchemaType sType)
    {
      super(sType);
    }
  }
}
