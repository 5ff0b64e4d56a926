/*
 * Finds every generated XmlObject interface by listing the .class files beside
 * XPILActivityInstance on disk, then checks each one's static type field: it must be non-null,
 * name the interface's own Java class, and yield an instance of that interface from the context
 * type loader.
 */
package org.enhydra.shark.xpil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Every generated interface finds its type in the shipped type system, and the type can be created. */
public class XpilTypesTest {

    @Test
    public void everyInterfaceTypeResolvesAndCanBeCreated() throws Exception {
        // Listing a directory only works while the classes are loaded from the file system, not
        // from a jar.
        File dir = new File(XPILActivityInstance.class.getResource("XPILActivityInstance.class").toURI()).getParentFile();
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : dir.list()) {
            if (name.endsWith(".class")) {
                // Removing six characters strips ".class"; nested types keep their $ names, which
                // Class.forName accepts.
                Class<?> c = Class.forName("org.enhydra.shark.xpil." + name.substring(0, name.length() - 6));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                    interfaces.add(c);
                }
            }
        }
        // The lower bound fails the test if the listing found far fewer types than the package
        // holds.
        assertTrue(interfaces.size() > 300);
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName());
            assertTrue(c.getName(), c.isInstance(XmlBeans.getContextTypeLoader().newInstance(type, null)));
        }
    }
}
