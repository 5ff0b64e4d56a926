package org.enhydra.shark.xpil;

/**
* A document containing one dataInstances element.
*
* This is a complex type.
*/
public interface XPILDataInstancesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The lookup goes through the class
     * loader that loaded this interface, not the thread's context loader, so the schema resources
     * must be visible from wherever this class itself was loaded. The type-system name and the
     * handle must match those resources exactly. If the lookup throws, the exception escapes
     * static initialization, and later uses of this interface in the same class loader fail as
     * well. The cast is needed because resolveHandle returns a general schema component rather
     * than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataInstancesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datainstances7bd9doctype");
    
    /**
     * Gets the "dataInstances" element
     */
    XPILDataInstancesDocument.DataInstances getDataInstances();
    
    /**
     * Sets the "dataInstances" element
     */
    void setDataInstances(XPILDataInstancesDocument.DataInstances dataInstances);
    
    /**
     * Appends and returns a new empty "dataInstances" element
     */
    XPILDataInstancesDocument.DataInstances addNewDataInstances();
    
    /**
     * An XML dataInstances element.
     *
     * This is a complex type.
     */
    public interface DataInstances extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above, with only the handle
         * differing, so both types must come from one set of schema resources; resolving one
         * without the other is not possible. This type describes the content of the dataInstances
         * element, while the outer type describes a whole document holding one such element. Code
         * that passes a type to a loader must pick the right one, or the resulting object has the
         * wrong shape.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XPILDataInstancesDocument.DataInstances.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCB9B23228B63593FAAE9D2FC9AC13117").resolveHandle("datainstancese819elemtype");
        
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
        void setStringDataInstanceArray(org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "stringDataInstance" element
         */
        void setStringDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringDataInstanceDocument.StringDataInstance dataInstance);
        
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
        void setStringArrayDataInstanceArray(org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "stringArrayDataInstance" element
         */
        void setStringArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILStringArrayDataInstanceDocument.StringArrayDataInstance dataInstance);
        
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
        void setBooleanDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "booleanDataInstance" element
         */
        void setBooleanDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance dataInstance);
        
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
        void setBooleanArrayDataInstanceArray(org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "booleanArrayDataInstance" element
         */
        void setBooleanArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILBooleanArrayDataInstanceDocument.BooleanArrayDataInstance dataInstance);
        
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
        void setDateDataInstanceArray(org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "dateDataInstance" element
         */
        void setDateDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateDataInstanceDocument.DateDataInstance dataInstance);
        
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
        void setDateArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "dateArrayDataInstance" element
         */
        void setDateArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateArrayDataInstanceDocument.DateArrayDataInstance dataInstance);
        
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
        void setDateTimeDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "dateTimeDataInstance" element
         */
        void setDateTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeDataInstanceDocument.DateTimeDataInstance dataInstance);
        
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
        void setDateTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "dateTimeArrayDataInstance" element
         */
        void setDateTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDateTimeArrayDataInstanceDocument.DateTimeArrayDataInstance dataInstance);
        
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
        void setTimeDataInstanceArray(org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "timeDataInstance" element
         */
        void setTimeDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeDataInstanceDocument.TimeDataInstance dataInstance);
        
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
        void setTimeArrayDataInstanceArray(org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "timeArrayDataInstance" element
         */
        void setTimeArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILTimeArrayDataInstanceDocument.TimeArrayDataInstance dataInstance);
        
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
        void setLongDataInstanceArray(org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "longDataInstance" element
         */
        void setLongDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongDataInstanceDocument.LongDataInstance dataInstance);
        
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
        void setLongArrayDataInstanceArray(org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "longArrayDataInstance" element
         */
        void setLongArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILLongArrayDataInstanceDocument.LongArrayDataInstance dataInstance);
        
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
        void setDoubleDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "doubleDataInstance" element
         */
        void setDoubleDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleDataInstanceDocument.DoubleDataInstance dataInstance);
        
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
        void setDoubleArrayDataInstanceArray(org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "doubleArrayDataInstance" element
         */
        void setDoubleArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILDoubleArrayDataInstanceDocument.DoubleArrayDataInstance dataInstance);
        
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
        void setByteArrayDataInstanceArray(org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "byteArrayDataInstance" element
         */
        void setByteArrayDataInstanceArray(int i, org.enhydra.shark.xpil.XPILByteArrayDataInstanceDocument.ByteArrayDataInstance dataInstance);
        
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
        void setAnyDataInstanceArray(org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "anyDataInstance" element
         */
        void setAnyDataInstanceArray(int i, org.enhydra.shark.xpil.XPILAnyDataInstanceDocument.AnyDataInstance dataInstance);
        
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
        void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "complexDataInstance" element
         */
        void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance dataInstance);
        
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
        void setSchemaDataInstanceArray(org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance[] dataInstanceArray);
        
        /**
         * Sets ith "schemaDataInstance" element
         */
        void setSchemaDataInstanceArray(int i, org.enhydra.shark.xpil.XPILSchemaDataInstanceDocument.SchemaDataInstance dataInstance);
        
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
        void setInstanceExtendedAttributes(org.enhydra.shark.xpil.XPILInstanceExtendedAttributesDocument.InstanceExtendedAttributes instanceExtendedAttributes);
        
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
             * Creates a free-standing DataInstances that belongs to no document. It starts with
             * every repeated child list at size zero and no instanceExtendedAttributes element, so
             * isSetInstanceExtendedAttributes returns false. To build one directly inside a
             * document, call addNewDataInstances on that document instead.
             */
            public static org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances newInstance() {
              return (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances.type, null );
            }
            
            /**
             * Same as the no-options overload, except that the given options are used for this one
             * creation. Null behaves like the no-options overload, which passes null itself.
             */
            public static org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.DataInstances.type, options );
            }
            
            /**
             * A private constructor on a final class means Factory only holds static methods and
             * can never be instantiated or extended. This inner factory offers no parse methods. A
             * DataInstances read from XML has to come from parsing the enclosing document and then
             * calling getDataInstances on it.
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
         * Builds a document that holds no dataInstances element yet; getDataInstances returns null
         * until addNewDataInstances or setDataInstances is called. Creation goes through the
         * thread's context type loader, but the type handed in is the one resolved above through
         * this interface's own class loader.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument newInstance() {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the no-options overload, except that the given options apply only to this
         * creation. Null options give the same result as the overload above.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a file path or a URL. The requested document
          // type is passed so the loader builds an instance of this interface and the cast holds.
          // A root element that does not fit this document type is reported as XmlException
          // instead of reaching the cast. Passing null options means the library defaults apply.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the string overload, except that the given options apply only to this parse.
         * Null options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file is read as bytes, so the parser takes the character encoding from the document
          // itself. A missing or unreadable file gives IOException, while malformed or
          // non-matching content gives XmlException. Callers must handle both.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the file overload, except that the given options apply only to this parse. Null
         * options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call can block on network or file
          // access for as long as that read takes. A failure to open or read gives IOException. A
          // successful read of content that does not fit this document type gives XmlException.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the URL overload, except that the given options apply only to this parse. Null
         * options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document's byte order mark or XML declaration. The stream must be positioned at the
          // start of the document when it is passed in.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, except that the given options apply only to this
         * parse. Null options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration is not used for decoding. The Reader must be created with the right
          // charset, or non-ASCII text will come out wrong without any error.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, except that the given options apply only to this parse.
         * Null options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while pulling events from the
          // reader can reach the caller only as XmlException. Unlike the byte and character
          // overloads, callers need no IOException handling here.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, except that the given options apply only to this
         * parse. Null options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The input is an already-built DOM tree, so no I/O is involved and only XmlException is
          // declared. That exception is raised when the node's content does not fit this document
          // type.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, except that the given options apply only to this parse. Null
         * options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream and its XMLStreamException belong to the library's own streaming
          // package, not to javax.xml.stream. Callers must import and catch that
          // XMLStreamException, separately from XmlException.
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, except that the given options apply only to this
         * parse. Null options give the same result as the overload without options.
         */
        public static org.enhydra.shark.xpil.XPILDataInstancesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.enhydra.shark.xpil.XPILDataInstancesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new stream rather than parsing anything; checking against this document type
          // happens as events are read from it. The caller must read from the returned stream,
          // because reading the original one directly skips the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, null );
        }
        
        /**
         * Same as the validating overload above, except that the given options apply to the
         * returned stream. Null options give the same result as the overload without options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.enhydra.shark.xpil.XPILDataInstancesDocument.type, options );
        }
        
        /**
         * A private constructor on a final class keeps this factory a holder of static methods
         * only. Every path here returns a new or parsed document; no shared state is kept between
         * calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
