package org.enhydra.shark.xpil;

/**
 * Holds the lazily resolved classes of the condition document schema types.
 */
 class ConditionDocumentClassLoader {

    /**
     * These are filled in lazily on first type resolution. No lock is held, so two threads may
     * both call forName, but both store the same Class.
     */
    static Class classXPDLConditionDocument;
    static Class classXPDLConditionDocumentCondition;
    static Class classXPDLConditionDocumentConditionType;

    /**
     * This throws NoClassDefFoundError instead of a checked exception so it can be used in a
     * static field initializer. The original ClassNotFoundException is kept as the cause.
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
        // The unchecked cast lets any Throwable leave without being declared. The declared return
        // value exists only so callers can write "throw rethrow(t)".
        throw (T) thrown;
    }
}
