/*
 * Binds an XML document with a single ProcessHeader child to Java through Apache XmlBeans.
 * ProcessHeader exposes optional string properties (created, description, priority, limit,
 * valid-from, valid-to), an optional time-estimation element typed by XPDLTimeEstimationDocument,
 * and a duration unit held in the NMTOKEN-based DurationUnit type. Each of the three type levels
 * resolves its own SchemaType from the same compiled type system, caching its Class in a separate
 * ProcessHeaderClassLookup field. Each level also has a Factory that passes its type to the
 * XmlBeans context type loader.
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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XPDLProcessHeaderDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization. processHeaderDocumentClass is loaded by name only
   * while it is null, and is then reused. Its class loader yields the named type system, from
   * which resolveHandle selects the document type. Every Factory method of the outer interface
   * uses this value.
   */
  public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader((ProcessHeaderClassLookup.processHeaderDocumentClass==null ? (ProcessHeaderClassLookup.processHeaderDocumentClass=ProcessHeaderClassLookup.loadClass("org.enhydra.shark.xpil.XPDLProcessHeaderDocument")) : ProcessHeaderClassLookup.processHeaderDocumentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("processheaderbd2cdoctype");

  ProcessHeader getProcessHeader();

  void setProcessHeader(ProcessHeader processHeader);

  /**
   * Creates a fresh, empty ProcessHeader inside this document and returns it for filling in;
   * setProcessHeader instead takes an existing header value.
   */
  ProcessHeader addNewProcessHeader();

  /**
   * The header element itself. For each optional property, get and xget read the value, set and
   * xset write it, isSet reports whether it is present, and unset removes it.
   */
  public interface ProcessHeader extends XmlObject {
    /**
     * Uses the same lazy lookup as the document type, but through its own cache field,
     * processHeaderClass. The class name carries a $ because that is the binary name Class.forName
     * expects for a nested type.
     */
    public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader((ProcessHeaderClassLookup.processHeaderClass==null ? (ProcessHeaderClassLookup.processHeaderClass=ProcessHeaderClassLookup.loadClass("org.enhydra.shark.xpil.XPDLProcessHeaderDocument$ProcessHeader")) : ProcessHeaderClassLookup.processHeaderClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("processheader3604elemtype");

    String getCreated();

    XmlString xgetCreated();

    /**
     * Presence check for the optional created value; the same isSet and unset pair repeats for
     * every property below.
     */
    boolean isSetCreated();

    void setCreated(String created);

    void xsetCreated(XmlString created);

    void unsetCreated();

    String getDescription();

    XmlString xgetDescription();

    boolean isSetDescription();

    void setDescription(String description);

    void xsetDescription(XmlString description);

    void unsetDescription();

    String getPriority();

    XmlString xgetPriority();

    boolean isSetPriority();

    void setPriority(String priority);

    void xsetPriority(XmlString priority);

    void unsetPriority();

    String getLimit();

    XmlString xgetLimit();

    boolean isSetLimit();

    void setLimit(String limit);

    void xsetLimit(XmlString limit);

    void unsetLimit();

    String getValidFrom();

    XmlString xgetValidFrom();

    boolean isSetValidFrom();

    void setValidFrom(String validFrom);

    void xsetValidFrom(XmlString validFrom);

    void unsetValidFrom();

    String getValidTo();

    XmlString xgetValidTo();

    boolean isSetValidTo();

    void setValidTo(String validTo);

    void xsetValidTo(XmlString validTo);

    void unsetValidTo();

    /**
     * The time-estimation child is a structured element from XPDLTimeEstimationDocument rather
     * than a string, so it has no x-forms. addNewTimeEstimation creates an empty one in place, to
     * be filled in.
     */
    XPDLTimeEstimationDocument.TimeEstimation getTimeEstimation();

    boolean isSetTimeEstimation();

    void setTimeEstimation(XPDLTimeEstimationDocument.TimeEstimation timeEstimation);

    XPDLTimeEstimationDocument.TimeEstimation addNewTimeEstimation();

    void unsetTimeEstimation();

    String getDurationUnit();

    /**
     * Returns the duration unit as the typed DurationUnit, whose value must satisfy the NMTOKEN
     * rules it inherits; getDurationUnit gives the same value as plain text.
     */
    DurationUnit xgetDurationUnit();

    boolean isSetDurationUnit();

    void setDurationUnit(String durationUnit);

    void xsetDurationUnit(DurationUnit durationUnit);

    void unsetDurationUnit();

    /**
     * Simple type for the duration unit value. It is derived from XmlNMTOKEN, so a value is one
     * token without spaces. It has its own cached Class field and a Factory that only creates
     * values and empty instances.
     */
    public interface DurationUnit extends XmlNMTOKEN {
      public static final SchemaType type=(SchemaType) XmlBeans.typeSystemForClassLoader((ProcessHeaderClassLookup.processHeaderDurationUnitClass==null ? (ProcessHeaderClassLookup.processHeaderDurationUnitClass=ProcessHeaderClassLookup.loadClass("org.enhydra.shark.xpil.XPDLProcessHeaderDocument$ProcessHeader$DurationUnit")) : ProcessHeaderClassLookup.processHeaderDurationUnitClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("durationunita18cattrtype");

      public static final class Factory {
        public static DurationUnit newValue(Object value) {
          // Builds a DurationUnit from a plain Java object, such as a String, using the schema
          // type's own conversion; the result can be passed to xsetDurationUnit.
          return (DurationUnit) type.newValue(value);
        }

        public static DurationUnit newInstance() {
          // Here the unqualified type resolves to DurationUnit.type, the closest declaration, not
          // to the header or document type.
          return (DurationUnit) XmlBeans.getContextTypeLoader().newInstance(type,null);
        }

        public static DurationUnit newInstance(XmlOptions xmlOptions) {
          return (DurationUnit) XmlBeans.getContextTypeLoader().newInstance(type,xmlOptions);
        }

        private Factory() {
        }
      }
    }

    /**
     * Creates a ProcessHeader that is not attached to any document; the unqualified type here is
     * ProcessHeader.type, which hides the outer document's field.
     */
    public static final class Factory {
      public static ProcessHeader newInstance() {
        return (ProcessHeader) XmlBeans.getContextTypeLoader().newInstance(type,null);
      }

      public static ProcessHeader newInstance(XmlOptions xmlOptions) {
        return (ProcessHeader) XmlBeans.getContextTypeLoader().newInstance(type,xmlOptions);
      }

      private Factory() {
      }
    }
  }

  /**
   * Entry point for whole documents; the unqualified type here is XPDLProcessHeaderDocument.type.
   * The parse overloads read text, files, URLs, streams, readers, StAX readers, DOM nodes or
   * XMLInputStreams. They throw XmlException on malformed XML and IOException where I/O is
   * involved, and null options mean defaults.
   */
  public static final class Factory {
    public static XPDLProcessHeaderDocument newInstance() {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type,null);
    }

    public static XPDLProcessHeaderDocument newInstance(XmlOptions xmlOptions) {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(String s) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(s,type,null);
    }

    public static XPDLProcessHeaderDocument parse(String s,XmlOptions xmlOptions) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(s,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(File file) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,type,null);
    }

    public static XPDLProcessHeaderDocument parse(File file,XmlOptions xmlOptions) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(file,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(URL url) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,type,null);
    }

    public static XPDLProcessHeaderDocument parse(URL url,XmlOptions xmlOptions) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(url,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,type,null);
    }

    public static XPDLProcessHeaderDocument parse(InputStream inputStream,XmlOptions xmlOptions) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(inputStream,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(Reader reader) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,type,null);
    }

    public static XPDLProcessHeaderDocument parse(Reader reader,XmlOptions xmlOptions) throws XmlException, IOException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(reader,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,null);
    }

    public static XPDLProcessHeaderDocument parse(XMLStreamReader xmlStreamReader,XmlOptions xmlOptions) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(Node node) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,type,null);
    }

    public static XPDLProcessHeaderDocument parse(Node node,XmlOptions xmlOptions) throws XmlException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(node,type,xmlOptions);
    }

    public static XPDLProcessHeaderDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,type,null);
    }

    public static XPDLProcessHeaderDocument parse(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (XPDLProcessHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,type,xmlOptions);
    }

    /**
     * Returns a wrapper that checks the events of the given XMLInputStream against the document
     * type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,type,null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,type,xmlOptions);
    }

    /**
     * Private constructor keeps this holder of static methods from being instantiated.
     */
    private Factory() {
    }
  }
}
