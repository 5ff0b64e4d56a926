/*
 * Gives typed Java access, through XmlBeans, to an XML document whose root is a Package element in
 * the XPDL 1.0 namespace. The outer class reaches that root element, and the nested PackageImpl
 * reaches the root's child elements and its Id and Name attributes. Every accessor method takes
 * the store's monitor, checks that the object is still attached, then finds, adds or removes nodes
 * in the shared store by qualified name, so the Java objects hold no XML of their own. Getters
 * return null when a node is absent, setters create the node first when it is missing, and addNew
 * methods append without looking for an existing node.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLApplicationsDocument;
import org.enhydra.shark.xpil.XPDLConformanceClassDocument;
import org.enhydra.shark.xpil.XPDLDataFieldsDocument;
import org.enhydra.shark.xpil.XPDLExtendedAttributesDocument;
import org.enhydra.shark.xpil.XPDLExternalPackagesDocument;
import org.enhydra.shark.xpil.XPDLPackageDocument;
import org.enhydra.shark.xpil.XPDLPackageHeaderDocument;
import org.enhydra.shark.xpil.XPDLParticipantsDocument;
import org.enhydra.shark.xpil.XPDLRedefinableHeaderDocument;
import org.enhydra.shark.xpil.XPDLScriptDocument;
import org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument;
import org.enhydra.shark.xpil.XPDLWorkflowProcessesDocument;

/**
 * A XML document type.
 * Localname: Package
 * Namespace: http://www.wfmc.org/2002/XPDL1.0
 * Java type: org.enhydra.shark.xpil.XPDLPackageDocument
 */
