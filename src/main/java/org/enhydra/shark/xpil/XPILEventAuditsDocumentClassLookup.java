/*
 * Caches the document and EventAudits Class objects used to resolve their schema types, and loads
 * classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, since a checked
 * exception cannot leave a static field initializer.
 */
package org.enhydra.shark.xpil;

class XPILEventAuditsDocumentClassLookup
{
    
    static Class xpilEventAuditsDocumentClass;
    
    static Class eventAuditsClass;
    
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
