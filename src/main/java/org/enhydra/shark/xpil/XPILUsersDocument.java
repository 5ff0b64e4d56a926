/*
 * Binds XML documents whose root is a Users element to typed Java objects through XmlBeans. The
 * outer document holds one Users element, and Users holds an ordered sequence of User elements
 * plus an optional InstanceExtendedAttributes element. Each interface carries a static SchemaType
 * that is looked up once. Every Factory method hands that type to the context type loader, which
 * builds or parses the concrete object, and the result is cast to the interface. Whole documents
 * come in through the outer Factory's parse overloads. A standalone Users element can only be
 * created empty through its own Factory and then filled with addNewUser, insertNewUser or
 * setUserArray.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface XPILUsersDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named compiled type system is loaded through
     * this interface's own class loader, and the handle picks the document type out of it. Every
     * outer Factory method passes this value so the loader knows what to create or what to parse
     * the input as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(XPILUsersDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("usersd8eddoctype");
    
    /**
     * Gets the "Users" element
     */
    org.enhydra.shark.xpil.XPILUsersDocument.Users getUsers();
    
    /**
     * Sets the "Users" element
     */
    void setUsers(org.enhydra.shark.xpil.XPILUsersDocument.Users users);
    
    /**
     * Appends and returns a new empty "Users" element
     */
    org.enhydra.shark.xpil.XPILUsersDocument.Users addNewUsers();
    
    /**
     * An XML Users element.
     *
     * This is a complex type.
     */
    public interface Users extends XmlObject
    {
        /**
         * Type of the Users element itself, taken from the same type system as the document type.
         * Its User children are addressed by index from 0 to sizeOfUserArray() - 1. With 2 users,
         * addNewUser puts the new one at index 2, while insertNewUser(0) puts it at index 0 and
         * moves the old ones to indexes 1 and 2; removeUser(0) then shifts them back.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("usersdf41elemtype");
        
        /**
         * Gets array of all "User" elements
         *
         * This is a sequence of org.enhydra.shark.xpil.XPILUserDocument.User
         */
        org.enhydra.shark.xpil.XPILUserDocument.User[] getUserArray();
        
        /**
         * Gets ith "User" element
         */
        org.enhydra.shark.xpil.XPILUserDocument.User getUserArray(int i);
        
        /**
         * Returns number of "User" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "User" element
         */
        void setUserArray(org.enhydra.shark.xpil.XPILUserDocument.User[] userArray);
        
        /**
         * Sets ith "User" element
         */
        void setUserArray(int i, org.enhydra.shark.xpil.XPILUserDocument.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "User" element
         */
        org.enhydra.shark.xpil.XPILUserDocument.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "User" element
         */
        org.enhydra.shark.xpil.XPILUserDocument.User addNewUser();
        
        /**
         * Removes the ith "User" element
         */
        void removeUser(int i);
        
        /**
         * Gets the "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "InstanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "InstanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty "InstanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "InstanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Users element with default options; it has no User children and
             * isSetInstanceExtendedAttributes() is false until something is added.
             */
            public static org.enhydra.shark.xpil.XPILUsersDocument.Users newInstance() {
                return (org.enhydra.shark.xpil.XPILUsersDocument.Users)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILUsersDocument.Users.type, null );
            }
            /**
             * Same as the no-argument form, but the given options reach the type loader; the
             * no-argument form passes null here.
             */
            public static org.enhydra.shark.xpil.XPILUsersDocument.Users newInstance( XmlOptions options ) {
                return (org.enhydra.shark.xpil.XPILUsersDocument.Users)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILUsersDocument.Users.type, options );
            }
            /**
             * Private so this holder is used only through its static methods and never
             * instantiated.
             */
            private Factory() { } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no Users element until
         * addNewUsers or setUsers is called.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument newInstance() {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * Same as the no-argument form, with the caller's options passed to the loader in place of
         * null.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument newInstance( XmlOptions options ) {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Parses XML text into a document of this type; malformed text raises XmlException.
         * Parsing alone does not check the content against the schema, so call validate() on the
         * result when that matters.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( String xmlAsString ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * Same as the String form, with options such as parser or load settings passed through
         * instead of null.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Reads and parses the whole file; read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( File file ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * File form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Opens the URL and parses what it returns; connection or read failures surface as
         * IOException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( URL u ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * URL form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Parses from a byte stream, so the character encoding is worked out from the bytes and
         * the XML declaration rather than supplied by the caller.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( InputStream is ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * InputStream form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Parses from characters that are already decoded, so any encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( Reader r ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * Reader form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Builds the document from a StAX reader; unlike the stream and file forms it declares no
         * IOException, so failures arrive as XmlException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * XMLStreamReader form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( Node node ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * DOM form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream; errors from the stream itself come out as
         * XMLStreamException alongside XmlException.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILUsersDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (org.enhydra.shark.xpil.XPILUsersDocument)XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }

        /**
         * Returns no document: it wraps the given stream so its events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILUsersDocument.type, null );
        }
        /**
         * Validating-stream form with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILUsersDocument.type, options );
        }
        
        /**
         * Private so this holder is used only through its static methods and never instantiated.
         */
        private Factory() { } 
    }
}
