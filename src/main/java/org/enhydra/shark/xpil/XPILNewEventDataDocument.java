package org.enhydra.shark.xpil;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one newEventData element.
 *
 * This is a complex type.
 */
public interface XPILNewEventDataDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialised. It is looked up
     * by handle in the type system that the class loader of this interface can see. The class
     * reference comes from the shared field in ClassLookup; if that field is still null it is
     * loaded by name and stored there, so later reads reuse it. The type system name and the
     * handle must match the compiled schema resources on the classpath, or this initialiser fails
     * and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (org.enhydra.shark.xpil.ClassLookup.newEventDocumentClass != null ?
             org.enhydra.shark.xpil.ClassLookup.newEventDocumentClass :
             (org.enhydra.shark.xpil.ClassLookup.newEventDocumentClass = org.enhydra.shark.xpil.ClassLookup.classForName("org.enhydra.shark.xpil.XPILNewEventDataDocument"))
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
        ).resolveHandle("neweventdatad39bdoctype");
    
    /**
     * Gets the "newEventData" element
     */
    org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData getNewEventData();
    
    /**
     * Sets the "newEventData" element
     */
    void setNewEventData( org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newEventData );
    
    /**
     * Appends and returns a new empty "newEventData" element
     */
    org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData addNewNewEventData();
    
    /**
     * An XML newEventData element.
     *
     * This is a complex type.
     */
    public static interface NewEventData extends XmlObject
    {
        /**
         * Same lookup pattern as the document type, but it uses its own cache field and the binary
         * name with a dollar sign, because NewEventData is a nested interface. The type system
         * name must stay identical to the one above, since both handles resolve within that one
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (org.enhydra.shark.xpil.ClassLookup.newEventDataClass != null ?
                 org.enhydra.shark.xpil.ClassLookup.newEventDataClass :
                 (org.enhydra.shark.xpil.ClassLookup.newEventDataClass = org.enhydra.shark.xpil.ClassLookup.classForName("org.enhydra.shark.xpil.XPILNewEventDataDocument$NewEventData"))
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117"
            ).resolveHandle("neweventdatabb3belemtype");
        
        /**
         * Gets array of all "stringDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();
        
        /**
         * Gets ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray( int i );
        
        /**
         * Returns number of "stringDataInstance" element
         */
        int sizeOfStringDataInstanceArray();
        
        /**
         * Sets array of all "stringDataInstance" element
         */
        void setStringDataInstanceArray( org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray );
        
        /**
         * Sets ith "stringDataInstance" element
         */
        void setStringDataInstanceArray( int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
        
        /**
         * Removes the ith "stringDataInstance" element
         */
        void removeStringDataInstance( int i );
        
        /**
         * Gets array of all "stringArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray();
        
        /**
         * Gets ith "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "stringArrayDataInstance" element
         */
        int sizeOfStringArrayDataInstanceArray();
        
        /**
         * Sets array of all "stringArrayDataInstance" element
         */
        void setStringArrayDataInstanceArray( org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray );
        
        /**
         * Sets ith "stringArrayDataInstance" element
         */
        void setStringArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance();
        
        /**
         * Removes the ith "stringArrayDataInstance" element
         */
        void removeStringArrayDataInstance( int i );
        
        /**
         * Gets array of all "booleanDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();
        
        /**
         * Gets ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray( int i );
        
        /**
         * Returns number of "booleanDataInstance" element
         */
        int sizeOfBooleanDataInstanceArray();
        
        /**
         * Sets array of all "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray( org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray );
        
        /**
         * Sets ith "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray( int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
        
        /**
         * Removes the ith "booleanDataInstance" element
         */
        void removeBooleanDataInstance( int i );
        
        /**
         * Gets array of all "booleanArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray();
        
        /**
         * Gets ith "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "booleanArrayDataInstance" element
         */
        int sizeOfBooleanArrayDataInstanceArray();
        
        /**
         * Sets array of all "booleanArrayDataInstance" element
         */
        void setBooleanArrayDataInstanceArray( org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray );
        
        /**
         * Sets ith "booleanArrayDataInstance" element
         */
        void setBooleanArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance();
        
        /**
         * Removes the ith "booleanArrayDataInstance" element
         */
        void removeBooleanArrayDataInstance( int i );
        
        /**
         * Gets array of all "dateDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();
        
        /**
         * Gets ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray( int i );
        
        /**
         * Returns number of "dateDataInstance" element
         */
        int sizeOfDateDataInstanceArray();
        
        /**
         * Sets array of all "dateDataInstance" element
         */
        void setDateDataInstanceArray( org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray );
        
        /**
         * Sets ith "dateDataInstance" element
         */
        void setDateDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
        
        /**
         * Removes the ith "dateDataInstance" element
         */
        void removeDateDataInstance( int i );
        
        /**
         * Gets array of all "dateArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray();
        
        /**
         * Gets ith "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "dateArrayDataInstance" element
         */
        int sizeOfDateArrayDataInstanceArray();
        
        /**
         * Sets array of all "dateArrayDataInstance" element
         */
        void setDateArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray );
        
        /**
         * Sets ith "dateArrayDataInstance" element
         */
        void setDateArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance();
        
        /**
         * Removes the ith "dateArrayDataInstance" element
         */
        void removeDateArrayDataInstance( int i );
        
        /**
         * Gets array of all "dateTimeDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray();
        
        /**
         * Gets ith "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray( int i );
        
        /**
         * Returns number of "dateTimeDataInstance" element
         */
        int sizeOfDateTimeDataInstanceArray();
        
        /**
         * Sets array of all "dateTimeDataInstance" element
         */
        void setDateTimeDataInstanceArray( org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray );
        
        /**
         * Sets ith "dateTimeDataInstance" element
         */
        void setDateTimeDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance();
        
        /**
         * Removes the ith "dateTimeDataInstance" element
         */
        void removeDateTimeDataInstance( int i );
        
        /**
         * Gets array of all "dateTimeArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray();
        
        /**
         * Gets ith "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "dateTimeArrayDataInstance" element
         */
        int sizeOfDateTimeArrayDataInstanceArray();
        
        /**
         * Sets array of all "dateTimeArrayDataInstance" element
         */
        void setDateTimeArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray );
        
        /**
         * Sets ith "dateTimeArrayDataInstance" element
         */
        void setDateTimeArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();
        
        /**
         * Removes the ith "dateTimeArrayDataInstance" element
         */
        void removeDateTimeArrayDataInstance( int i );
        
        /**
         * Gets array of all "timeDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray();
        
        /**
         * Gets ith "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray( int i );
        
        /**
         * Returns number of "timeDataInstance" element
         */
        int sizeOfTimeDataInstanceArray();
        
        /**
         * Sets array of all "timeDataInstance" element
         */
        void setTimeDataInstanceArray( org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray );
        
        /**
         * Sets ith "timeDataInstance" element
         */
        void setTimeDataInstanceArray( int i, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance();
        
        /**
         * Removes the ith "timeDataInstance" element
         */
        void removeTimeDataInstance( int i );
        
        /**
         * Gets array of all "timeArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray();
        
        /**
         * Gets ith "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "timeArrayDataInstance" element
         */
        int sizeOfTimeArrayDataInstanceArray();
        
        /**
         * Sets array of all "timeArrayDataInstance" element
         */
        void setTimeArrayDataInstanceArray( org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray );
        
        /**
         * Sets ith "timeArrayDataInstance" element
         */
        void setTimeArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance();
        
        /**
         * Removes the ith "timeArrayDataInstance" element
         */
        void removeTimeArrayDataInstance( int i );
        
        /**
         * Gets array of all "longDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();
        
        /**
         * Gets ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray( int i );
        
        /**
         * Returns number of "longDataInstance" element
         */
        int sizeOfLongDataInstanceArray();
        
        /**
         * Sets array of all "longDataInstance" element
         */
        void setLongDataInstanceArray( org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray );
        
        /**
         * Sets ith "longDataInstance" element
         */
        void setLongDataInstanceArray( int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();
        
        /**
         * Removes the ith "longDataInstance" element
         */
        void removeLongDataInstance( int i );
        
        /**
         * Gets array of all "longArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray();
        
        /**
         * Gets ith "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "longArrayDataInstance" element
         */
        int sizeOfLongArrayDataInstanceArray();
        
        /**
         * Sets array of all "longArrayDataInstance" element
         */
        void setLongArrayDataInstanceArray( org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray );
        
        /**
         * Sets ith "longArrayDataInstance" element
         */
        void setLongArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance();
        
        /**
         * Removes the ith "longArrayDataInstance" element
         */
        void removeLongArrayDataInstance( int i );
        
        /**
         * Gets array of all "doubleDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();
        
        /**
         * Gets ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray( int i );
        
        /**
         * Returns number of "doubleDataInstance" element
         */
        int sizeOfDoubleDataInstanceArray();
        
        /**
         * Sets array of all "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray( org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray );
        
        /**
         * Sets ith "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();
        
        /**
         * Removes the ith "doubleDataInstance" element
         */
        void removeDoubleDataInstance( int i );
        
        /**
         * Gets array of all "doubleArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray();
        
        /**
         * Gets ith "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "doubleArrayDataInstance" element
         */
        int sizeOfDoubleArrayDataInstanceArray();
        
        /**
         * Sets array of all "doubleArrayDataInstance" element
         */
        void setDoubleArrayDataInstanceArray( org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray );
        
        /**
         * Sets ith "doubleArrayDataInstance" element
         */
        void setDoubleArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance();
        
        /**
         * Removes the ith "doubleArrayDataInstance" element
         */
        void removeDoubleArrayDataInstance( int i );
        
        /**
         * Gets array of all "byteArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray();
        
        /**
         * Gets ith "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray( int i );
        
        /**
         * Returns number of "byteArrayDataInstance" element
         */
        int sizeOfByteArrayDataInstanceArray();
        
        /**
         * Sets array of all "byteArrayDataInstance" element
         */
        void setByteArrayDataInstanceArray( org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] byteArrayDataInstanceArray );
        
        /**
         * Sets ith "byteArrayDataInstance" element
         */
        void setByteArrayDataInstanceArray( int i, org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance();
        
        /**
         * Removes the ith "byteArrayDataInstance" element
         */
        void removeByteArrayDataInstance( int i );
        
        /**
         * Gets array of all "anyDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();
        
        /**
         * Gets ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray( int i );
        
        /**
         * Returns number of "anyDataInstance" element
         */
        int sizeOfAnyDataInstanceArray();
        
        /**
         * Sets array of all "anyDataInstance" element
         */
        void setAnyDataInstanceArray( org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray );
        
        /**
         * Sets ith "anyDataInstance" element
         */
        void setAnyDataInstanceArray( int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();
        
        /**
         * Removes the ith "anyDataInstance" element
         */
        void removeAnyDataInstance( int i );
        
        /**
         * Gets array of all "complexDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();
        
        /**
         * Gets ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray( int i );
        
        /**
         * Returns number of "complexDataInstance" element
         */
        int sizeOfComplexDataInstanceArray();
        
        /**
         * Sets array of all "complexDataInstance" element
         */
        void setComplexDataInstanceArray( org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray );
        
        /**
         * Sets ith "complexDataInstance" element
         */
        void setComplexDataInstanceArray( int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();
        
        /**
         * Removes the ith "complexDataInstance" element
         */
        void removeComplexDataInstance( int i );
        
        /**
         * Gets array of all "schemaDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();
        
        /**
         * Gets ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray( int i );
        
        /**
         * Returns number of "schemaDataInstance" element
         */
        int sizeOfSchemaDataInstanceArray();
        
        /**
         * Sets array of all "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray( org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray );
        
        /**
         * Sets ith "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray( int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();
        
        /**
         * Removes the ith "schemaDataInstance" element
         */
        void removeSchemaDataInstance( int i );
        
        /**
         * Gets the "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has "instanceExtendedAttributes" element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the "instanceExtendedAttributes" element
         */
        void setInstanceExtendedAttributes( org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes );
        
        /**
         * Appends and returns a new empty "instanceExtendedAttributes" element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the "instanceExtendedAttributes" element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached NewEventData of this schema type through the context
             * type loader. Passing null options means the loader's defaults apply.
             */
            public static org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newInstance() {
              // The cast holds only because the loader builds an instance of NewEventData.type; if
              // that type field resolved to another handle, this line would fail at run time with
              // a ClassCastException.
              return (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed on to the loader
             * that creates the instance.
             */
            public static org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData newInstance( XmlOptions options ) {
              // The options reach the context type loader unchanged; this method neither copies
              // nor checks them.
              return (org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNewEventDataDocument.NewEventData.type, options );
            }
            
            /**
             * The private constructor and the final class keep this a holder of static methods
             * only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type with default options. It starts with no
         * newEventData child, so callers add one with addNewNewEventData before filling it in.
         */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument newInstance() {
          // The cast depends on XPILNewEventDataDocument.type resolving to the document handle;
          // the loader returns an object of the interface bound to that type.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on to the context type
         * loader.
         */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument newInstance( XmlOptions options ) {
          // Options go unchanged to the loader.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as an instance of the document type with default options.
          // Malformed XML raises XmlException; the cast then relies on the loader returning the
          // bound document interface.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the string parse above, but the caller's options are applied while loading.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file as this document type. I/O failures surface as IOException
          // and XML errors as XmlException, both declared on the method.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller options; the same two exception types apply.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from the URL through the context type loader; opening or reading
          // the URL can throw IOException.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL load with caller options passed through unchanged.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses from the stream with default options. This method does not close the stream;
          // the caller who opened it still owns it.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream parse with caller options; the stream stays owned by the caller.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses from a character Reader, so the character decoding has already been done by
          // whoever built the Reader.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller options passed through.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL, stream and Reader overloads.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options passed through.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node with default options.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options passed through.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream type, so XMLStreamException from that package
          // is declared as well.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILNewEventDataDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (org.enhydra.shark.xpil.XPILNewEventDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around the given stream that validates its events against the
          // document type as they are read; it does not build a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILNewEventDataDocument.type, options );
        }
        
        /**
         * The private constructor and the final class keep this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
