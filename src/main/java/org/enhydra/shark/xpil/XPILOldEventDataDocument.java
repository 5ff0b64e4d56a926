package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one oldEventData element.
 *
 * This is a complex type.
 */
public interface XPILOldEventDataDocument extends XmlObject
{
    /**
     * The schema type for the whole document is looked up once, when this interface is first
     * initialised, by handle in the type system found through this interface's own class loader.
     * Every factory method below passes this value, so parsing checks input against it. If the
     * named type system is not on that loader's classpath, the interface fails to initialise.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.loadClass("org.enhydra.shark.xpil.XPILOldEventDataDocument").getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("oldeventdatafe74doctype");
    
    /**
     * Gets the "oldEventData" element
     */
    org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData getOldEventData();
    
    /**
     * Sets the "oldEventData" element
     */
    void setOldEventData(org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData oldEventData);
    
    /**
     * Appends and returns a new empty "oldEventData" element
     */
    org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData addNewOldEventData();
    
    /**
     * An XML oldEventData element.
     *
     * This is a complex type.
     */
    public interface OldEventData extends XmlObject
    {
        /**
         * The schema type for the oldEventData element itself is resolved separately from the
         * document type, through the class loader of the nested interface. It uses the same type
         * system name as the document, so both types must come from one schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassLiteralHelper.loadClass("org.enhydra.shark.xpil.XPILOldEventDataDocument$OldEventData").getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("oldeventdata8e1belemtype");
        
        /**
         * Gets array of all "stringDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();
        
        /**
         * Gets ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i);
        
        /**
         * Returns number of "stringDataInstance" element
         */
        int sizeOfStringDataInstanceArray();
        
        /**
         * Sets array of all "stringDataInstance" element
         */
        void setStringDataInstanceArray(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray);
        
        /**
         * Sets ith "stringDataInstance" element
         */
        void setStringDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance stringDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();
        
        /**
         * Removes the ith "stringDataInstance" element
         */
        void removeStringDataInstance(int i);
        
        /**
         * Gets array of all "stringArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] getStringArrayDataInstanceArray();
        
        /**
         * Gets ith "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance getStringArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "stringArrayDataInstance" element
         */
        int sizeOfStringArrayDataInstanceArray();
        
        /**
         * Sets array of all "stringArrayDataInstance" element
         */
        void setStringArrayDataInstanceArray(org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] stringArrayDataInstanceArray);
        
        /**
         * Sets ith "stringArrayDataInstance" element
         */
        void setStringArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance stringArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance insertNewStringArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "stringArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance addNewStringArrayDataInstance();
        
        /**
         * Removes the ith "stringArrayDataInstance" element
         */
        void removeStringArrayDataInstance(int i);
        
        /**
         * Gets array of all "booleanDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();
        
        /**
         * Gets ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i);
        
        /**
         * Returns number of "booleanDataInstance" element
         */
        int sizeOfBooleanDataInstanceArray();
        
        /**
         * Sets array of all "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray);
        
        /**
         * Sets ith "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();
        
        /**
         * Removes the ith "booleanDataInstance" element
         */
        void removeBooleanDataInstance(int i);
        
        /**
         * Gets array of all "booleanArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] getBooleanArrayDataInstanceArray();
        
        /**
         * Gets ith "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance getBooleanArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "booleanArrayDataInstance" element
         */
        int sizeOfBooleanArrayDataInstanceArray();
        
