/*
 * Loads and caches by name the classes whose class loader the double value document uses to find
 * its schema types; a missing class becomes NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILDoubleValueDocumentClassHelper {
    static Class documentClass;
    static Class doubleValueClass;

    /**
     * The inner catch turns ClassNotFoundException into an error with it as cause; the outer catch
     * passes it on unchanged.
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
     * Erasure makes the cast unchecked, so the Throwable leaves undeclared and the method never
     * returns.
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
