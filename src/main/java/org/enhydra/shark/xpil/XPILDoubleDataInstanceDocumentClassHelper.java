/*
 * Loads classes by name for the document interface's type lookup and caches them in static fields;
 * a missing class becomes a NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILDoubleDataInstanceDocumentClassHelper {
    static Class documentClass;
    static Class doubleDataInstanceClass;

    /**
     * Wraps ClassNotFoundException as the cause of a NoClassDefFoundError, which the outer catch
     * passes on through rethrow.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked under erasure, so any Throwable escapes undeclared; it never
     * returns, and the return type only lets callers write throw.
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
