/*
 * Defines the typed XMLBeans view of a complex data instance document: a document that holds a
 * single ComplexDataInstance, which in turn exposes seventeen kinds of typed data instance, one of
 * them ComplexDataInstance itself, so values can nest to any depth. Each interface resolves its
 * SchemaType once, when that interface is first initialized, through the class loader of its own
 * Class. XPILClassLoadHelper loads and caches that Class. The Factory classes pass that SchemaType
 * to the thread's context type loader to create instances or to parse XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes.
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
 * Root document type, with no array accessors, only get, set and addNew for one
 * ComplexDataInstance. Its static type field is read by every method of the outer Factory, so the
 * first Factory call initializes this interface and runs the type lookup.
 */
public interface XPILComplexDataInstanceDocument extends XmlObject
{
    // Resolved from the compiled schema type system reachable through this interface's class loader
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( XPILClassLoadHelper.complexDataInstanceDocumentClass == null
            ? ( XPILClassLoadHelper.complexDataInstanceDocumentClass = XPILClassLoadHelper.loadClass( "org.enhydra.shark.xpil.XPILComplexDataInstanceDocument" ) )
            : XPILClassLoadHelper.complexDataInstanceDocumentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "complexdatainstance9a54doctype" );
    
    org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstance();
    
    void setComplexDataInstance( org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance p0 );
    
