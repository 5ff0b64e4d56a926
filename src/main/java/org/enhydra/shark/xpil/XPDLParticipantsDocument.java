package org.enhydra.shark.xpil;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding the "participants" element.
 * An instance of this type may be retrieved using
 * {@link XPDLParticipantsDocument.Factory#newInstance()}.
 */
public interface XPDLParticipantsDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The schema type is resolved once when the interface initializes. The interface class is
     * looked up through the loader's cached field, so the type system is found in the same class
     * loader that loaded this interface. The handle must match the compiled schema type system, or
     * resolveHandle finds no type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            (org.enhydra.shark.xpil.XPDLParticipantsDocumentLoader.participantsDocumentClass == null
                ? (org.enhydra.shark.xpil.XPDLParticipantsDocumentLoader.participantsDocumentClass =
                    org.enhydra.shark.xpil.XPDLParticipantsDocumentLoader.loadClass("org.enhydra.shark.xpil.XPDLParticipantsDocument"))
                : org.enhydra.shark.xpil.XPDLParticipantsDocumentLoader.participantsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("participants5b16doctype");


    /**
     * Gets the "participants" element
     */
    Participants getParticipants();

    /**
     * Sets the "participants" element
     */
    void setParticipants(Participants participants);

    /**
     * Appends and returns a new empty "participants" element
     */
    Participants addNewParticipants();

    /**
     * The "participants" element, a list of "Participant" elements.
     */
    public interface Participants extends org.apache.xmlbeans.XmlObject {

        /**
         * The nested type is resolved through its own class literal instead of the cached loader
         * field. It must still use the same type system name as the enclosing document so that
         * both types come from one schema.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                org.enhydra.shark.xpil.XPDLParticipantsDocument.Participants.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("participantse372elemtype");


        /**
         * Gets array of all "Participant" elements
         */
        XPDLParticipantDocument.Participant[] getParticipantArray();

        /**
         * Gets ith "Participant" element
         */
        XPDLParticipantDocument.Participant getParticipantArray(int i);

        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();

        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(XPDLParticipantDocument.Participant[] participantArray);

        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, XPDLParticipantDocument.Participant participant);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        XPDLParticipantDocument.Participant insertNewParticipant(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        XPDLParticipantDocument.Participant addNewParticipant();

        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The context type loader is the thread's context loader, not necessarily the one that
             * resolved the type. The cast holds only if that loader maps the type to this
             * interface.
             */
            public static XPDLParticipantsDocument.Participants newInstance() {
              return (XPDLParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( XPDLParticipantsDocument.Participants.type, null );
            }

            /**
             * A null options argument is passed straight through in the overload without options.
             * This one lets a caller supply creation options instead.
             */
            public static XPDLParticipantsDocument.Participants newInstance(XmlOptions options) {
              return (XPDLParticipantsDocument.Participants) XmlBeans.getContextTypeLoader().newInstance( XPDLParticipantsDocument.Participants.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty document. The "participants" element is absent until
         * setParticipants or addNewParticipants is called.
         */
        public static XPDLParticipantsDocument newInstance() {
          return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLParticipantsDocument.type, null );
        }

        /**
         * The options are handed unchanged to the type loader. Passing null behaves like the
         * no-argument overload.
         */
        public static XPDLParticipantsDocument newInstance(XmlOptions options) {
          return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().newInstance( XPDLParticipantsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static XPDLParticipantsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Input that does not conform to the document type is reported as an XmlException, not
            // as a failed cast.
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, XPDLParticipantsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static XPDLParticipantsDocument parse(java.io.File file) throws XmlException, IOException {
            // Every parse overload passes the document type, so the loader returns an
            // XPDLParticipantsDocument or throws. Read failures surface as IOException.
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( file, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( file, XPDLParticipantsDocument.type, options );
        }

        public static XPDLParticipantsDocument parse(java.net.URL u) throws XmlException, IOException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( u, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( u, XPDLParticipantsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static XPDLParticipantsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream is read as XML bytes. Encoding detection is left to the parser.
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( is, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( is, XPDLParticipantsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static XPDLParticipantsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so any encoding declaration
            // in the XML does not change how they are read.
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( r, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (XPDLParticipantsDocument)XmlBeans.getContextTypeLoader().parse( r, XPDLParticipantsDocument.type, options );
        }

        /**
         * The StAX reader is consumed from its current position.
         */
        public static XPDLParticipantsDocument parse(XMLStreamReader sr) throws XmlException {
            return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( sr, XPDLParticipantsDocument.type, options );
        }

        /**
         * The DOM node is parsed as the root of a document of this type.
         */
        public static XPDLParticipantsDocument parse(Node node) throws XmlException {
            return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( node, XPDLParticipantsDocument.type, options );
        }

        /**
         * This overload works with the XmlBeans-specific XMLInputStream, not with StAX.
         */
        public static XPDLParticipantsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLParticipantsDocument.type, null );
        }

        public static XPDLParticipantsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (XPDLParticipantsDocument) XmlBeans.getContextTypeLoader().parse( xis, XPDLParticipantsDocument.type, options );
        }

        /**
         * The returned stream checks its events against the document type while they are read.
         * Problems are reported as XmlException or XMLStreamException.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLParticipantsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, XPDLParticipantsDocument.type, options );
        }

        /**
         * The private constructor keeps the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
