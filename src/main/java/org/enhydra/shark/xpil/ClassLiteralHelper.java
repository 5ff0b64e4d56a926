/*
 * Resolves a class by name, rethrowing a missing class as an unchecked error with its cause.
 */
package org.enhydra.shark.xpil;

final class ClassLiteralHelper
{
        static Class loadClass(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // The cast is needed because initCause returns Throwable.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        }
}
