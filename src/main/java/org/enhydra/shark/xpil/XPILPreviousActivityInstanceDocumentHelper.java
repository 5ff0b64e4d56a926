package org.enhydra.shark.xpil;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class XPILPreviousActivityInstanceDocumentHelper {
    /**
     * Null until a type field first needs it. Cached so the name lookup runs once per class. There
     * is no locking, but a concurrent double load yields the same Class object.
     */
    static Class documentClass;
    static Class previousActivityInstanceClass;

    /**
     * Turns a missing class into an unchecked error, since interface field initialisers cannot
     * throw checked exceptions. The original exception is kept as the cause.
     */
    static Class loadClass(String cls) {
        try {
            return Class.forName(cls);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
