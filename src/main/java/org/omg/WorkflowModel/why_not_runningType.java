/*
 * Maps the IDL enum why_not_runningType to a class with one shared instance per member,
 * not_started as 0 and suspended as 1, so values decoded by from_int can be compared by identity.
 */
package org.omg.WorkflowModel;

/**
 * Enum mapping of the IDL enum "why_not_runningType"; the int value is both the wire value and the index into __array.
 */
public class why_not_runningType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 2;
        /**
         * Declared before the constants because static fields initialize in textual order: each
         * constant's constructor stores itself here, and an array still null at that point would
         * fail.
         */
        private static why_not_runningType[] __array = new why_not_runningType[__size];

        public static final int _not_started = 0;
        public static final why_not_runningType not_started = new why_not_runningType(_not_started);
        public static final int _suspended = 1;
        public static final why_not_runningType suspended = new why_not_runningType(_suspended);

        public int value ()
        {
                return __value;
        }

        public static why_not_runningType from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected why_not_runningType (int value)
        {
                __value = value;
                __array[__value] = this;
        }
} // why_not_runningType
