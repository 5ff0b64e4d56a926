/*
 * Lazily caches the Class objects for the two binding interfaces, which their type initializers
 * fill on first use; classForName turns a missing class into NoClassDefFoundError that carries the
 * original cause.
 */
package org.enhydra.shark.xpil;

class XPILAssignmentEventAuditDocumentClasses
{
    static java.lang.Class classXPILAssignmentEventAuditDocument;
    static java.lang.Class classXPILAssignmentEventAuditDocumentAssignmentEventAudit;
    static java.lang.Class classForName(java.lang.String n)
    {
        try
        {
            return java.lang.Class.forName(n);
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
