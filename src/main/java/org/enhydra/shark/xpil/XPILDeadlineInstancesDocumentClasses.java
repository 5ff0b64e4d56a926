package org.enhydra.shark.xpil;

/**
 * Caches the Class objects used to locate the schema type system.
 */
class XPILDeadlineInstancesDocumentClasses
{
    /**
     * Null until the first lookup. The type initializer fills it through loadClass, so it is only
     * loaded once.
     */
    static Class deadlineInstancesDocumentClass;
    static Class deadlineInstancesClass;
 
    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * cause. This lets it run inside a static field initializer.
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
