/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a member element,
 * and to that element's possible child type descriptions. The document and its Member element each
 * hold a SchemaType, and both are resolved from the same compiled type system. Every Factory
 * method hands the matching type to the context type loader and casts what comes back to the
 * interface. A tree can be built with newInstance, then addNewMember, then the addNew or set calls
 * on Member. It can also be obtained from a parse overload and read through the getters and isSet
 * tests.
 */
package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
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
 * It is a container or wrapper for global element definitions.
 *
 */
public interface XPDLMemberDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized, using this interface's own class
     * loader to find the type system. Every Factory method reads this field, so it is always ready
     * before any parse or newInstance runs.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(XPDLMemberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
            .resolveHandle("membere09cdoctype");

    /**
     * The root element has only get, set and addNew: no isSet or unset is declared for it, so
     * there is no call here to test for it or remove it.
     */
    public Member getMember();

    public void setMember(Member member);

    /**
     * Creates a fresh member as the root and returns it, so its children can be added on the
     * returned object directly.
     */
    public Member addNewMember();

    /**
     * Element type with nine optional children, one per kind of type description. Each child is
     * handled through the same five calls: get, isSet, set, addNew and unset. Use isSet to test
     * whether a child is present before relying on get, and unset to remove it.
     */
    interface Member extends XmlObject
    {

        /**
         * Uses the same type system name as the document type above; only the handle differs, so
         * the element type and the document type come from one schema set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117")
                .resolveHandle("member8272elemtype");

        public XPDLBasicTypeDocument.BasicType getBasicType();

        public boolean isSetBasicType();

        public void setBasicType(XPDLBasicTypeDocument.BasicType basicType);

        public XPDLBasicTypeDocument.BasicType addNewBasicType();

        public void unsetBasicType();

        public XPDLDeclaredTypeDocument.DeclaredType getDeclaredType();

        public boolean isSetDeclaredType();

        public void setDeclaredType(XPDLDeclaredTypeDocument.DeclaredType declaredType);

        public XPDLDeclaredTypeDocument.DeclaredType addNewDeclaredType();

        public void unsetDeclaredType();

        /**
         * The qualified name keeps this nested type apart from the imported
         * org.apache.xmlbeans.SchemaType used by the type fields. Written unqualified, SchemaType
         * here would mean the XmlBeans interface.
         */
        public XPDLSchemaTypeDocument.SchemaType getSchemaType();

        public boolean isSetSchemaType();

        public void setSchemaType(XPDLSchemaTypeDocument.SchemaType schemaType);

        public XPDLSchemaTypeDocument.SchemaType addNewSchemaType();

        public void unsetSchemaType();

        public XPDLExternalReferenceDocument.ExternalReference getExternalReference();

        public boolean isSetExternalReference();

        public void setExternalReference(XPDLExternalReferenceDocument.ExternalReference externalReference);

        public XPDLExternalReferenceDocument.ExternalReference addNewExternalReference();

        public void unsetExternalReference();

        public XPDLRecordTypeDocument.RecordType getRecordType();

        public boolean isSetRecordType();

        public void setRecordType(XPDLRecordTypeDocument.RecordType recordType);

        public XPDLRecordTypeDocument.RecordType addNewRecordType();

        public void unsetRecordType();

        public XPDLUnionTypeDocument.UnionType getUnionType();

        public boolean isSetUnionType();

        public void setUnionType(XPDLUnionTypeDocument.UnionType unionType);

        public XPDLUnionTypeDocument.UnionType addNewUnionType();

        public void unsetUnionType();

        public XPDLEnumerationTypeDocument.EnumerationType getEnumerationType();

        public boolean isSetEnumerationType();

        public void setEnumerationType(XPDLEnumerationTypeDocument.EnumerationType enumerationType);

        public XPDLEnumerationTypeDocument.EnumerationType addNewEnumerationType();

        public void unsetEnumerationType();

        public XPDLArrayTypeDocument.ArrayType getArrayType();

        public boolean isSetArrayType();

        public void setArrayType(XPDLArrayTypeDocument.ArrayType arrayType);

        public XPDLArrayTypeDocument.ArrayType addNewArrayType();

        public void unsetArrayType();

        public XPDLListTypeDocument.ListType getListType();

        public boolean isSetListType();

        public void setListType(XPDLListTypeDocument.ListType listType);

        public XPDLListTypeDocument.ListType addNewListType();

        public void unsetListType();

        /**
         * Builds Member elements on their own, outside any document. The cast succeeds because the
         * loader is asked for an instance of Member.type.
         */
        final class Factory
        {
            public static Member newInstance()
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's options instead of null.
             */
            public static Member newInstance(XmlOptions options)
            {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Each overload pairs a no-options form, which passes null, with one that forwards caller
     * options. Every overload names XPDLMemberDocument.type, so the result is typed as this
     * document.
     */
    final class Factory
    {
        public static XPDLMemberDocument newInstance()
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument newInstance(XmlOptions options)
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().newInstance(XPDLMemberDocument.type, options);
        }

        /**
         * Malformed or unparsable XML surfaces as XmlException. The File, URL, InputStream and
         * Reader overloads below also declare IOException for failures while reading the source.
         */
        public static XPDLMemberDocument parse(String xmlAsString)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, XPDLMemberDocument.type, options);
        }

        public static XPDLMemberDocument parse(File file)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(file, XPDLMemberDocument.type, options);
        }

        public static XPDLMemberDocument parse(URL u)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(u, XPDLMemberDocument.type, options);
        }

        public static XPDLMemberDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(is, XPDLMemberDocument.type, options);
        }

        public static XPDLMemberDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(r, XPDLMemberDocument.type, options);
        }

        /**
         * Reads from a StAX reader and declares only XmlException, not IOException.
         */
        public static XPDLMemberDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(sr, XPDLMemberDocument.type, options);
        }

        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static XPDLMemberDocument parse(Node node)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(node, XPDLMemberDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from XmlBeans' own stream package, not
         * from javax.xml.stream as the XMLStreamReader overloads above do.
         */
        public static XPDLMemberDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLMemberDocument.type, null);
        }

        public static XPDLMemberDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (XPDLMemberDocument) XmlBeans.getContextTypeLoader().parse(xis, XPDLMemberDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLMemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPDLMemberDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
