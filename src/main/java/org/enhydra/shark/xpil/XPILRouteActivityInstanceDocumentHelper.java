package org.enhydra.shark.xpil;

/**
 * Lazily loaded class references used to resolve the schema types.
 */
class XPILRouteActivityInstanceDocumentHelper {
    /**
     * Null until first needed. There is no locking, but a repeated load stores the same Class
     * object.
     */
    static Class documentClass;
    static Class routeActivityInstanceClass;

    /**
     * Wraps ClassNotFoundException in an unchecked error so it can be used in field initialisers,
     * keeping the original as the cause.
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
