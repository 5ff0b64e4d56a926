/*
 * Lazily caches the Class objects for the two binding interfaces, which their type initializers
 * fill on first use; classForName rethrows a missing class as NoClassDefFoundError carrying the
 * original cause.
 */
package org.enhydra.shark.xpil;

class XPILAssignmentInstanceDocumentClasses
{
    static java.lang.Class classXPILAssignmentInstanceDocument;
    static java.lang.Class classXPILAssignmentInstanceDocumentAssignmentInstance;
    
    static java.lang.Class classForName( java.lang.String n )
    {
        try
        {
            return java.lang.Class.forName( n );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}
