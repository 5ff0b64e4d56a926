/*
 * Keeps two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as a NoClassDefFoundError that carries it as cause.
 */
package org.enhydra.shark.xpil;

class XPDLXpressionDocument$1 {

    /* synthetic */ static Class xpressionDocumentClass;
    /* synthetic */ static Class xpressionClass;

    /* synthetic */ static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
