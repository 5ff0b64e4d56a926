/*
 * Gives typed XMLBeans access to an XML document whose child is a Users element in the XPIL
 * namespace, and to that element's own children: a repeatable User element and an optional
 * InstanceExtendedAttributes element. Each accessor takes the lock returned by monitor() and calls
 * check_orphaned. It then reads or edits the underlying store, finding children by qualified name
 * and position. The outer class handles only the Users child. The nested UsersImpl does the same
 * work one level down, so callers reach the User list and the optional element through the object
 * that getUsers or addNewUsers returns.
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPILUsersDocument;

/**
 * A document containing one Users(@http://www.together.at/2006/XPIL1.0) element.
 *
 * This is a complex type.
 */
public class XPILUsersDocumentImpl extends XmlComplexContentImpl implements XPILUsersDocument
{

    public XPILUsersDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every method in the outer class uses to find the Users child;
     * a different value would make the accessors miss Users elements already in the document.
     */
    private static final QName USERS$0 = 
        new QName("http://www.together.at/2006/XPIL1.0", "Users");


    /**
     * Gets the "Users" element
     */
    public org.enhydra.shark.xpil.XPILUsersDocument.Users getUsers()
    {
        // The check and the lookup both run under the store's monitor, so a concurrent edit on the
        // same document cannot slip in between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
            // Index 0 means the first Users child in document order; when there is none the store
            // returns null, and this method passes that null on, so callers must handle an absent
            // element.
            target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Users" element
     */
    public void setUsers(org.enhydra.shark.xpil.XPILUsersDocument.Users users)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
            // Looks for the existing first Users child and adds one only when none exists, so
            // repeated calls overwrite the same element instead of appending new ones.
            target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().find_element_user(USERS$0, 0);
            if (target == null)
            {
                target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().add_element_user(USERS$0);
            }
            // set copies the content of the argument into the child held by the store, whether
            // that child was found or just added.
            target.set(users);
        }
    }

    /**
     * Appends and returns a new empty "Users" element
     */
    public org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.enhydra.shark.xpil.XPILUsersDocument.Users target = null;
            // Appends without looking for an existing Users child, unlike setUsers; if one is
            // already there the document then holds two, and getUsers still returns the first.
            target = (org.enhydra.shark.xpil.XPILUsersDocument.Users)get_store().add_element_user(USERS$0);
            return target;
        }
    }

    /**
     * An XML Users(@http://www.together.at/2006/XPIL1.0).
     *
     * This is a complex type.
     */
    public static class UsersImpl extends XmlComplexContentImpl implements XPILUsersDocument.Users
    {

        public UsersImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the two children this element holds; the list methods all key on
         * USER$0 and the optional-element methods on INSTANCEEXTENDEDATTRIBUTES$2.
         */
        private static final QName USER$0 = 
            new QName("http://www.together.at/2006/XPIL1.0", "User");
        private static final QName INSTANCEEXTENDEDATTRIBUTES$2 = 
            new QName("http://www.together.at/2006/XPIL1.0", "InstanceExtendedAttributes");


        /**
         * Gets array of all "User" elements
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User[] getUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every User child in document order; with no User children the result is
                // an empty array, not null.
                get_store().find_all_element_users(USER$0, targetList);
                org.enhydra.shark.xpil.XPILUserDocument.User[] result = new org.enhydra.shark.xpil.XPILUserDocument.User[targetList.size()];
                // The array is sized and filled at call time, so a later insert or remove does not
                // change its length.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User getUserArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // A null from the store means there is no i-th User, and that is turned into
                // IndexOutOfBoundsException; with 2 users, i = 1 returns the second and i = 2
                // throws.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "User" element
         */
        public int sizeOfUserArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only User children, so a present InstanceExtendedAttributes element does
                // not add to the result.
                return get_store().count_elements(USER$0);
            }
        }

        /**
         * Sets array of all "User" element
         */
        public void setUserArray(org.enhydra.shark.xpil.XPILUserDocument.User[] userArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of User children with the array's values in one call,
                // under the same lock as the other accessors.
                arraySetterHelper(userArray, USER$0);
            }
        }

        /**
         * Sets ith "User" element
         */
        public void setUserArray(int i, org.enhydra.shark.xpil.XPILUserDocument.User user)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Only replaces a User that already sits at index i and never appends, so an index
                // equal to the current count throws instead of growing the list.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().find_element_user(USER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(user);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User insertNewUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // The new User takes position i and later ones shift up; with 3 users,
                // insertNewUser(1) leaves the old second User at index 2.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().insert_element_user(USER$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        public org.enhydra.shark.xpil.XPILUserDocument.User addNewUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.enhydra.shark.xpil.XPILUserDocument.User target = null;
                // Appends after the last User, so the new element's index equals the count before
                // the call.
                target = (org.enhydra.shark.xpil.XPILUserDocument.User)get_store().add_element_user(USER$0);
                return target;
            }
        }

        /**
         * Removes the ith "User" element
         */
        public void removeUser(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later User children move down by one; with users at indexes 0 to 2,
                // removeUser(0) makes the old index 1 the new index 0.
                get_store().remove_element(USER$0, i);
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
                // An absent optional child yields null rather than an exception, unlike
                // getUserArray(int).
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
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
                // Any nonzero count means present; the getter also signals absence, by returning
                // null.
                return get_store().count_elements(INSTANCEEXTENDEDATTRIBUTES$2) != 0;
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
                // Uses the same find-or-add pattern as setUsers, so setting through this method
                // never creates a second InstanceExtendedAttributes child.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().find_element_user(INSTANCEEXTENDEDATTRIBUTES$2, 0);
                if (target == null)
                {
                    target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
                }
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
                // Appends unconditionally, so calling it while the element is already set leaves
                // two, and the getter, setter and unset all work on the first.
                target = (org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes)get_store().add_element_user(INSTANCEEXTENDEDATTRIBUTES$2);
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
                // Removes the child at index 0, the same one the getter and setter work on.
                get_store().remove_element(INSTANCEEXTENDEDATTRIBUTES$2, 0);
            }
        }
    }
}
