/*
 * Lazily caches the Class objects whose loaders resolve the script document schema types.
 */
package org.enhydra.shark.xpil;

class XPDLScriptDocumentRefs {
    static Class scriptDocumentClass;
    static Class scriptClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown unchecked with its cause kept, since lookups run in field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
