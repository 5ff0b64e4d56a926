/*
 * Caches the class used to resolve the process instance type, and loads classes by name, reporting
 * a missing class as NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILWorkflowProcessInstanceHelper {
    static Class instanceClass = null;

    XPILWorkflowProcessInstanceHelper() {
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
