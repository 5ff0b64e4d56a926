/*
 * Holds the three ways an execution can end as shared constant instances, which from_int hands
 * back for a decoded int.
 */
package org.omg.WorkflowModel;

/**
 * Enum mapping of the IDL enum "how_closedType"; the int value is both the wire value and the index into __array.
 */
public class how_closedType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 3;
        /**
         * __size and __array are declared before the constants, so the array exists when each
         * constant's constructor stores itself; declaring them after would leave __array null at
         * that point.
         */
        private static how_closedType[] __array = new how_closedType[__size];

        public static final int _completed = 0;
        public static final how_closedType completed = new how_closedType(_completed);
        public static final int _terminated = 1;
        public static final how_closedType terminated = new how_closedType(_terminated);
        public static final int _aborted = 2;
        public static final how_closedType aborted = new how_closedType(_aborted);

        public int value ()
        {
                return __value;
        }

        public static how_closedType from_int (int value)
        {
                // Example: from_int(1) returns terminated, while from_int(3) or from_int(-1)
                // throws BAD_PARAM.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected how_closedType (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // how_closedType
