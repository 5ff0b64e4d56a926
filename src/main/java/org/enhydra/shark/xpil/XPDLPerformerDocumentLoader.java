package org.enhydra.shark.xpil;

/**
 * A static helper class used to load XML-bean classes in an on-demand fashion.
 */
class XPDLPerformerDocumentLoader {
    /**
     * The XML-bean's interface, loaded on first use.
     */
    static Class performerDocumentClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The class is loaded through the loader that loaded this helper class.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked exception cannot leave a static initializer, so it is wrapped in an Error
            // with the original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
