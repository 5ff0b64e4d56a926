/*
 * Loads classes by name, rethrowing ClassNotFoundException as NoClassDefFoundError, and caches
 * classes for the mapping document and its LanguageMapping element.
 */
package org.enhydra.shark.xpil;

final class XPILLanguageMappingDocumentClassRefs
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
  static java.lang.Class languageMappingDocumentClass;

  static java.lang.Class languageMappingClass;

}
