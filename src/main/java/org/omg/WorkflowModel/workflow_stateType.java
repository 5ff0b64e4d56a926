/*
 * Fixed set of two workflow states, open (0) and closed (1), each a single shared instance.
 * from_int maps a wire integer back to that instance and value() gives the integer back.
 */
package org.omg.WorkflowModel;

public class workflow_stateType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 2;
        /**
         * Declared ahead of the constants so the array is allocated before their constructors
         * store each instance into it.
         */
        private static workflow_stateType[] __array = new workflow_stateType[__size];

        public static final int _open = 0;
        public static final workflow_stateType open = new workflow_stateType(_open);
        public static final int _closed = 1;
        public static final workflow_stateType closed = new workflow_stateType(_closed);

        public int value ()
        {
                return __value;
        }

        /**
         * Bounds are checked against __size, so only 0 and 1 are accepted: from_int(0) returns
         * open, and from_int(2) throws BAD_PARAM.
         */
        public static workflow_stateType from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected workflow_stateType (int value)
        {
                __value = value;
                // Records the instance under its own number so from_int returns this exact object.
                __array[__value] = this;
        }
} // workflow_stateType
