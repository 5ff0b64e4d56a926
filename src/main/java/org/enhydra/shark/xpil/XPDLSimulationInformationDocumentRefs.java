/*
 * Lazily caches the Class objects whose loaders resolve the simulation information schema types;
 * each field stays null until first used.
 */
package org.enhydra.shark.xpil;

class XPDLSimulationInformationDocumentRefs {
    static Class simulationInformationDocumentClass;
    static Class simulationInformationClass;
    static Class instantiationClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Thrown unchecked with its cause kept, because lookups run in static field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
