/*
 * Lazily filled Class cache for XPILUserDocument's type fields, plus a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPILUserDocumentClassLookup {

    static Class xpilUserDocumentClass;
    static Class userClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
