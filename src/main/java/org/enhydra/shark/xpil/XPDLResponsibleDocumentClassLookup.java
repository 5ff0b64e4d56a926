/*
 * Caches the Class that XPDLResponsibleDocument.type needs, loading it by name and turning a
 * missing class into NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPDLResponsibleDocumentClassLookup {
    static Class documentClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
