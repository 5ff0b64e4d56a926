/*
 * Caches the Class objects that the document binding's type fields resolve from, and loads them by
 * name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILWorkflowProcessFactoryInstancesDocumentHelper {
    static Class documentClass = null;
    static Class instancesClass = null;

    XPILWorkflowProcessFactoryInstancesDocumentHelper() {
    }

    static Class loadClass(String type) {
        try {
            return Class.forName(type);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
