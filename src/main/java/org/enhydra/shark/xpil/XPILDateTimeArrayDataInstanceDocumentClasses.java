package org.enhydra.shark.xpil;

// Lazily resolved class references used for the schema type lookups.
class XPILDateTimeArrayDataInstanceDocumentClasses {
   /**
    * Both fields start null and are filled on first use by the type initialisers; with no locking,
    * a race only repeats the lookup, and both threads get the same class.
    */
   static Class documentClass;
   static Class dateTimeArrayDataInstanceClass;

   /**
    * Rethrows a missing class as an unchecked error, keeping the cause, because it is called from
    * static initialisers, which cannot throw checked exceptions.
    */
   static Class loadClass(String clsName) {
      try {
         return Class.forName(clsName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
