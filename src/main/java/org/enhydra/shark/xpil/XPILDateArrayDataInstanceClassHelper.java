package org.enhydra.shark.xpil;

// Caches the classes looked up by name for the schema type resolution
class XPILDateArrayDataInstanceClassHelper
{
    static java.lang.Class xpilDateArrayDataInstanceDocumentClass = null;
    static java.lang.Class xpilDateArrayDataInstanceDocumentDateArrayDataInstanceClass = null;
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError with the
     * cause kept, so it can be thrown from a static initialiser.
     */
    static java.lang.Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName (className);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
