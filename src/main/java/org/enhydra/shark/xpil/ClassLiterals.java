/*
 * Loads classes by name for callers that cache them in these initially null fields, turning a
 * missing class into a NoClassDefFoundError that needs no throws clause.
 */
package org.enhydra.shark.xpil;

final class ClassLiterals
{
    static Class documentClass;
    static Class workflowProcessFactoryInstanceClass;
    static Class stateClass;
    
    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable x)
        {
            throw sneakyThrow(x);
        }
    }

    /**
     * The erased cast lets any Throwable escape unchecked; the return type only lets callers write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T)t; }
}
