package org.enhydra.shark.xpil;

// Caches the classes looked up by name for the schema type resolution
class XPILDataSignatureClassHelper
{
    static java.lang.Class xpilDataSignatureDocumentClass = null;
    static java.lang.Class xpilDataSignatureDocumentDataSignatureClass = null;
    
    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
     * cause attached so the failure is an Error usable in static initialisers.
     */
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast is needed to throw the typed error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
