/*
 * Builds the schema type system once, while the holder class is being initialised, by constructing
 * SchemaTypeSystemImpl reflectively. The holder class itself is passed to that constructor. Any
 * failure becomes a RuntimeException, so the class fails to initialise and typeSystem is never
 * set. The private constructor means only the static field is used.
 */
package schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117;

public class TypeSystemHolder {
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

// this should only be called once, in the static initializer of typeSystem
// but anything further we do in here should include error handling
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolves and initialises the implementation through the class loader of this holder
            // class, not the caller's loader.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                (typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117.TypeSystemHolder")))
                .getClassLoader());
            // Looks up the constructor that takes a single Class argument and invokes it with the
            // holder class.
            return (org.apache.xmlbeans.SchemaTypeSystem)
                typeSystemImplClass.getConstructor(new Class[]{classClass != null ? classClass : (classClass = classForName("java.lang.Class"))})
                .newInstance(new Object[]{typeSystemHolderClass != null ? typeSystemHolderClass : (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117.TypeSystemHolder"))});
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch(Exception e) {
            // Catches the other reflective failures, such as a missing constructor or an exception
            // thrown inside it.
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString()
                    + "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Wraps ClassNotFoundException in a NoClassDefFoundError and keeps the original exception as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            try {
            	return Class.forName(className);
            }
            catch (java.lang.ClassNotFoundException e) {
            	java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
            	error.initCause(e);
            	throw error;
            }
        } catch(Throwable t) {
            // Rethrows any Throwable unchanged. The throw keyword makes the method end abruptly
            // here under Java's flow rules.
            throw sneakyThrow(t);
        }
    }

    /**
     * Throw checked exceptions without having to declare it
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
    /**
     * Each field is filled on first use by the conditional expressions above.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
