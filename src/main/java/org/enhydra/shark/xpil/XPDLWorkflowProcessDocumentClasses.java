/*
 * Loads classes by name and caches them in static fields, which the XPDLWorkflowProcessDocument
 * type declarations fill when they find them null.
 */
package org.enhydra.shark.xpil;

class XPDLWorkflowProcessDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error that keeps the cause, so callers need not declare the checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    //cache of java classes related to XPDLWorkflowProcessDocument
    static Class documentClass;
    static Class workflowProcessClass;
    static Class accessLevelClass;
}
