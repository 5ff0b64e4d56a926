package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of a SHKProcLevelXPDLApp row.
 */
public class ProcLevelXPDLAppDataStruct extends CoreDataStruct 
    implements Cloneable, Serializable {

   /**
    * This variable keeps track of whether this object can be written to.
    * It should never be set directly.
    */
   public boolean readOnly = false;

   /**
    * Starts true. duplicate copies APPLICATION_ID and PROCESSOID only when this is false, but it
    * always copies the flag itself.
    */
   private boolean _empty = true;

   /**
    * Returns true if the object hasn't been filled in with a previous
    * peek, search, or find operation.
    *
    * @return isEmpty
    */
   protected boolean isEmpty(){return _empty;}

   /**
    * Internal structure function for setting whether this struct contains
    * data from the DB.
    *
    * @exception Error is thrown if the readOnly variable is true.
    *
    * @param isEmpty
    */
   protected void set_Empty(boolean isEmpty){
      // Every setter checks readOnly first, so a read-only struct throws Error rather than
      // changing state.
      if(this.readOnly) throw newError("Cannot set _empty to "+isEmpty);
      this._empty = isEmpty;
   }

   /**
    * Here's where we keep track of which database this object is associated with
    */
   private String databaseName = null;

  /**
   * Here's where we store the object id
   */
  private String __the_handle;

   /**
    * This class index representing the APPLICATION_ID database column.
    */
   public final static int COLUMN_APPLICATION_ID = 0;
   /**
    * This method copies the contents of a Byte Array, making
    * sure that it is actually copied, and not just referenced.
    * @param fromByteArray - The byte array to be copied
    * @return toByteArray - The copy of the byte array
    */
   private byte[] copyByteArray(byte [] fromByteArray){
      // A null array throws NullPointerException here. An empty array gives a new empty array.
      byte [] toByteArray = new byte[fromByteArray.length];
      System.arraycopy(
       fromByteArray,0,toByteArray,0,fromByteArray.length);
       return toByteArray;
   }

   /**
    * This function returns the version of the object.
    *
    * @return version
    */
    protected int get_Version(){ return super.get_Version(); }

   /**
    * This function sets the version of the object.
    *
    */
   protected void set_Version(int version){
      super.set_Version(version);
   }

   /**
    * This method is used to set the value of the object id for this
    * object, and stores its string form as the handle.
    */
   protected void set_OId(ObjectId oId){
      super.set_OId(oId);
      // The handle is kept as a string, so oId must not be null. get_Handle reports "ID not set!"
      // until this has run.
      __the_handle = oId.toString();
   }

  /**
   * This method returns the object handle for this object, which can be used as a unique
   * identifier for the database this object is stored in.
   * @return the handle
   * @throw DatabaseManagerException - if the handle is not set
   */
   public String get_Handle() throws DatabaseManagerException {
     if(null == this.__the_handle)
       throw new DatabaseManagerException("ID not set!");
     return this.__the_handle;
  }

  /**
   * This method returns the cache handle for this object, which is the handle of the database
   * and the handle of the object, and can be used as a unique identifier for this object.
   * @return the handle
   * @throw DatabaseManagerException - if the handle is not set
   */
   public String get_CacheHandle() throws DatabaseManagerException {
     // Example: database "sharkdb" and handle "1000001" give
     // "sharkdb.SHKProcLevelXPDLApp.1000001". Throws if either the database or the handle is
     // unset.
     return "" + get_Database() + ".SHKProcLevelXPDLApp." + get_Handle();
   }

   /**
    * Sets the value of the database name backing this object
    */
   public void set_Database(String dbName){
      // The database can be set once only and never to null. Because of this order, a second call
      // fails with this message even on a read-only struct.
      if(null != this.databaseName)
         throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
      if(null == dbName)
         throw new Error("Whatta hack you are doing! dbName cannot be null");
      if(this.readOnly) throw newError("Cannot set dbName to "+dbName);
      this.databaseName = dbName;
   }

   /**
    * Gets the value of the database name backing this object
    */
   public String get_Database(){
      // dumpData, duplicate and get_CacheHandle all fail with this Error until set_Database has
      // run.
      if(null == this.databaseName)
         throw new Error("Oops! databaseName is null");
      return this.databaseName;
   }

   /**
    * This method creates a new data struct carrying only the object id,
    * the version (optionally incremented) and the database name.
    */
   public CoreDataStruct dumpData(boolean version){
      ProcLevelXPDLAppDataStruct ret = new ProcLevelXPDLAppDataStruct();
      ret.set_OId(this.get_OId());
      // With version true the copy's version is one higher, e.g. 3 becomes 4. Otherwise it is
      // unchanged. Column values are not carried over.
      ret.set_Version(this.get_Version()+(version ? 1 : 0));
      ret.set_Database(this.get_Database());
      return ret;
   }

   /**
    * Despite the parameter name, callers pass either a column name or a whole description of the
    * rejected value.
    */
   private Error newError(String colName){
      return new Error("This should never happen! "+colName+" on "+this+" is being called although readOnly is true");
   }

   public void writeXMLData(Writer outw) throws IOException {
    // Values are written in the order OID, version, APPLICATION_ID, PROCESSOID. This order must
    // match column indexes 1 to 4 in writeXMLMetadata. A null column value is written as the text
    // "null".
    outw.write("    <wrs:currentRow>\n");
    outw.write("      <wrs:columnValue>"+this.get_OId()+"</wrs:columnValue>\n");
    outw.write("      <wrs:columnValue>"+this.get_Version()+"</wrs:columnValue>\n");
          outw.write("      <wrs:columnValue>" + getAPPLICATION_ID() + "</wrs:columnValue>\n");
          outw.write("      <wrs:columnValue>" + getPROCESSOID() + "</wrs:columnValue>\n");
          outw.write("    </wrs:currentRow>\n");
   }

   static void writeXMLMetadata(Writer outw) throws IOException {
     outw.write("  <wrs:metadata>\n");
     // Must equal the number of column-definition blocks below and the number of values
     // writeXMLData writes per row.
     outw.write("    <wrs:column-count>4</wrs:column-count>\n");
     outw.write("    <wrs:column-definition>\n");
     outw.write("      <wrs:column-index>1</wrs:column-index>\n");
     outw.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
     outw.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
     outw.write("      <wrs:currency>false</wrs:currency>\n");
     outw.write("      <wrs:nullable>0</wrs:nullable>\n");
     outw.write("      <wrs:signed>true</wrs:signed>\n");
     outw.write("      <wrs:searchable>true</wrs:searchable>\n");
     outw.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
     outw.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
     outw.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
     outw.write("      <wrs:schema-name />\n");
    outw.write("      <wrs:column-precision>19</wrs:column-precision>\n");
     outw.write("      <wrs:column-scale>0</wrs:column-scale>\n");
    outw.write("      <wrs:table-name />\n");
     outw.write("      <wrs:catalog-name />\n");
     outw.write("      <wrs:column-type />\n");
     outw.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
     outw.write("    </wrs:column-definition>\n");

     outw.write("    <wrs:column-definition>\n");
     outw.write("      <wrs:column-index>2</wrs:column-index>\n");
     outw.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
     outw.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
     outw.write("      <wrs:currency>false</wrs:currency>\n");
     outw.write("      <wrs:nullable>0</wrs:nullable>\n");
     outw.write("      <wrs:signed>true</wrs:signed>\n");
    outw.write("      <wrs:searchable>true</wrs:searchable>\n");
     outw.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
    outw.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
     outw.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
     outw.write("      <wrs:schema-name />\n");
     outw.write("      <wrs:column-precision>10</wrs:column-precision>\n");
    outw.write("      <wrs:column-scale>0</wrs:column-scale>\n");
     outw.write("      <wrs:table-name />\n");
    outw.write("      <wrs:catalog-name />\n");
     outw.write("      <wrs:column-type />\n");
     outw.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
     outw.write("    </wrs:column-definition>\n");

outw.write("    <wrs:column-definition>\n");
outw.write("      <wrs:column-index>3</wrs:column-index>\n");
outw.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
outw.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
outw.write("      <wrs:currency />\n"); 
outw.write("      <wrs:nullable>false</wrs:nullable>\n");
outw.write("      <wrs:signed />\n"); 
outw.write("      <wrs:searchable>true</wrs:searchable>\n");
outw.write("      <wrs:column-display-size />\n"); 
outw.write("      <wrs:column-label>APPLICATION_ID</wrs:column-label>\n");
outw.write("      <wrs:column-name>APPLICATION_ID</wrs:column-name>\n");
outw.write("      <wrs:schema-name />\n"); 
outw.write("      <wrs:column-precision />\n"); 
outw.write("      <wrs:column-scale />\n"); 
outw.write("      <wrs:table-name />\n");
outw.write("      <wrs:catalog-name />\n");
outw.write("      <wrs:column-type />\n");
outw.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
outw.write("    </wrs:column-definition>\n");

outw.write("    <wrs:column-definition>\n");
outw.write("      <wrs:column-index>4</wrs:column-index>\n");
outw.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
outw.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
outw.write("      <wrs:currency />\n"); 
outw.write("      <wrs:nullable>false</wrs:nullable>\n");
outw.write("      <wrs:signed />\n"); 
outw.write("      <wrs:searchable>true</wrs:searchable>\n");
outw.write("      <wrs:column-display-size />\n"); 
outw.write("      <wrs:column-label>PROCESSOID</wrs:column-label>\n");
outw.write("      <wrs:column-name>PROCESSOID</wrs:column-name>\n");
outw.write("      <wrs:schema-name />\n"); 
outw.write("      <wrs:column-precision />\n"); 
outw.write("      <wrs:column-scale />\n"); 
outw.write("      <wrs:table-name />\n");
outw.write("      <wrs:catalog-name />\n");
outw.write("      <wrs:column-type />\n");
outw.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
outw.write("    </wrs:column-definition>\n");

     outw.write("    </wrs:metadata>\n");
   }

   public String toString(){
      return toString(1);
   }

   public String toString(int level){
      String substring = "";
      // Each level adds one ". " prefix, so level 2 gives ". . ".
      for(int i = 0;i < level;i++)
         substring += ". ";
      StringBuffer buf = new StringBuffer();

      buf.append(substring+"ProcLevelXPDLAppDataStruct:");
      // Reads the fields directly rather than through get_Database and get_Handle, so printing an
      // unfilled struct shows "null" instead of throwing.
      buf.append(" handle="+this.databaseName+".SHKProcLevelXPDLApp."+this.__the_handle+",VERSION="+get_Version());
      buf.append("\n isEmpty="+this._empty);
      buf.append("\n"+substring+"SUPER="+super.toString());

      return buf.toString();
   }


     private String APPLICATION_ID = null;
     public final static int COLUMN_PROCESSOID = 1;
     public final static int COLUMN_OID = 2;

     /**
      * Sets the value of APPLICATION_ID
      */
     public void setAPPLICATION_ID(String aPPLICATION_ID)
     {
        if(this.readOnly) throw newError("APPLICATION_ID");
        APPLICATION_ID = aPPLICATION_ID;
     }

     /**
      * Gets the value of APPLICATION_ID
      */
     public String getAPPLICATION_ID()
     {
        return APPLICATION_ID;
     }

     private ObjectId PROCESSOID = null;

     /**
      * Sets the value of PROCESSOID
      */
     public void setPROCESSOID(ObjectId pROCESSOID)
     {
        if(this.readOnly) throw newError("PROCESSOID");
        PROCESSOID = pROCESSOID;
     }

     /**
      * Gets the value of PROCESSOID
      */
     public ObjectId getPROCESSOID()
     {
        return PROCESSOID;
     }


   /**
    * Compare column values of this data struct with
    * the DB representation as defined by the cond param
    *
    * @return true if conditions matches
    */
   public boolean compareCond(Condition cond) {
      boolean ret = true;

      try{
         // Indexes follow the COLUMN_ constants: 0 is APPLICATION_ID, 1 is PROCESSOID, 2 is OID.
         // Any other index never matches.
         switch(cond.getColumnIndex()) {

         case COLUMN_APPLICATION_ID :

            return QueryBuilder.compare(getAPPLICATION_ID(),cond.getValue(),cond.getOperator());

         case COLUMN_PROCESSOID :

            return QueryBuilder.compare(getPROCESSOID(),cond.getValue(),cond.getOperator());
         case COLUMN_OID :

            // The object id is matched through its cache handle, so the condition value is
            // compared with the database-qualified form, not the bare id.
            return QueryBuilder.compare(this.get_CacheHandle(),cond.getValue(),cond.getOperator());

         default:

            // There are no other columns to compare.
            ret = false;
            break;
         }
      }
      catch(Exception e){
        System.out.println("**************************  compareCond catck blok");
         // Any exception, such as an unset handle or database in get_CacheHandle, makes the
         // condition count as not matching.
         ret = false;
      }
      return ret;
   }

   /**
    * This method creates a new object containing a copy of the values in the current object.
    * @return a new ProcLevelXPDLAppDataStruct object with the same values as this object
    * @throws DataObjectException if there is a problem with the data inside the object
    */
   public ProcLevelXPDLAppDataStruct duplicate() throws DataObjectException {
      ProcLevelXPDLAppDataStruct ret = new ProcLevelXPDLAppDataStruct();
      // For an empty struct the column fields stay null in the copy.
      if(!this.isEmpty()) {

         ret.APPLICATION_ID = GenericDO.copyString(this.APPLICATION_ID);
         ret.PROCESSOID = GenericDO.copyObjectId(this.PROCESSOID);
      }
      ret.set_OId(get_OId());
      ret.set_Version(get_Version());
      // Assigns the field directly and skips set_Database's checks. get_Database still throws if
      // this struct has no database.
      ret.databaseName = get_Database();
      // readOnly is not copied, so the duplicate is always writable, which lets this call succeed.
      ret.set_Empty(this._empty);
      return ret;
   }
}
