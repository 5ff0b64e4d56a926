/*
 * Gives typed Java access to a type declarations element and, in the nested class, to the ordered
 * TypeDeclaration children it contains. Each accessor locks monitor() and runs check_orphaned()
 * before reaching the TypeStore through get_store(). The outer class finds, sets or appends its
 * one child at index 0. The nested class maps same-named children onto a zero-based array: it
 * reads them whole or by index, replaces them whole or by index, inserts and appends new empty
 * ones, and removes by position.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class XPDLTypeDeclarationsDocumentImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument
{
    
    public XPDLTypeDeclarationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the outer child, compared on both namespace and local name.
     */
    private static final QName TYPEDECLARATIONS$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TypeDeclarations");
    
    /**
     * First TypeDeclarations child, or null when absent; this read leaves the document unchanged.
     */
    public org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations getTypeDeclarations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
            target = (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Adds the child only if none is found, then replaces its content with the argument, so the
     * count stays at most 1 through this method.
     */
    public void setTypeDeclarations(org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations typeDeclarations)
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
            target = (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().find_element_user(TYPEDECLARATIONS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            }
            target.set(typeDeclarations);
        }
    }
    
    /**
     * Appends without looking for an existing child; two calls give two elements, and only the
     * first is seen by the getter.
     */
    public org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations addNewTypeDeclarations()
    {
        synchronized(monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations target = null;
            target = (org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations)get_store().add_element_user(TYPEDECLARATIONS$0);
            return target;
        }
    }
    
    /**
     * Array-style accessors over TypeDeclaration children, indexed in document order among
     * children of that name only.
     */
    public static class TypeDeclarationsImpl extends XmlComplexContentImpl implements org.enhydra.shark.xpil.XPDLTypeDeclarationsDocument.TypeDeclarations
    {
        
        public TypeDeclarationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Items are matched by this exact name; other child elements are never counted or
         * returned.
         */
        private static final QName TYPEDECLARATION$0 = new QName("http://www.wfmc.org/2002/XPDL1.0", "TypeDeclaration");
        
        /**
         * Builds a new array sized from the found list and fills it, giving a zero-length array
         * when there are no declarations; its length is fixed at the count seen during the call.
         */
        public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[] getTypeDeclarationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TYPEDECLARATION$0, targetList);
                org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[] result = new org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Turns a null lookup into IndexOutOfBoundsException, so with 1 declaration index 0 works
         * and index 1 throws.
         */
        public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration getTypeDeclarationArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
                target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Count of TypeDeclaration children, one more than the highest valid index.
         */
        public int sizeOfTypeDeclarationArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPEDECLARATION$0);
            }
        }
        
        /**
         * arraySetterHelper brings the children in line with the given array, adding or dropping
         * elements so the count matches its length.
         */
        public void setTypeDeclarationArray(org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration[] typeDeclarationArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(typeDeclarationArray, TYPEDECLARATION$0);
            }
        }
        
        /**
         * Requires an existing element at i, throwing IndexOutOfBoundsException otherwise, and
         * replaces that element's content with set instead of inserting.
         */
        public void setTypeDeclarationArray(int i, org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration typeDeclaration)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
                target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration)get_store().find_element_user(TYPEDECLARATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(typeDeclaration);
            }
        }
        
        /**
         * Inserts an empty declaration at i; with 2 existing, inserting at 1 places it between
         * them and moves the old second to index 2.
         */
        public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration insertNewTypeDeclaration(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
                target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration)get_store().insert_element_user(TYPEDECLARATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends after the current last declaration; with none present the new one is index 0.
         */
        public org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration addNewTypeDeclaration()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration target = null;
                target = (org.enhydra.shark.xpil.XPDLTypeDeclarationDocument.TypeDeclaration)get_store().add_element_user(TYPEDECLARATION$0);
                return target;
            }
        }
        
        /**
         * Removes the declaration at i; any after it shift down one index.
         */
        public void removeTypeDeclaration(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPEDECLARATION$0, i);
            }
        }
    }
}
