/*
 * Loads classes by name, turning a checked ClassNotFoundException into an unchecked
 * NoClassDefFoundError, and keeps two Class caches that start null.
 */
package org.enhydra.shark.xpil;

class ClassLookup {
    
    static Class newEventDocumentClass = null;
    static Class newEventDataClass = null;
    
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch ( ClassNotFoundException e ) {
            // Being unchecked, this can be thrown from static field initializers, and initCause
            // keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