    /**
     * Creates the document's ComplexDataInstance and returns it to be filled in, whereas
     * setComplexDataInstance takes an object the caller already has.
     */
    ComplexDataInstance addNewComplexDataInstance();
    
    
    /**
     * Extends XPILDataInstance, so it can be used where that type is expected, and it also appears
     * among its own child kinds below.
     */
    public interface ComplexDataInstance extends XPILDataInstance
    {
        /**
         * Uses its own cache slot, complexDataInstanceClass, and the binary name with $ that
         * Class.forName needs for a nested interface. The nested interface is initialized
         * separately from the outer one, so reading only the outer type field does not run this
         * lookup, and a failure in either initializer fails only that interface.
         */
        SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( ( XPILClassLoadHelper.complexDataInstanceClass == null
                ? ( XPILClassLoadHelper.complexDataInstanceClass = XPILClassLoadHelper.loadClass( "org.enhydra.shark.xpil.XPILComplexDataInstanceDocument$ComplexDataInstance" ) )
                : XPILClassLoadHelper.complexDataInstanceClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117" ).resolveHandle( "complexdatainstance120felemtype" );
        
        /**
         * String entries open the seventeen kinds, and every kind has the same eight methods in
         * the same order: array get, get at a position, count, array set, set at a position,
         * insert new at a position, append new, and remove at a position.
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();
        
        /**
         * Valid positions run from 0 to sizeOfStringDataInstanceArray() minus one, counted among
         * String entries only.
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray( int p0 );
        
        int sizeOfStringDataInstanceArray();
        
        void setStringDataInstanceArray( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] p0 );
        
        void setStringDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance p1 );
        
        /**
         * Inserting at position i moves the entry that was at i, and every later one, up by one.
         * With three entries, insertNewStringDataInstance(1) makes the old entry 1 into entry 2
         * and returns the new entry 1.
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance( int p0 );
        
        /**
         * Appends after the last String entry, so the returned object sits at position
         * sizeOfStringDataInstanceArray() minus one.
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
        
        /**
         * Removing shifts later String entries down by one, so removing in a loop by ascending
         * position skips entries; remove from the highest position down instead.
         */
        void removeStringDataInstance( int p0 );
        
        /**
         * StringArrayDataInstance is a different type from StringDataInstance and is held in its
         * own sequence, with its own count and positions.
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray( int p0 );
        
        int sizeOfStringArrayDataInstanceArray();
        
        /**
         * Replaces every StringArray entry with those in the given array, so a zero-length array
         * leaves none.
         */
        void setStringArrayDataInstanceArray( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] p0 );
        
        void setStringArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance();
        
        void removeStringArrayDataInstance( int p0 );
        
        /**
         * Positions are counted per kind: after two addNewStringDataInstance calls and one
         * addNewBooleanDataInstance call, sizeOfBooleanDataInstanceArray() is 1 and
         * getBooleanDataInstanceArray(0) returns that Boolean entry.
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray( int p0 );
        
        int sizeOfBooleanDataInstanceArray();
        
        void setBooleanDataInstanceArray( org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] p0 );
        
        void setBooleanDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
        
        void removeBooleanDataInstance( int p0 );
        
        /**
         * Boolean arrays follow the same eight-method pattern, and their count is separate from
         * the single-Boolean count above.
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray( int p0 );
        
        int sizeOfBooleanArrayDataInstanceArray();
        
        void setBooleanArrayDataInstanceArray( org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] p0 );
        
        void setBooleanArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance();
        
        void removeBooleanArrayDataInstance( int p0 );
        
        /**
         * Date, DateTime and Time are three unrelated types below, and each one has its own
         * accessors and count.
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray( int p0 );
        
        int sizeOfDateDataInstanceArray();
        
        void setDateDataInstanceArray( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] p0 );
        
        void setDateDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
        
        void removeDateDataInstance( int p0 );
        
        /**
         * Date arrays keep their own sequence, apart from the single Date entries.
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray( int p0 );
        
        int sizeOfDateArrayDataInstanceArray();
        
        void setDateArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] p0 );
        
        void setDateArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance();
        
        void removeDateArrayDataInstance( int p0 );
        
        /**
         * Kept apart from Date entries: getDateTimeDataInstanceArray(0) returns the first DateTime
         * entry whatever Date entries exist.
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray( int p0 );
        
        int sizeOfDateTimeDataInstanceArray();
        
        void setDateTimeDataInstanceArray( org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] p0 );
        
        void setDateTimeDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance();
        
        void removeDateTimeDataInstance( int p0 );
        
        /**
         * DateTime arrays follow the same pattern with their own positions.
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray( int p0 );
        
        int sizeOfDateTimeArrayDataInstanceArray();
        
        void setDateTimeArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] p0 );
        
        void setDateTimeArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();
        
        void removeDateTimeArrayDataInstance( int p0 );
        
        /**
         * Time entries have their own sequence, apart from Date and DateTime.
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray( int p0 );
        
        int sizeOfTimeDataInstanceArray();
        
        void setTimeDataInstanceArray( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] p0 );
        
        void setTimeDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance();
        
        void removeTimeDataInstance( int p0 );
        
        /**
         * Time arrays follow the same eight-method pattern.
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray( int p0 );
        
        int sizeOfTimeArrayDataInstanceArray();
        
        void setTimeArrayDataInstanceArray( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] p0 );
        
        void setTimeArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance();
        
        void removeTimeArrayDataInstance( int p0 );
        
        /**
         * Long entries use the same accessors as the String kind, with their own count.
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray( int p0 );
        
        int sizeOfLongDataInstanceArray();
        
        void setLongDataInstanceArray( org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] p0 );
        
        void setLongDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();
        
        void removeLongDataInstance( int p0 );
        
        /**
         * Long arrays are a separate kind from single Long entries.
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray( int p0 );
        
        int sizeOfLongArrayDataInstanceArray();
        
        void setLongArrayDataInstanceArray( org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] p0 );
        
        void setLongArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance();
        
        void removeLongArrayDataInstance( int p0 );
        
        /**
         * Double entries have their own sequence and positions.
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray( int p0 );
        
        int sizeOfDoubleDataInstanceArray();
        
        void setDoubleDataInstanceArray( org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] p0 );
        
        void setDoubleDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();
        
        void removeDoubleDataInstance( int p0 );
        
        /**
         * Double arrays follow the same pattern.
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray( int p0 );
        
        int sizeOfDoubleArrayDataInstanceArray();
        
        void setDoubleArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] p0 );
        
        void setDoubleArrayDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance();
        
        void removeDoubleArrayDataInstance( int p0 );
        
        /**
         * AnyDataInstance entries are a kind of their own, with the same eight methods.
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray( int p0 );
        
        int sizeOfAnyDataInstanceArray();
        
        void setAnyDataInstanceArray( org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] p0 );
        
        void setAnyDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();
        
        void removeAnyDataInstance( int p0 );
        
        /**
         * ComplexDataInstance nests itself here, so a value can hold further complex values to any
         * depth. These methods act on direct children only, and each child returned by
         * getComplexDataInstanceArray(int) uses its own accessors to reach the next level.
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray( int p0 );
        
        int sizeOfComplexDataInstanceArray();
        
        void setComplexDataInstanceArray( org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] p0 );
        
        void setComplexDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();
        
        void removeComplexDataInstance( int p0 );
        
        /**
         * SchemaDataInstance is the last kind and follows the same pattern.
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();
        
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray( int p0 );
        
        int sizeOfSchemaDataInstanceArray();
        
        void setSchemaDataInstanceArray( org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] p0 );
        
        void setSchemaDataInstanceArray( int p0, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance p1 );
        
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance( int p0 );
        
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();
        
        void removeSchemaDataInstance( int p0 );
        
        /**
         * Creates standalone ComplexDataInstance values of the nested type, without a surrounding
         * document; this Factory offers no parse methods.
         */
        public static final class Factory
        {
            public static ComplexDataInstance newInstance() {
              // Asks the thread's context type loader for an instance of ComplexDataInstance.type,
              // with null options meaning defaults. Reading that field here initializes the nested
              // interface if it has not been initialized yet.
              return ( ComplexDataInstance ) XmlBeans.getContextTypeLoader().newInstance( ComplexDataInstance.type, null );
            }
            
            public static ComplexDataInstance newInstance( final XmlOptions options ) {
              // Same as above, but passes the caller's XmlOptions through.
              return ( ComplexDataInstance ) XmlBeans.getContextTypeLoader().newInstance( ComplexDataInstance.type, options );
            }
            
            /**
             * Private, so this holder of static methods is never instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry points for whole documents. Every method hands XPILComplexDataInstanceDocument.type to
     * the context type loader, and that is where the expected document type comes from. Each
     * options variant passes XmlOptions through unchanged, while its twin passes null.
     */
    public static final class Factory
    {
        public static XPILComplexDataInstanceDocument newInstance() {
          // Creates a new document object, whose content is added afterwards, for example through
          // addNewComplexDataInstance().
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().newInstance( XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument newInstance( final XmlOptions options ) {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().newInstance( XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final String xmlAsString ) throws XmlException {
          // Parses the string as XML text, not as a file name; malformed XML raises XmlException.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final File file ) throws XmlException, IOException {
          // Reads from a file: read failures surface as IOException and parse failures as
          // XmlException.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( file, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( file, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final URL url ) throws XmlException, IOException {
          // Fetches the content from the URL, with the same two failure types as the File variant.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( url, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( url, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final InputStream inputStream ) throws XmlException, IOException {
          // Takes bytes, so the character encoding comes from the XML itself, whereas the Reader
          // variant below takes characters that are already decoded.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final Reader reader ) throws XmlException, IOException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( reader, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( reader, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final XMLStreamReader streamReader ) throws XmlException {
          // Parses from a StAX XMLStreamReader and, unlike the stream and reader variants,
          // declares only XmlException.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( streamReader, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final XMLStreamReader streamReader, final XmlOptions options ) throws XmlException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( streamReader, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final Node node ) throws XmlException {
          // Builds the document from an existing DOM Node.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( node, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final Node node, final XmlOptions options ) throws XmlException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( node, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XPILComplexDataInstanceDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream, which also declares that library's own
          // XMLStreamException.
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XPILComplexDataInstanceDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return ( XPILComplexDataInstanceDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, XPILComplexDataInstanceDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the XML against the document type while it is
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XPILComplexDataInstanceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, XPILComplexDataInstanceDocument.type, options );
        }
        
        /**
         * Private, so the class is never instantiated and all its members are static.
         */
        private Factory() {
        }
    }
}
