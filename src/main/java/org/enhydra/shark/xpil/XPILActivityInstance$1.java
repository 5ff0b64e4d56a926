/*
 * Keeps one static Class slot and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package org.enhydra.shark.xpil;

class XPILActivityInstance$1 {

    /* synthetic */ static Class activityInstanceClass;

    /* synthetic */ static Class class$(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
