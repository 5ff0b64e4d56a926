/*
 * Loads classes by name for the schema type lookups and keeps the two cached Class references that
 * those lookups fill on first use.
 */
package org.enhydra.shark.xpil;

class XPILClassLoadHelper
{
    static Class complexDataInstanceDocumentClass;
    static Class complexDataInstanceClass;
    
    static Class loadClass( final String name ) {
        try {
          Class result;
          try {
            result = Class.forName( name );
          }
          catch ( ClassNotFoundException e ) {
            // A missing class surfaces as an unchecked NoClassDefFoundError whose cause is the
            // original ClassNotFoundException.
            throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e );
          }
          return result;
        }
        catch ( Throwable e2 ) {
          throw rethrow( e2 );
        }
    }
    
    // Rethrows any throwable without the compiler requiring it to be declared
    @SuppressWarnings( "unchecked" )
    private static <T extends Throwable> RuntimeException rethrow( final Throwable x ) throws T {
        throw ( T ) x;
    }
}
