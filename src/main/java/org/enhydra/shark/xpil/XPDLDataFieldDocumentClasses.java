/*
 * Caches the Class objects used to resolve the XPDLDataFieldDocument, DataField and IsArray schema
 * types, and loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPDLDataFieldDocumentClasses {
    static Class xpdlDataFieldDocumentClass;
    static Class dataFieldClass;
    static Class isArrayClass;

    static Class classForName(String forName) {
        try {
            return Class.forName(forName);
        } catch (ClassNotFoundException localClassNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }
}
