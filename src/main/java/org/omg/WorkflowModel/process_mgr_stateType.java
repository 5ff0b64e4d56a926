/*
 * Fixed set of two process-manager states, enabled (0) and disabled (1), each a single shared
 * instance. from_int turns a wire integer back into that instance, and value() gives the integer
 * back.
 */
package org.omg.WorkflowModel;

public class process_mgr_stateType implements org.omg.CORBA.portable.IDLEntity
{
        private        int __value;
        private static int __size = 2;
        /**
         * Declared before the constants, so the array already exists when their constructors run
         * during class initialization and store themselves into it.
         */
        private static process_mgr_stateType[] __array = new process_mgr_stateType[__size];

        public static final int _enabled = 0;
        public static final process_mgr_stateType enabled = new process_mgr_stateType(_enabled);
        public static final int _disabled = 1;
        public static final process_mgr_stateType disabled = new process_mgr_stateType(_disabled);

        public int value ()
        {
                return __value;
        }

        /**
         * Returns the same instance each time, so states can be compared with ==; e.g. from_int(1)
         * is disabled, while from_int(2) or from_int(-1) throws BAD_PARAM.
         */
        public static process_mgr_stateType from_int (int value)
        {
                if (value >= 0 && value < __size)
                        return __array[value];
                else
                        throw new org.omg.CORBA.BAD_PARAM ();
        }

        protected process_mgr_stateType (int value)
        {
                __value = value;
                // Registers the instance at its own index, which is how from_int later finds it.
                __array[__value] = this;
        }
} // process_mgr_stateType
