/*
 * Caches the Class objects used by XPILToolActivityInstanceDocument's type fields and loads
 * classes by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILToolActivityInstanceDocumentClassLookup {

    static Class xpilToolActivityInstanceDocumentClass;
    static Class toolActivityInstanceClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
