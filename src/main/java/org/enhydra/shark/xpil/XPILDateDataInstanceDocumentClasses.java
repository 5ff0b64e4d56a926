package org.enhydra.shark.xpil;

// Lazily resolved class references used for the schema type lookups.
class XPILDateDataInstanceDocumentClasses {
   /**
    * Both fields start null and are filled on first use by the interfaces' type initialisers; they
    * are not synchronised, so two threads can both load the class, and both get the same class.
    */
   static Class documentClass;
   static Class dateDataInstanceClass;

   /**
    * Turns a missing class into an unchecked NoClassDefFoundError, keeping the cause, because it
    * is called from static field initialisers, which cannot throw checked exceptions.
    */
   static Class loadClass(String clsName) {
      try {
         return Class.forName(clsName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
