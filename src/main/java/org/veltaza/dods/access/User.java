package org.veltaza.dods.access;

import com.lutris.appserver.server.sql.Query;
import com.lutris.dods.builder.generator.dataobject.GenericDO;

/**
 * An interface for the methods to be implemented by any user
 * 
 * 
 */

public interface User {

        /**
         * Method to get the user name
         * 
         * @return String user name
         */
        public String getName();

        /**
         * Method to add the necessary restrictions to be appended to a
         * SQL query
         * 
         * @param query
         *            SQL query that needs to be restricted
         * @exception AccessEvalException
         *                whenever an error occurs
         */
        public void restrictQuery(Query query)
                throws AccessEvalException;

        // whether the user has access to copy a DO
        public boolean hasDOCopyAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to 'get' a DO
        public boolean hasDOGetAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to get the version of the
        // DO
        public boolean hasDOGetVersionAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to see if the DO is
        // read only
        public boolean hasDOIsReadOnlyAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to make the DO read
        // only
        public boolean hasDOMakeReadOnlyAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to 'make DO read 
        // write'
        public boolean hasDOMakeReadWriteAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to 'delete' the DO
        public boolean hasDODeleteAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to get the value of an
        // attribute that is a foreign key
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname,
                String foreign_key_table, String foreign_key_col)
                throws AccessEvalException;
        
        // whether the user has access to get the value of an attribute
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, Object obj) 
        throws AccessEvalException;
        // Get attribute methods for Java primitive types
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, boolean bool)
        throws AccessEvalException;
        
        /**
         * Each primitive type has its own overload, so the value arrives unboxed. A boxed argument
         * such as an Integer resolves to the Object overload instead, because Java picks that
         * overload before it tries unboxing.
         */
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, byte b)
        throws AccessEvalException;
        
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, short s)
        throws AccessEvalException;

        /**
         * A char argument also resolves here, since char widens to int but not to short or byte.
         */
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, int integer)
        throws AccessEvalException;
        
        /**
         * An int argument stays with the int overload; it only reaches this one when no int
         * overload applies.
         */
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, long l)
        throws AccessEvalException;
        
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, float f)
        throws AccessEvalException; 
        
        /**
         * A float argument resolves to the float overload, not this one.
         */
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, double d)
        throws AccessEvalException;

        // for blobs
        public boolean hasDOGetAttrAccess(GenericDO generic_do, String attrname, byte bytes[])
        throws AccessEvalException;
        
        // whether the user has access to create a new DO
        public boolean hasDOCreateAccess(String doname)
                throws AccessEvalException;

        // whether the user has access to set the value of
        // an attribute that is a foreign key
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname,
                String foreign_key_table, String foreign_key_col,
                String curr_fkcol_entity, String new_fkcol_entity)
                throws AccessEvalException;

        /**
         * Both the old and the new value are passed, so a check can depend on the change itself
         * and not only on the attribute. Boxed arguments land here rather than on the primitive
         * overloads.
         */
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, Object old_val, 
                                          Object new_val) throws AccessEvalException;

        /**
         * The boolean overload is never chosen for a Boolean object, which resolves to the Object
         * form.
         */
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, boolean old_val, 
                                          boolean new_val) throws AccessEvalException;        
                                          
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, byte old_val, 
                                          byte new_val) throws AccessEvalException;

        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, short old_val, 
                                          short new_val) throws AccessEvalException; 

        /**
         * A pair of char values resolves here, because both widen to int.
         */
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, int old_val, 
                                          int new_val) throws AccessEvalException;
                                          
        /**
         * Mixing an int old value with a long new value also selects this overload, through
         * widening.
         */
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, long old_val, 
                                          long new_val) throws AccessEvalException; 

        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, float old_val, 
                                          float new_val) throws AccessEvalException; 

        /**
         * A float paired with a double widens to this overload, because no float-and-double
         * overload exists.
         */
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, double old_val, 
                                          double new_val) throws AccessEvalException;                                           

        // for BLOBS
        public boolean hasDOSetAttrAccess(GenericDO generic_do, String attrname, byte[] old_val, 
                                          byte[] new_val) throws AccessEvalException;

        // whether the user has access to execute a named query
        public boolean hasQueryAccess(String queryname)
                throws AccessEvalException;

        // whether the user has access to execute the find query
        // of a type
        public boolean hasQueryFindAccess(GenericDO generic_do)
                throws AccessEvalException;

        // whether the user has access to query on the value of
        // an attribute
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                Object obj, String tablename)
                throws AccessEvalException;          

        // Query attribute methods for Java primitive types
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                boolean bool, String tablename)
                throws AccessEvalException;                
                
        /**
         * The query overloads follow the same resolution rules as the get and set families, with
         * the table name as the last argument.
         */
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                byte b, String tablename)
                throws AccessEvalException;               
        
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                short s, String tablename)
                throws AccessEvalException;               
                
        /**
         * Char values resolve here as well.
         */
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                int integer, String tablename)
                throws AccessEvalException;               
                 

        public boolean hasQueryAttrAccess(String queryname, String attrname,
                long l, String tablename)
                throws AccessEvalException;                
        
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                float f, String tablename)
                throws AccessEvalException;               
                
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                double d, String tablename)
                throws AccessEvalException;                          

        // for BLOBS.
        public boolean hasQueryAttrAccess(String queryname, String attrname,
                byte[] data, String tablename)
                throws AccessEvalException;

}