        /**
         * Sets array of all "booleanArrayDataInstance" element
         */
        void setBooleanArrayDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] booleanArrayDataInstanceArray);
        
        /**
         * Sets ith "booleanArrayDataInstance" element
         */
        void setBooleanArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance booleanArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance insertNewBooleanArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "booleanArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance addNewBooleanArrayDataInstance();
        
        /**
         * Removes the ith "booleanArrayDataInstance" element
         */
        void removeBooleanArrayDataInstance(int i);
        
        /**
         * Gets array of all "dateDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();
        
        /**
         * Gets ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i);
        
        /**
         * Returns number of "dateDataInstance" element
         */
        int sizeOfDateDataInstanceArray();
        
        /**
         * Sets array of all "dateDataInstance" element
         */
        void setDateDataInstanceArray(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray);
        
        /**
         * Sets ith "dateDataInstance" element
         */
        void setDateDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();
        
        /**
         * Removes the ith "dateDataInstance" element
         */
        void removeDateDataInstance(int i);
        
        /**
         * Gets array of all "dateArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] getDateArrayDataInstanceArray();
        
        /**
         * Gets ith "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance getDateArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "dateArrayDataInstance" element
         */
        int sizeOfDateArrayDataInstanceArray();
        
        /**
         * Sets array of all "dateArrayDataInstance" element
         */
        void setDateArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dateArrayDataInstanceArray);
        
        /**
         * Sets ith "dateArrayDataInstance" element
         */
        void setDateArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance dateArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance insertNewDateArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance addNewDateArrayDataInstance();
        
        /**
         * Removes the ith "dateArrayDataInstance" element
         */
        void removeDateArrayDataInstance(int i);
        
        /**
         * Gets array of all "dateTimeDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] getDateTimeDataInstanceArray();
        
        /**
         * Gets ith "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance getDateTimeDataInstanceArray(int i);
        
        /**
         * Returns number of "dateTimeDataInstance" element
         */
        int sizeOfDateTimeDataInstanceArray();
        
        /**
         * Sets array of all "dateTimeDataInstance" element
         */
        void setDateTimeDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dateTimeDataInstanceArray);
        
        /**
         * Sets ith "dateTimeDataInstance" element
         */
        void setDateTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance dateTimeDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance insertNewDateTimeDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance addNewDateTimeDataInstance();
        
        /**
         * Removes the ith "dateTimeDataInstance" element
         */
        void removeDateTimeDataInstance(int i);
        
        /**
         * Gets array of all "dateTimeArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] getDateTimeArrayDataInstanceArray();
        
        /**
         * Gets ith "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance getDateTimeArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "dateTimeArrayDataInstance" element
         */
        int sizeOfDateTimeArrayDataInstanceArray();
        
        /**
         * Sets array of all "dateTimeArrayDataInstance" element
         */
        void setDateTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dateTimeArrayDataInstanceArray);
        
        /**
         * Sets ith "dateTimeArrayDataInstance" element
         */
        void setDateTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dateTimeArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance insertNewDateTimeArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dateTimeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance addNewDateTimeArrayDataInstance();
        
        /**
         * Removes the ith "dateTimeArrayDataInstance" element
         */
        void removeDateTimeArrayDataInstance(int i);
        
        /**
         * Gets array of all "timeDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] getTimeDataInstanceArray();
        
        /**
         * Gets ith "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance getTimeDataInstanceArray(int i);
        
        /**
         * Returns number of "timeDataInstance" element
         */
        int sizeOfTimeDataInstanceArray();
        
        /**
         * Sets array of all "timeDataInstance" element
         */
        void setTimeDataInstanceArray(org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] timeDataInstanceArray);
        
        /**
         * Sets ith "timeDataInstance" element
         */
        void setTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance timeDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance insertNewTimeDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timeDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance addNewTimeDataInstance();
        
        /**
         * Removes the ith "timeDataInstance" element
         */
        void removeTimeDataInstance(int i);
        
        /**
         * Gets array of all "timeArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] getTimeArrayDataInstanceArray();
        
        /**
         * Gets ith "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance getTimeArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "timeArrayDataInstance" element
         */
        int sizeOfTimeArrayDataInstanceArray();
        
        /**
         * Sets array of all "timeArrayDataInstance" element
         */
        void setTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] timeArrayDataInstanceArray);
        
        /**
         * Sets ith "timeArrayDataInstance" element
         */
        void setTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance timeArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance insertNewTimeArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "timeArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance addNewTimeArrayDataInstance();
        
        /**
         * Removes the ith "timeArrayDataInstance" element
         */
        void removeTimeArrayDataInstance(int i);
        
        /**
         * Gets array of all "longDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();
        
        /**
         * Gets ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i);
        
        /**
         * Returns number of "longDataInstance" element
         */
        int sizeOfLongDataInstanceArray();
        
        /**
         * Sets array of all "longDataInstance" element
         */
        void setLongDataInstanceArray(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray);
        
        /**
         * Sets ith "longDataInstance" element
         */
        void setLongDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance longDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();
        
        /**
         * Removes the ith "longDataInstance" element
         */
        void removeLongDataInstance(int i);
        
        /**
         * Gets array of all "longArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] getLongArrayDataInstanceArray();
        
        /**
         * Gets ith "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance getLongArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "longArrayDataInstance" element
         */
        int sizeOfLongArrayDataInstanceArray();
        
        /**
         * Sets array of all "longArrayDataInstance" element
         */
        void setLongArrayDataInstanceArray(org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] longArrayDataInstanceArray);
        
        /**
         * Sets ith "longArrayDataInstance" element
         */
        void setLongArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance longArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance insertNewLongArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "longArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance addNewLongArrayDataInstance();
        
        /**
         * Removes the ith "longArrayDataInstance" element
         */
        void removeLongArrayDataInstance(int i);
        
        /**
         * Gets array of all "doubleDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();
        
        /**
         * Gets ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i);
        
        /**
         * Returns number of "doubleDataInstance" element
         */
        int sizeOfDoubleDataInstanceArray();
        
        /**
         * Sets array of all "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray);
        
        /**
         * Sets ith "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();
        
        /**
         * Removes the ith "doubleDataInstance" element
         */
        void removeDoubleDataInstance(int i);
        
        /**
         * Gets array of all "doubleArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] getDoubleArrayDataInstanceArray();
        
        /**
         * Gets ith "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance getDoubleArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "doubleArrayDataInstance" element
         */
        int sizeOfDoubleArrayDataInstanceArray();
        
        /**
         * Sets array of all "doubleArrayDataInstance" element
         */
        void setDoubleArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] doubleArrayDataInstanceArray);
        
        /**
         * Sets ith "doubleArrayDataInstance" element
         */
        void setDoubleArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance doubleArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance insertNewDoubleArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "doubleArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance addNewDoubleArrayDataInstance();
        
        /**
         * Removes the ith "doubleArrayDataInstance" element
         */
        void removeDoubleArrayDataInstance(int i);
        
        /**
         * Gets array of all "byteArrayDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] getByteArrayDataInstanceArray();
        
        /**
         * Gets ith "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance getByteArrayDataInstanceArray(int i);
        
        /**
         * Returns number of "byteArrayDataInstance" element
         */
        int sizeOfByteArrayDataInstanceArray();
        
        /**
         * Sets array of all "byteArrayDataInstance" element
         */
        void setByteArrayDataInstanceArray(org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] byteArrayDataInstanceArray);
        
        /**
         * Sets ith "byteArrayDataInstance" element
         */
        void setByteArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance byteArrayDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance insertNewByteArrayDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "byteArrayDataInstance" element
         */
        org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance addNewByteArrayDataInstance();
        
        /**
         * Removes the ith "byteArrayDataInstance" element
         */
        void removeByteArrayDataInstance(int i);
        
        /**
         * Gets array of all "anyDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();
        
        /**
         * Gets ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i);
        
        /**
         * Returns number of "anyDataInstance" element
         */
        int sizeOfAnyDataInstanceArray();
        
        /**
         * Sets array of all "anyDataInstance" element
         */
        void setAnyDataInstanceArray(org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray);
        
        /**
         * Sets ith "anyDataInstance" element
         */
        void setAnyDataInstanceArray(int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "anyDataInstance" element
         */
        org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();
        
        /**
         * Removes the ith "anyDataInstance" element
         */
        void removeAnyDataInstance(int i);
        
        /**
         * Gets array of all "complexDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();
        
        /**
         * Gets ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i);
        
        /**
         * Returns number of "complexDataInstance" element
         */
        int sizeOfComplexDataInstanceArray();
        
        /**
         * Sets array of all "complexDataInstance" element
         */
        void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray);
        
        /**
         * Sets ith "complexDataInstance" element
         */
        void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "complexDataInstance" element
         */
        org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();
        
        /**
         * Removes the ith "complexDataInstance" element
         */
        void removeComplexDataInstance(int i);
        
        /**
         * Gets array of all "schemaDataInstance" elements
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();
        
        /**
         * Gets ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i);
        
        /**
         * Returns number of "schemaDataInstance" element
         */
        int sizeOfSchemaDataInstanceArray();
        
        /**
         * Sets array of all "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray);
        
        /**
         * Sets ith "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray(int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "schemaDataInstance" element
         */
        org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();
        
        /**
         * Removes the ith "schemaDataInstance" element
         */
        void removeSchemaDataInstance(int i);
        
        /**
         * Gets the instance extended attributes element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes getInstanceExtendedAttributes();
        
        /**
         * True if has instance extended attributes element
         */
        boolean isSetInstanceExtendedAttributes();
        
        /**
         * Sets the instance extended attributes element
         */
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
        /**
         * Appends and returns a new empty instance extended attributes element
         */
        org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes addNewInstanceExtendedAttributes();
        
        /**
         * Unsets the instance extended attributes element
         */
        void unsetInstanceExtendedAttributes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty oldEventData value with default options. It is not
             * attached to any document until it is passed to a setter such as setOldEventData.
             */
            public static org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData newInstance() {
              return (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance, but the given options are passed to the context type loader. A
             * null options value behaves like the overload with no options.
             */
            public static org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData newInstance(XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILOldEventDataDocument.OldEventData) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * This constructor is private so that the class serves only as a holder for static
             * factory methods.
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
         * Creates an empty document of this type from the context type loader. The single
         * oldEventData child is absent until addNewOldEventData or setOldEventData is called.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * Creates an empty document, applying the given options to its creation.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument newInstance(XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types the result as this document type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an instance of the requested
          // type.
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options such as validation or namespace
         * substitution taken from the argument.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file surfaces as IOException, and
          // bad XML surfaces as XmlException.
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, so this call can block on network input. Read failures surface
         * as IOException.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end. The caller keeps ownership of the stream and must close
          // it.
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options. The stream is still left for the caller to
         * close.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-based parse, so any encoding declaration in the XML does not change how the
          // characters are read. The caller closes the reader.
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader, which is advanced by the
         * parse.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node by copying its content into a new XmlBeans store.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Stream errors are reported as
         * XMLStreamException, separately from XmlException.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.enhydra.shark.xpil.XPILOldEventDataDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILOldEventDataDocument) XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this document type as they are
         * read. No document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILOldEventDataDocument.type, options );
        }
        
        /**
         * This constructor is private so that the class serves only as a holder for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
