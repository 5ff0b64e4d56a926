/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with that
 * cause, and caches XPILInstancePriorityDocument's class.
 */
package org.enhydra.shark.xpil;

final class XPILInstancePriorityDocumentClassRefs
{
  static java.lang.Class classForName(java.lang.String name)
  {
    try
    {
      return java.lang.Class.forName(name);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
  static java.lang.Class instancePriorityDocumentClass;
}
