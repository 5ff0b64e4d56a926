package org.enhydra.shark.xpil;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class XPILDoubleArrayDataInstanceDocumentClasses
{
    /**
     * Null until the first type lookup fills it. After that, the cached Class object is reused.
     */
    static Class doubleArrayDataInstanceDocumentClass;
    static Class doubleArrayDataInstanceClass;
 
    /**
     * Rethrows the checked ClassNotFoundException as a NoClassDefFoundError with the original
     * cause attached. This is needed because a static initializer cannot throw checked exceptions.
     */
    static Class loadClass(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
