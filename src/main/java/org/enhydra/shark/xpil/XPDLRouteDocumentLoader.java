package org.enhydra.shark.xpil;

/**
 * Holds the lazily loaded classes of {@link XPDLRouteDocument} and its Route type.
 */
class XPDLRouteDocumentLoader {
    /**
     * Turns a missing class into NoClassDefFoundError, so a failure inside a static field
     * initializer is reported as an Error with the original exception kept as its cause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back is needed before the throw.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached on first use by XPDLRouteDocument.type; left unsynchronized because a repeated load
     * returns the same class.
     */
    static java.lang.Class classXPDLRouteDocument;
    /**
     * Cache for XPDLRouteDocument$Route, filled when Route.type is initialized.
     */
    static java.lang.Class classXPDLRouteDocumentRoute;
}
