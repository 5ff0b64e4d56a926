/*
 * Typed XML binding for an XPDL 1.0 document whose root is one Applications element holding a
 * sequence of Application elements. Each accessor locks the shared monitor and calls
 * check_orphaned before touching the underlying store, and finds children by qualified name. The
 * outer class manages the single Applications child, while the nested class manages the ordered
 * Application children by zero-based index.
 */
package org.enhydra.shark.xpil.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLApplicationDocument;
import org.enhydra.shark.xpil.XPDLApplicationsDocument;

public class XPDLApplicationsDocumentImpl extends XmlComplexContentImpl implements XPDLApplicationsDocument {
  
  public XPDLApplicationsDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The XPDL 1.0 namespace plus local name must match the document exactly, because every lookup
   * and every insertion below uses this one key.
   */
  private static final QName APPLICATIONS_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Applications");
  
  /**
   * Reads only the first Applications child (index 0) and returns null when the document has none,
   * so callers must check for null.
   */
  public XPDLApplicationsDocument.Applications getApplications() {
    synchronized (monitor()) {
      check_orphaned();
      XPDLApplicationsDocument.Applications target = null;
      target = (XPDLApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Find-or-create: reuses the existing first child, or appends one if absent, then calls set on
   * it so the argument's content is written into that stored element.
   */
  public void setApplications(XPDLApplicationsDocument.Applications applications) {
    synchronized (monitor()) {
      check_orphaned();
      XPDLApplicationsDocument.Applications target = null;
      target = (XPDLApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS_QNAME, 0);
      if (target == null) {
        target = (XPDLApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS_QNAME);
      }
      target.set(applications);
    }
  }
  
  /**
   * Always appends, even when an Applications child already exists, unlike setApplications, which
   * reuses the first one.
   */
  public XPDLApplicationsDocument.Applications addNewApplications() {
    synchronized (monitor()) {
      check_orphaned();
      XPDLApplicationsDocument.Applications target = null;
      target = (XPDLApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS_QNAME);
      return target;
    }
  }
  
  /**
   * An XML Applications(@http://www.wfmc.org/2002/XPDL1.0).
   *
   * This is a complex type.
   */
  public static class ApplicationsImpl extends XmlComplexContentImpl implements XPDLApplicationsDocument.Applications {
    
    public ApplicationsImpl(SchemaType sType) {
      super(sType);
    }
    
    private static final QName APPLICATION_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Application");
    
    /**
     * Collects every matching child in document order into a fresh array, which is empty when
     * there are none.
     */
    public XPDLApplicationDocument.Application[] getApplicationArray() {
      synchronized (monitor()) {
        check_orphaned();
        List targetList = new ArrayList();
        get_store().find_all_element_users(APPLICATION_QNAME, targetList);
        XPDLApplicationDocument.Application[] result = new XPDLApplicationDocument.Application[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }
    
    /**
     * An index at or past the count makes the lookup return null, which becomes
     * IndexOutOfBoundsException; with two children, i = 2 throws.
     */
    public XPDLApplicationDocument.Application getApplicationArray(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XPDLApplicationDocument.Application target = null;
        target = (XPDLApplicationDocument.Application)get_store().find_element_user(APPLICATION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfApplicationArray() {
      synchronized (monitor()) {
        check_orphaned();
        return get_store().count_elements(APPLICATION_QNAME);
      }
    }
    
    /**
     * Replaces the whole Application sequence in the store so that it matches the given array.
     */
    public void setApplicationArray(XPDLApplicationDocument.Application[] applicationArray) {
      synchronized (monitor()) {
        check_orphaned();
        arraySetterHelper(applicationArray, APPLICATION_QNAME);
      }
    }
    
    /**
     * Only overwrites an existing position and never appends, so i must be below
     * sizeOfApplicationArray.
     */
    public void setApplicationArray(int i, XPDLApplicationDocument.Application application) {
      synchronized (monitor()) {
        check_orphaned();
        XPDLApplicationDocument.Application target = null;
        target = (XPDLApplicationDocument.Application)get_store().find_element_user(APPLICATION_QNAME, i);
        if (target == null) {
          throw new IndexOutOfBoundsException();
        }
        target.set(application);
      }
    }
    
    /**
     * Inserts a new empty element at position i and shifts the later ones up; i = 0 makes it the
     * first child.
     */
    public XPDLApplicationDocument.Application insertNewApplication(int i) {
      synchronized (monitor()) {
        check_orphaned();
        XPDLApplicationDocument.Application target = null;
        target = (XPDLApplicationDocument.Application)get_store().insert_element_user(APPLICATION_QNAME, i);
        return target;
      }
    }
    
    public XPDLApplicationDocument.Application addNewApplication() {
      synchronized (monitor()) {
        check_orphaned();
        XPDLApplicationDocument.Application target = null;
        target = (XPDLApplicationDocument.Application)get_store().add_element_user(APPLICATION_QNAME);
        return target;
      }
    }
    
    /**
     * Removes the child at index i, which shifts the indexes of all later Application children
     * down by one.
     */
    public void removeApplication(int i) {
      synchronized (monitor()) {
        check_orphaned();
        get_store().remove_element(APPLICATION_QNAME, i);
      }
    }
  }
}
