/*
 * Caches the Class used to resolve XPDLCreatedDocument's schema type, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPDLCreatedDocumentClasses {
    static Class xpdlCreatedDocumentClass;

    static Class classForName(String forName) {
        try {
            return Class.forName(forName);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
}
