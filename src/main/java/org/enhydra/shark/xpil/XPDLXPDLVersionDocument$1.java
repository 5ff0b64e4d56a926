/*
 * Keeps one static Class slot and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as cause.
 */
package org.enhydra.shark.xpil;

class XPDLXPDLVersionDocument$1 {

    /* synthetic */ static Class xpdlVersionDocumentClass;

    /* synthetic */ static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
