package org.enhydra.shark.xpil;

/**
 * Holds the lazily loaded Class object used to locate the class loader that resolves the compiled
 * schema type system.
 */
class XPILInstanceDescriptionDocumentClasses {
    //loads a class, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an Error so it can escape a static field initializer, which cannot throw
            // checked exceptions; the original ClassNotFoundException is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    //cache of loaded classes
    static java.lang.Class documentClass;


}
