/*
 * Binds the XPDL 1.0 Script element to an XmlBeans store. The outer class reads, replaces or
 * appends the Script child. The nested ScriptImpl reads and writes the element's three attributes:
 * Type, Version and Grammar. Each attribute has a string getter and setter, plus x-prefixed
 * variants that work on the stored XmlString or XmlAnyURI object. Version and Grammar also have
 * isSet and unset methods, while Type has neither. Setters look the attribute up and add it only
 * when absent, and every method locks on monitor() and checks for orphaning before touching
 * get_store().
 */
package org.enhydra.shark.xpil.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.enhydra.shark.xpil.XPDLScriptDocument;

public class XPDLScriptDocumentImpl extends XmlComplexContentImpl implements XPDLScriptDocument
{
    
    public XPDLScriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SCRIPT_QNAME = new QName("http://www.wfmc.org/2002/XPDL1.0", "Script");
    
    /**
     * Returns the first Script child, or null when there is none.
     */
    public XPDLScriptDocument.Script getScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLScriptDocument.Script target = null;
            target = (XPDLScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing first Script child, adding one only when absent, so
     * repeated calls never stack extra Script elements.
     */
    public void setScript(XPDLScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLScriptDocument.Script target = null;
            target = (XPDLScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, 0);
            if (target == null)
            {
                target = (XPDLScriptDocument.Script)get_store().add_element_user(SCRIPT_QNAME);
            }
            target.set(script);
        }
    }
    
    /**
     * Appends a new Script child even when one exists. getScript and setScript still act on the
     * first only.
     */
    public XPDLScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XPDLScriptDocument.Script target = null;
            target = (XPDLScriptDocument.Script)get_store().add_element_user(SCRIPT_QNAME);
            return target;
        }
    }
    /**
     * An XML Script(@http://www.wfmc.org/2002/XPDL1.0).
     *
     * This is an element type definition.
     *
     * This is a complex type.
     */
    public static class ScriptImpl extends XmlComplexContentImpl implements XPDLScriptDocument.Script
    {
        
        public ScriptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These attribute names use the empty namespace, unlike the element names. In XML, an
         * unprefixed attribute has no namespace, so these names match plain Type, Version and
         * Grammar attributes on the Script element.
         */
        private static final QName TYPE_QNAME = new QName("", "Type");
        private static final QName VERSION_QNAME = new QName("", "Version");
        private static final QName GRAMMAR_QNAME = new QName("", "Grammar");
        
        /**
         * Returns null when the Type attribute is missing; otherwise it returns the attribute's
         * text.
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString as it is, so a missing Type also yields null here.
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }
        
        /**
         * Finds Type, or adds it first, then writes the text. Calling this twice leaves one
         * attribute holding the second value.
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Same find-or-add order as setType, but set copies the value of the given XmlString
         * instead of a plain string.
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
                }
                target.set(type);
            }
        }
        
        /**
         * Returns null when Version is missing; otherwise it returns the attribute's text.
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Passes the stored XmlString through, so a missing Version yields null here as well.
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                return target;
            }
        }
        
        /**
         * Tests presence with a lookup alone, without reading the value. It returns false after
         * unsetVersion and true after any setVersion or xsetVersion.
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VERSION_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add, then write, so Version is created on first use and overwritten on later
         * calls.
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Same find-or-add order as setVersion, with the value copied from an XmlString.
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION_QNAME);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION_QNAME);
                }
                target.set(version);
            }
        }
        
        /**
         * Removes the Version attribute. getVersion and xgetVersion then return null, and
         * isSetVersion returns false, until a setter adds it again.
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VERSION_QNAME);
            }
        }
        
        /**
         * Reads Grammar as plain text; xgetGrammar returns the same attribute as an anyURI-typed
         * object.
         */
        public String getGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRAMMAR_QNAME);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Casts the stored attribute to XmlAnyURI and returns it, giving null when Grammar is
         * missing.
         */
        public XmlAnyURI xgetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(GRAMMAR_QNAME);
                return target;
            }
        }
        
        /**
         * Presence check by lookup only; it turns false after unsetGrammar.
         */
        public boolean isSetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(GRAMMAR_QNAME) != null;
            }
        }
        
        /**
         * Find-or-add, then write the text, so a second call replaces the first value instead of
         * adding an attribute.
         */
        public void setGrammar(String grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(GRAMMAR_QNAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(GRAMMAR_QNAME);
                }
                target.setStringValue(grammar);
            }
        }
        
        /**
         * Same order as setGrammar, but copies the value from an XmlAnyURI.
         */
        public void xsetGrammar(XmlAnyURI grammar)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(GRAMMAR_QNAME);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(GRAMMAR_QNAME);
                }
                target.set(grammar);
            }
        }
        
        /**
         * Drops the Grammar attribute. The getters then return null and isSetGrammar returns false
         * until a setter runs again.
         */
        public void unsetGrammar()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(GRAMMAR_QNAME);
            }
        }
    }
}
