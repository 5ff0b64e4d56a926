package org.enhydra.shark.xpil;

/**
 * Holds the lazily resolved classes of the conformance class document schema types.
 */
 class ConformanceClassDocumentClassLoader {

    /**
     * These are filled in on first type resolution without locking. A race only repeats the same
     * forName call, which yields the same class.
     */
    static Class classXPDLConformanceClassDocument;
    static Class classXPDLConformanceClassDocumentConformanceClass;
    static Class classXPDLConformanceClassDocumentConformanceClassGraphConformance;

    /**
     * This turns ClassNotFoundException into NoClassDefFoundError and keeps the cause, so it can
     * be called from static initializers that cannot throw checked exceptions.
     */
    static Class classForName(String n) {
        try {
            try {
                return Class.forName(n);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows the throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked generic cast rethrows any Throwable without declaring it. The
        // RuntimeException return type is only there so callers can write a throw statement.
        throw (T) thrown;
    }
}