public class XPDLPackageDocumentImpl extends XmlComplexContentImpl implements XPDLPackageDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the document's
     * type; every accessor below then reads and writes through the store the base class provides,
     * so this object keeps no element data of its own.
     */
    public XPDLPackageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element: the store matches both the namespace URI and the local
     * name, so a Package element in any other namespace is neither found by getPackage nor reused
     * by setPackage.
     */
    private static final QName PACKAGE$0 = 
        new QName("http://www.wfmc.org/2002/XPDL1.0", "Package");
    
    
    /**
     * Gets the "Package" element
     */
    public XPDLPackageDocument.Package getPackage()
    {
        // Holding the store's monitor makes the find and the cast one step with respect to other
        // threads that lock the same document, so a concurrent add or remove cannot slip in
        // between them.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // node was removed, so a stale object fails at once instead of reading from a detached
            // node.
            check_orphaned();
            XPDLPackageDocument.Package target = null;
            // Index 0 selects the first Package child in document order; the cast holds because
            // the schema type maps this element to the Package interface.
            target = (XPDLPackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            // A missing root element yields null here instead of an exception, so callers of
            // getPackage must test the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(XPDLPackageDocument.Package pkg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLPackageDocument.Package target = null;
            // Find-or-create: reusing the first existing Package means repeated setPackage calls
            // keep a single root element; two calls in a row leave a count of 1, where an add on
            // each call would leave 2.
            target = (XPDLPackageDocument.Package)get_store().find_element_user(PACKAGE$0, 0);
            if (target == null)
            {
                target = (XPDLPackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            }
            // The value is written into the node held by the store, so a later getPackage returns
            // that stored node, which is this target, and not necessarily the pkg object that was
            // passed in.
            target.set(pkg);
        }
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public XPDLPackageDocument.Package addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLPackageDocument.Package target = null;
            // No lookup precedes the add, so this appends even when a Package already exists;
            // after setPackage followed by addNewPackage the document holds two, and getPackage
            // still returns the first one, not the new one.
            target = (XPDLPackageDocument.Package)get_store().add_element_user(PACKAGE$0);
            return target;
        }
    }
    /**
     * An XML Package(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is a complex type.
     */
    public static class PackageImpl extends XmlComplexContentImpl implements XPDLPackageDocument.Package
    {
        
        /**
         * Binds the Package element implementation to its schema type as the outer constructor
         * does; every child and attribute accessor below works on this instance's own node in the
         * shared store.
         */
        public PackageImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names in the XPDL 1.0 namespace; the getter, setter, isSet, addNew and
         * unset for one element agree on which node they touch only because they all pass the same
         * constant to the store.
         */
        private static final QName PACKAGEHEADER$0 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "PackageHeader");
        private static final QName REDEFINABLEHEADER$2 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "RedefinableHeader");
        private static final QName CONFORMANCECLASS$4 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ConformanceClass");
        private static final QName SCRIPT$6 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Script");
        private static final QName EXTERNALPACKAGES$8 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExternalPackages");
        private static final QName TYPEDECLARATIONS$10 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "TypeDeclarations");
        private static final QName PARTICIPANTS$12 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Participants");
        private static final QName APPLICATIONS$14 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "Applications");
        private static final QName DATAFIELDS$16 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "DataFields");
        private static final QName WORKFLOWPROCESSES$18 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "WorkflowProcesses");
        private static final QName EXTENDEDATTRIBUTES$20 = 
            new QName("http://www.wfmc.org/2002/XPDL1.0", "ExtendedAttributes");
        /**
         * Id and Name are passed only to find_attribute_user, add_attribute_user and
         * remove_attribute, never to the element calls, so they address attributes of this Package
         * node and not child elements.
         */
        private static final QName ID$22 = 
            new QName("", "Id");
        private static final QName NAME$24 = 
            new QName("", "Name");
        
        
        /**
         * Gets the "PackageHeader" element
         */
        public XPDLPackageHeaderDocument.PackageHeader getPackageHeader()
        {
            // Returns the first PackageHeader child or null; unlike every other child element here
            // it has no isSet or unset method in this class, so a null result is the only presence
            // test offered.
            synchronized (monitor())
            {
                check_orphaned();
                XPDLPackageHeaderDocument.PackageHeader target = null;
                target = (XPDLPackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PackageHeader" element
         */
        public void setPackageHeader(XPDLPackageHeaderDocument.PackageHeader packageHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLPackageHeaderDocument.PackageHeader target = null;
                // The lookup under the same lock keeps this from adding a second header when one
                // is present; only when none exists is one appended, so set below always has a
                // node to write into.
                target = (XPDLPackageHeaderDocument.PackageHeader)get_store().find_element_user(PACKAGEHEADER$0, 0);
                if (target == null)
                {
                    target = (XPDLPackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                }
                target.set(packageHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "PackageHeader" element
         */
        public XPDLPackageHeaderDocument.PackageHeader addNewPackageHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLPackageHeaderDocument.PackageHeader target = null;
                // Appends unconditionally; on a Package that already has a header this produces a
                // second PackageHeader, which getPackageHeader never returns because it always
                // reads index 0.
                target = (XPDLPackageHeaderDocument.PackageHeader)get_store().add_element_user(PACKAGEHEADER$0);
                return target;
            }
        }
        
        /**
         * Gets the "RedefinableHeader" element
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader getRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                // RedefinableHeader follows the optional-element pattern used by the remaining
                // children: get returns the first match or null, isSet counts, set finds or
                // creates, addNew appends, unset removes the first.
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RedefinableHeader" element
         */
        public boolean isSetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every RedefinableHeader child, so the result is true for
                // one or several and false only at zero, which is exactly the case where
                // getRedefinableHeader returns null.
                return get_store().count_elements(REDEFINABLEHEADER$2) != 0;
            }
        }
        
        /**
         * Sets the "RedefinableHeader" element
         */
        public void setRedefinableHeader(XPDLRedefinableHeaderDocument.RedefinableHeader redefinableHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader)get_store().find_element_user(REDEFINABLEHEADER$2, 0);
                if (target == null)
                {
                    // Created only when absent, so after any setRedefinableHeader the element
                    // count is at least one and isSetRedefinableHeader reports true.
                    target = (XPDLRedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                }
                target.set(redefinableHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "RedefinableHeader" element
         */
        public XPDLRedefinableHeaderDocument.RedefinableHeader addNewRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLRedefinableHeaderDocument.RedefinableHeader target = null;
                // The returned node is new and empty; nothing is taken over from an existing
                // RedefinableHeader, and the existing one stays first in the list.
                target = (XPDLRedefinableHeaderDocument.RedefinableHeader)get_store().add_element_user(REDEFINABLEHEADER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "RedefinableHeader" element
         */
        public void unsetRedefinableHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; with two RedefinableHeader children one call
                // leaves a count of 1, and the former second element becomes what
                // getRedefinableHeader returns.
                get_store().remove_element(REDEFINABLEHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "ConformanceClass" element
         */
        public XPDLConformanceClassDocument.ConformanceClass getConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConformanceClassDocument.ConformanceClass target = null;
                // Reads the first ConformanceClass child; the store gives null for zero matches,
                // which the branch below passes on unchanged.
                target = (XPDLConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ConformanceClass" element
         */
        public boolean isSetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Answers the same question as a null test on getConformanceClass, but by counting
                // children, without fetching or casting any node.
                return get_store().count_elements(CONFORMANCECLASS$4) != 0;
            }
        }
        
        /**
         * Sets the "ConformanceClass" element
         */
        public void setConformanceClass(XPDLConformanceClassDocument.ConformanceClass conformanceClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConformanceClassDocument.ConformanceClass target = null;
                target = (XPDLConformanceClassDocument.ConformanceClass)get_store().find_element_user(CONFORMANCECLASS$4, 0);
                if (target == null)
                {
                    // Reusing an existing ConformanceClass means the sequence set, set, get sees
                    // the second value in a single element, rather than two elements with get
                    // still showing the first value.
                    target = (XPDLConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
                }
                target.set(conformanceClass);
            }
        }
        
        /**
         * Appends and returns a new empty "ConformanceClass" element
         */
        public XPDLConformanceClassDocument.ConformanceClass addNewConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLConformanceClassDocument.ConformanceClass target = null;
                // Returns the appended node so the caller can fill the new, empty element
                // directly; it is distinct from any ConformanceClass already present.
                target = (XPDLConformanceClassDocument.ConformanceClass)get_store().add_element_user(CONFORMANCECLASS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ConformanceClass" element
         */
        public void unsetConformanceClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes position 0 only; after an addNew that produced a second
                // ConformanceClass, one unset leaves exactly one behind.
                get_store().remove_element(CONFORMANCECLASS$4, 0);
            }
        }
        
        /**
         * Gets the "Script" element
         */
        public XPDLScriptDocument.Script getScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLScriptDocument.Script target = null;
                // Same lock, orphan check and index-0 lookup as the other getters, so getScript,
                // setScript and unsetScript all act on the same first Script node.
                target = (XPDLScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Script" element
         */
        public boolean isSetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero, so it does not reveal duplicates left by repeated
                // addNewScript calls.
                return get_store().count_elements(SCRIPT$6) != 0;
            }
        }
        
        /**
         * Sets the "Script" element
         */
        public void setScript(XPDLScriptDocument.Script script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLScriptDocument.Script target = null;
                target = (XPDLScriptDocument.Script)get_store().find_element_user(SCRIPT$6, 0);
                if (target == null)
                {
                    target = (XPDLScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
                }
                // XmlObject.set replaces the stored Script's value with that of the argument; the
                // argument object is not itself inserted into the tree as this node.
                target.set(script);
            }
        }
        
        /**
         * Appends and returns a new empty "Script" element
         */
        public XPDLScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLScriptDocument.Script target = null;
                // Two consecutive addNewScript calls give a Script count of 2; getScript then
                // returns the first, setScript overwrites the first and unsetScript removes the
                // first, so this class reaches the second Script only after the one ahead of it is
                // removed.
                target = (XPDLScriptDocument.Script)get_store().add_element_user(SCRIPT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "Script" element
         */
        public void unsetScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Addresses position 0, the node getScript and setScript use, so after this call
                // those methods move on to whatever Script followed, or to none.
                get_store().remove_element(SCRIPT$6, 0);
            }
        }
        
        /**
         * Gets the "ExternalPackages" element
         */
        public XPDLExternalPackagesDocument.ExternalPackages getExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackagesDocument.ExternalPackages target = null;
                // ExternalPackages is handled as a single container element here; only the first
                // ExternalPackages child is ever returned, whatever its siblings hold.
                target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ExternalPackages" element
         */
        public boolean isSetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of zero is the only false case; the check never inspects the content of
                // the element, so an empty ExternalPackages still counts as set.
                return get_store().count_elements(EXTERNALPACKAGES$8) != 0;
            }
        }
        
        /**
         * Sets the "ExternalPackages" element
         */
        public void setExternalPackages(XPDLExternalPackagesDocument.ExternalPackages externalPackages)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackagesDocument.ExternalPackages target = null;
                target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().find_element_user(EXTERNALPACKAGES$8, 0);
                if (target == null)
                {
                    // A new ExternalPackages is appended only when none exists; when one exists
                    // its value is replaced in place and the element count stays the same.
                    target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
                }
                target.set(externalPackages);
            }
        }
        
        /**
         * Appends and returns a new empty "ExternalPackages" element
         */
        public XPDLExternalPackagesDocument.ExternalPackages addNewExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExternalPackagesDocument.ExternalPackages target = null;
                // Unlike setExternalPackages, this leaves any existing ExternalPackages untouched
                // and returns a separate new node appended to this Package.
                target = (XPDLExternalPackagesDocument.ExternalPackages)get_store().add_element_user(EXTERNALPACKAGES$8);
                return target;
            }
        }
        
        /**
         * Unsets the "ExternalPackages" element
         */
        public void unsetExternalPackages()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTERNALPACKAGES$8, 0);
            }
        }
        
        /**
         * Gets the "TypeDeclarations" element
         */
        public XPDLTypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
                // Reads index 0 of the TypeDeclarations children; the explicit null branch returns
                // the same value the store gave, so absence and presence reach the caller
                // unchanged.
                target = (XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TypeDeclarations" element
         */
        public boolean isSetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers test for TypeDeclarations without casting; it matches
                // getTypeDeclarations returning non-null in every case, since both depend on
                // whether at least one child exists.
                return get_store().count_elements(TYPEDECLARATIONS$10) != 0;
            }
        }
        
        /**
         * Sets the "TypeDeclarations" element
         */
        public void setTypeDeclarations(XPDLTypeDeclarationsDocument.TypeDeclarations typeDeclarations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
                target = (XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$10, 0);
                if (target == null)
                {
                    // Creation happens inside the same synchronized block as the lookup, so two
                    // threads calling setTypeDeclarations on one document cannot both see null and
                    // each append a node.
                    target = (XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
                }
                target.set(typeDeclarations);
            }
        }
        
        /**
         * Appends and returns a new empty "TypeDeclarations" element
         */
        public XPDLTypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
                // Appending does not look at existing TypeDeclarations, so calling this after
                // setTypeDeclarations gives two elements, with getTypeDeclarations still returning
                // the one written by the setter.
                target = (XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$10);
                return target;
            }
        }
        
        /**
         * Unsets the "TypeDeclarations" element
         */
        public void unsetTypeDeclarations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Takes away the first TypeDeclarations child; a later isSetTypeDeclarations is
                // false only if that was the single one.
                get_store().remove_element(TYPEDECLARATIONS$10, 0);
            }
        }
        
        /**
         * Gets the "Participants" element
         */
        public XPDLParticipantsDocument.Participants getParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                // Participants is fetched as one container node; the first match wins, and null
                // signals that the Package has no Participants child.
                target = (XPDLParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Participants" element
         */
        public boolean isSetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all Participants children, so with three present it still answers true,
                // and unsetParticipants must run three times before it turns false.
                return get_store().count_elements(PARTICIPANTS$12) != 0;
            }
        }
        
        /**
         * Sets the "Participants" element
         */
        public void setParticipants(XPDLParticipantsDocument.Participants participants)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                target = (XPDLParticipantsDocument.Participants)get_store().find_element_user(PARTICIPANTS$12, 0);
                if (target == null)
                {
                    // Only the append happens on absence; set on the next line runs in both
                    // branches, so the written value lands in the existing or the freshly appended
                    // node alike.
                    target = (XPDLParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
                }
                target.set(participants);
            }
        }
        
        /**
         * Appends and returns a new empty "Participants" element
         */
        public XPDLParticipantsDocument.Participants addNewParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLParticipantsDocument.Participants target = null;
                // The appended node is empty until the caller fills it; until then the document
                // holds a Participants element with no content.
                target = (XPDLParticipantsDocument.Participants)get_store().add_element_user(PARTICIPANTS$12);
                return target;
            }
        }
        
        /**
         * Unsets the "Participants" element
         */
        public void unsetParticipants()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal is by position 0 under the lock, so it cannot race with setParticipants
                // writing into the same first node from another thread on this document.
                get_store().remove_element(PARTICIPANTS$12, 0);
            }
        }
        
        /**
         * Gets the "Applications" element
         */
        public XPDLApplicationsDocument.Applications getApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                // Same first-match rule as the other children: with several Applications elements
                // present, only the one at index 0 is visible through this getter.
                target = (XPDLApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Applications" element
         */
        public boolean isSetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // false exactly when no Applications child exists; the result does not depend on
                // what the element contains.
                return get_store().count_elements(APPLICATIONS$14) != 0;
            }
        }
        
        /**
         * Sets the "Applications" element
         */
        public void setApplications(XPDLApplicationsDocument.Applications applications)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                target = (XPDLApplicationsDocument.Applications)get_store().find_element_user(APPLICATIONS$14, 0);
                if (target == null)
                {
                    // When absent, the appended Applications node receives the value through set
                    // below; when present, the existing node is overwritten and nothing is
                    // appended.
                    target = (XPDLApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
                }
                target.set(applications);
            }
        }
        
        /**
         * Appends and returns a new empty "Applications" element
         */
        public XPDLApplicationsDocument.Applications addNewApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLApplicationsDocument.Applications target = null;
                // Returns the new node directly, without a lookup, so repeated calls grow the
                // Applications count by one each time: two calls on an empty Package give a count
                // of 2.
                target = (XPDLApplicationsDocument.Applications)get_store().add_element_user(APPLICATIONS$14);
                return target;
            }
        }
        
        /**
         * Unsets the "Applications" element
         */
        public void unsetApplications()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After one call on a Package with a single Applications child, getApplications
                // returns null and isSetApplications returns false.
                get_store().remove_element(APPLICATIONS$14, 0);
            }
        }
        
        /**
         * Gets the "DataFields" element
         */
        public XPDLDataFieldsDocument.DataFields getDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                // Returns the first DataFields child, or null when the Package declares none, so
                // callers check before walking its contents.
                target = (XPDLDataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DataFields" element
         */
        public boolean isSetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the same answer as getDataFields() != null in every case, since both turn
                // on whether at least one DataFields child exists.
                return get_store().count_elements(DATAFIELDS$16) != 0;
            }
        }
        
        /**
         * Sets the "DataFields" element
         */
        public void setDataFields(XPDLDataFieldsDocument.DataFields dataFields)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                target = (XPDLDataFieldsDocument.DataFields)get_store().find_element_user(DATAFIELDS$16, 0);
                if (target == null)
                {
                    // The find-or-create order matters: appending before looking would leave the
                    // old DataFields first, and getDataFields would keep returning it instead of
                    // the new value.
                    target = (XPDLDataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
                }
                target.set(dataFields);
            }
        }
        
        /**
         * Appends and returns a new empty "DataFields" element
         */
        public XPDLDataFieldsDocument.DataFields addNewDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLDataFieldsDocument.DataFields target = null;
                // Starts an empty DataFields container to be filled by the caller; it is appended
                // after any existing one and is not what getDataFields returns if one already
                // existed.
                target = (XPDLDataFieldsDocument.DataFields)get_store().add_element_user(DATAFIELDS$16);
                return target;
            }
        }
        
        /**
         * Unsets the "DataFields" element
         */
        public void unsetDataFields()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DataFields child goes; any others shift down, so the former index
                // 1 becomes index 0 and is then what getDataFields returns.
                get_store().remove_element(DATAFIELDS$16, 0);
            }
        }
        
        /**
         * Gets the "WorkflowProcesses" element
         */
        public XPDLWorkflowProcessesDocument.WorkflowProcesses getWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
                // Returns the first WorkflowProcesses container or null; the cast relies on the
                // schema type mapping this element name to the WorkflowProcesses interface.
                target = (XPDLWorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "WorkflowProcesses" element
         */
        public boolean isSetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count test rather than a fetch, so no node object is handed back to the caller
                // just to test for presence.
                return get_store().count_elements(WORKFLOWPROCESSES$18) != 0;
            }
        }
        
        /**
         * Sets the "WorkflowProcesses" element
         */
        public void setWorkflowProcesses(XPDLWorkflowProcessesDocument.WorkflowProcesses workflowProcesses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
                target = (XPDLWorkflowProcessesDocument.WorkflowProcesses)get_store().find_element_user(WORKFLOWPROCESSES$18, 0);
                if (target == null)
                {
                    // Appended only when no WorkflowProcesses exists, which keeps
                    // setWorkflowProcesses from adding a second container on repeated calls.
                    target = (XPDLWorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$18);
                }
                target.set(workflowProcesses);
            }
        }
        
        /**
         * Appends and returns a new empty "WorkflowProcesses" element
         */
        public XPDLWorkflowProcessesDocument.WorkflowProcesses addNewWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLWorkflowProcessesDocument.WorkflowProcesses target = null;
                // Appends regardless of existing content; callers wanting a single container use
                // setWorkflowProcesses or check isSetWorkflowProcesses first.
                target = (XPDLWorkflowProcessesDocument.WorkflowProcesses)get_store().add_element_user(WORKFLOWPROCESSES$18);
                return target;
            }
        }
        
        /**
         * Unsets the "WorkflowProcesses" element
         */
        public void unsetWorkflowProcesses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the whole first WorkflowProcesses container, together with all of its
                // content.
                get_store().remove_element(WORKFLOWPROCESSES$18, 0);
            }
        }
        
        /**
         * Gets the "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes getExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // Returns the first ExtendedAttributes child, or null when the Package has none;
                // this is the last child element handled here before the two attributes.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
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
                // true as soon as one ExtendedAttributes child exists, including one added empty
                // through addNewExtendedAttributes.
                return get_store().count_elements(EXTENDEDATTRIBUTES$20) != 0;
            }
        }
        
        /**
         * Sets the "ExtendedAttributes" element
         */
        public void setExtendedAttributes(XPDLExtendedAttributesDocument.ExtendedAttributes extendedAttributes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().find_element_user(EXTENDEDATTRIBUTES$20, 0);
                if (target == null)
                {
                    // Same find-or-create step as the other setters; a second
                    // setExtendedAttributes call overwrites the value written by the first instead
                    // of appending.
                    target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
                }
                target.set(extendedAttributes);
            }
        }
        
        /**
         * Appends and returns a new empty "ExtendedAttributes" element
         */
        public XPDLExtendedAttributesDocument.ExtendedAttributes addNewExtendedAttributes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XPDLExtendedAttributesDocument.ExtendedAttributes target = null;
                // The returned node stays attached to this Package; later changes made through it
                // are visible through getExtendedAttributes when it is the first such child.
                target = (XPDLExtendedAttributesDocument.ExtendedAttributes)get_store().add_element_user(EXTENDEDATTRIBUTES$20);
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
                // Removes index 0 of the ExtendedAttributes children; with none present the store
                // is asked to remove a position that does not exist.
                get_store().remove_element(EXTENDEDATTRIBUTES$20, 0);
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
                // find_attribute_user takes no index, because an XML element carries at most one
                // attribute with a given name; it returns that attribute or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's text as a plain String, dropping the
                // NMTOKEN typing that xgetId keeps.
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
                // Returns the typed attribute node itself, which is already null when Id is
                // absent, so no separate null branch is needed as in getId.
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$22);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // Created on first write; this class offers no unset or isSet for Id, so once
                    // written it changes only through another setId or xsetId call.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$22);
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
                target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().find_attribute_user(ID$22);
                if (target == null)
                {
                    // Same find-or-create as setId, but the value arrives as an XmlNMTOKEN and is
                    // stored with set instead of setStringValue.
                    target = (org.apache.xmlbeans.XmlNMTOKEN)get_store().add_attribute_user(ID$22);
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
                // Looks up the Name attribute of this Package node; the result is null when the
                // attribute is not written, and getName returns that null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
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
                // Typed as XmlString where Id is XmlNMTOKEN, so the two typed getters differ in
                // the declared type of the node they return.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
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
                // Tests the attribute lookup directly instead of counting, since a name occurs at
                // most once per element; true exactly when getName returns non-null.
                return get_store().find_attribute_user(NAME$24) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // Adds the Name attribute only when it is missing, so setName replaces the
                    // existing value and never produces a second Name.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$24);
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$24);
                if (target == null)
                {
                    // Typed counterpart of setName: find-or-create, then set copies the XmlString
                    // value into the stored attribute.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$24);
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
                // No index is passed because only one Name attribute can exist; afterwards
                // isSetName is false and getName returns null.
                get_store().remove_attribute(NAME$24);
            }
        }
    }
}
