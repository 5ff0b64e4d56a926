/*
 * Loads a class by name and rethrows a missing class as an unchecked NoClassDefFoundError that
 * keeps the original exception as its cause; it also holds two static Class fields.
 */
package org.enhydra.shark.xpil;

class XPILExtendedWorkflowFacilityInstanceDocumentClosure {   
    static Class xpilExtendedWorkflowFacilityInstanceDocumentClass;
    
    static Class xpilExtendedWorkflowFacilityInstanceClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause is needed because NoClassDefFoundError has no constructor that takes a
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
