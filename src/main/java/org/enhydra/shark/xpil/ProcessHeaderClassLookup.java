package org.enhydra.shark.xpil;

// Caches the classes whose loaders are used to find the schema type system.
class ProcessHeaderClassLookup {
    /**
     * Each field is filled once by the matching type initializer and reused after that.
     */
    static Class processHeaderDocumentClass = null;
    static Class processHeaderClass = null;
    static Class processHeaderDurationUnitClass = null;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Wrapped as an Error, with the cause kept, because the lookup runs in static
            // initializers where checked exceptions cannot be thrown.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
