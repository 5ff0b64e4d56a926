package org.enhydra.shark.xpil;

/**
 * A static helper class used to load XML-bean classes in an on-demand fashion.
 */
class XPDLPriorityDocumentLoader {
    /**
     * The XML-bean's interface, loaded on first use.
     */
    static Class priorityDocumentClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The class is resolved with the class loader that loaded this helper.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception is rethrown as an Error so the static initializer can
            // propagate it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
