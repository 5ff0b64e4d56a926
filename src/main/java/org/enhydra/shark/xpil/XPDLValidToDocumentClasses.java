package org.enhydra.shark.xpil;

// Caches the Class object used to locate the schema type system.
class XPDLValidToDocumentClasses {
    /**
     * Filled lazily on first use and reused after that; left null until then.
     */
    static Class xpdlValidToDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked lookup failure into an Error so it can escape a field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
