package org.enhydra.shark.xpil;

/**
 * Holds the lazily loaded classes of {@link XPDLSchemaTypeDocument} and its SchemaType type.
 */
class XPDLSchemaTypeDocumentLoader {
    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with its cause kept, since static
     * field initializers in the interfaces cannot throw checked exceptions.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled lazily by XPDLSchemaTypeDocument.type; a racing second load gives back the same
     * class.
     */
    static java.lang.Class classXPDLSchemaTypeDocument;
    /**
     * Cache for XPDLSchemaTypeDocument$SchemaType, set when SchemaType.type is initialized.
     */
    static java.lang.Class classXPDLSchemaTypeDocumentSchemaType;
}
