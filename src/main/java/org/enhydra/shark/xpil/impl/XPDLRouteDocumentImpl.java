/*
 * Binds the XPDL 1.0 Route element to an XmlBeans store. The outer class reads, replaces or
 * appends the Route child named by ROUTE_QNAME. The nested RouteImpl has no fields or accessors
 * beyond its constructor. Each accessor locks on monitor() and calls check_orphaned() before using
 * get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLRouteDocument;

public class XPDLRouteDocumentImpl extends XmlComplexContentImpl implements XPDLRouteDocument
{
    
    public XPDLRouteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ROUTE_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Route");
    
    /**
     * Returns the first Route child, or null when there is none.
     */
    public XPDLRouteDocument.Route getRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLRouteDocument.Route target = null;
            target = (XPDLRouteDocument.Route)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first Route child when it exists and copies the argument's content into it,
     * adding a child only when none is present.
     */
    public void setRoute(XPDLRouteDocument.Route route)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLRouteDocument.Route target = null;
            target = (XPDLRouteDocument.Route)get_store().find_element_user(ROUTE_QNAME, 0);
            if (target == null)
            {
                target = (XPDLRouteDocument.Route)get_store().add_element_user(ROUTE_QNAME);
            }
            target.set(route);
        }
    }
    
    /**
     * Appends a new Route even when one exists. getRoute and setRoute keep working on the first
     * one only.
     */
    public XPDLRouteDocument.Route addNewRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLRouteDocument.Route target = null;
            target = (XPDLRouteDocument.Route)get_store().add_element_user(ROUTE_QNAME);
            return target;
        }
    }
    /**
     * An XML Route(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class RouteImpl extends XmlComplexContentImpl implements XPDLRouteDocument.Route
    {
        
        public RouteImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
