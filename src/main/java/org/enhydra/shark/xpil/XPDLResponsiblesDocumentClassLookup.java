/*
 * Caches the two Class objects behind XPDLResponsiblesDocument's type fields, loading each by name
 * and turning a missing class into NoClassDefFoundError.
 */
package org.enhydra.shark.xpil;

class XPDLResponsiblesDocumentClassLookup {
    static Class documentClass;
    static Class responsiblesClass;

    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
