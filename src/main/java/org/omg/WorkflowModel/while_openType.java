package org.omg.WorkflowModel;

/**
 * Enum mapping of the IDL enum "while_openType"; the int value is both the wire value and the index into __array.
 */
public class while_openType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 2;
        /**
         * This must be declared before the constants. Static fields initialise in text order, and
         * each constructor call stores into this array.
         */
        private static while_openType[] __array = new while_openType[__size];

        public static final int _not_running = 0;
        public static final while_openType not_running = new while_openType(_not_running);
        public static final int _running = 1;
        public static final while_openType running = new while_openType(_running);

        public int value ()
        {
                return __value;
        }

        public static while_openType from_int (int value)
        {
                // Any int outside 0..1 read off the wire, such as -1 or 2, becomes BAD_PARAM
                // rather than an array index error.
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected while_openType (int value)
        {
                __value = value;
                // Each instance registers itself under its value. A later instance with the same
                // value would replace the earlier one in from_int lookups.
                __array[__value] = this;
        }
} // while_openType
