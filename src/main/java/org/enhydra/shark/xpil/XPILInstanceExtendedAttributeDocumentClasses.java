package org.enhydra.shark.xpil;

/**
 * Holds the lazily filled Class objects used to find the class loader for this schema's type
 * system, one field per generated type.
 */
class XPILInstanceExtendedAttributeDocumentClasses {
    //loads a class, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // Rethrown as an Error so a missing class can escape static interface field
            // initialization; the original cause is kept.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }

    //cache of loaded classes
    static java.lang.Class documentClass;
    /**
     * Filled on first use of InstanceExtendedAttribute.type; the check-then-assign is
     * unsynchronized, so a race at worst loads the same class twice.
     */
    static java.lang.Class instanceExtendedAttributeClass;


}
