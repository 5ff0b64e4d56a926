package org.enhydra.shark.xpil;

/**
 * A static helper class used to load XML-bean classes in an on-demand fashion.
 */
class XPDLParticipantsDocumentLoader {
    /**
     * The XML-bean's interface, loaded on first use.
     */
    static Class participantsDocumentClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        // The class is found through Class.forName, which uses the class loader that loaded this
        // helper.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A checked ClassNotFoundException cannot escape a static field initializer. It is
            // rethrown as an Error, and the original is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
