/*
 * Caches the XPILEventAudit Class and loads classes by name, rethrowing a missing class as
 * NoClassDefFoundError with the original exception kept as its cause.
 */
package org.enhydra.shark.xpil;

class XPILEventAuditClassLookup
{
    
    static Class xpilEventAuditClass;
    
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
    }
    
}
