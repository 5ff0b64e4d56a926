package org.enhydra.shark.xpil;

// Caches the class whose loader is used to find the schema type system.
class PriorityUnitClassLookup {
    /**
     * Filled lazily by the type field initializers; stays null until then.
     */
    static Class priorityUnitDocumentClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is rethrown as an Error with the original exception as its
            // cause, because the caller is a static initializer that cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
