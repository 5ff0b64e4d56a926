package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

import org.enhydra.dods.cache.Condition;

/**
 * Data struct holding the column values of a SHKPackLevelXPDLApp row: APPLICATION_ID and the
 * PACKAGEOID reference, kept as an ObjectId.
 */
public class PackLevelXPDLAppDataStruct extends CoreDataStruct 
    implements Cloneable, Serializable {

   /**
    * This variable keeps track of whether this object can be written to.
    * It should never be set directly.
    */
   public boolean readOnly = false;

   private boolean _empty = true;

   /**
    * Returns true if the object hasn't been filled in with a previous
    * peek, search, or find operation.
    *
    * @return isEmpty
    */
   protected boolean isEmpty(){return _empty;}

   /**
    * Here's where we keep track of which database this object is associated with
    */
   private String databaseName = null;

  /**
   * Here's where we store the object id
   */
  private String __the_handle;

   /**
    * Column indexes that Condition.getColumnIndex carries for compareCond. They are not the XML
    * column indexes, which count from 1 with OID first.
    */
   public final static int COLUMN_APPLICATION_ID = 0;
   public final static int COLUMN_PACKAGEOID = 1;
   public final static int COLUMN_OID = 2;

   /**
    * This method is used to set the value of the object id for this
    * object, and stores its string form as the handle.
    */
   protected void set_OId(ObjectId oId){
      // oId must not be null. Its string form is kept as the handle, and get_Handle and
      // get_CacheHandle read that string, not the ObjectId.
      super.set_OId(oId);
      __the_handle = oId.toString();
   }

  /**
   * This method returns the object handle for this object.
   * @return the handle
   * @throw DatabaseManagerException - if the handle is not set
   */
   public String get_Handle() throws DatabaseManagerException {
     // Throws until set_OId has run, so a struct without an id has neither a handle nor a cache
     // handle.
     if(null == this.__the_handle)
       throw new DatabaseManagerException("ID not set!");
     return this.__the_handle;
  }

  /**
   * The handle of the database and the handle of the object, e.g. "sharkdb.SHKPackLevelXPDLApp.1000001".
   * @throw DatabaseManagerException - if the handle is not set
   */
   public String get_CacheHandle() throws DatabaseManagerException {
     // Both parts throw when unset: get_Database throws an Error, get_Handle a
     // DatabaseManagerException.
     return "" + get_Database() + ".SHKPackLevelXPDLApp." + get_Handle();
   }

   /**
    * Sets the value of the database name backing this object; once only, and never to null.
    */
   public void set_Database(String dbName){
      // Because of the order of checks, a second call fails even with a null name or with readOnly
      // set. Only the first call, with a non-null name on a writable struct, succeeds.
      if(null != this.databaseName)
         throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
      if(null == dbName)
         throw new Error("Whatta hack you are doing! dbName cannot be null");
      // newError receives the message text here in place of a column name.
      if(this.readOnly) throw newError("Cannot set dbName to "+dbName);
      this.databaseName = dbName;
   }

   /**
    * Gets the value of the database name backing this object
    */
   public String get_Database(){
      // This is an Error, not an Exception, so it also passes through the catch in compareCond.
      if(null == this.databaseName)
         throw new Error("Oops! databaseName is null");
      return this.databaseName;
   }

   /**
    * Builds the Error that the setters throw when readOnly is true; colName is used only in the
    * message.
    */
   private Error newError(String colName){
      return new Error("This should never happen! "+colName+" on "+this+" is being called although readOnly is true");
   }

   public void writeXMLData(Writer outw) throws IOException {
    // Values are written in the order OID, version, APPLICATION_ID, PACKAGEOID, as the column
    // indexes 1 to 4 of writeXMLMetadata.
    outw.write("    <wrs:currentRow>\n");
    outw.write("      <wrs:columnValue>"+this.get_OId()+"</wrs:columnValue>\n");
    outw.write("      <wrs:columnValue>"+this.get_Version()+"</wrs:columnValue>\n");
    // String concatenation writes a null APPLICATION_ID or PACKAGEOID as the text null.
    outw.write("      <wrs:columnValue>" + getAPPLICATION_ID() + "</wrs:columnValue>\n");
    outw.write("      <wrs:columnValue>" + getPACKAGEOID() + "</wrs:columnValue>\n");
    outw.write("    </wrs:currentRow>\n");
   }

   /**
    * Describes the four values that writeXMLData writes per row. column-count and the indexes 1 to
    * 4 must stay in step with that order.
    */
   static void writeXMLMetadata(Writer outw) throws IOException {
     outw.write("  <wrs:metadata>\n");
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
     // The oid and version column names come from get_OIdColumnName and get_versionColumnName, not
     // from literals.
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
     outw.write("      <wrs:column-label>PACKAGEOID</wrs:column-label>\n");
     outw.write("      <wrs:column-name>PACKAGEOID</wrs:column-name>\n");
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

     private String APPLICATION_ID = null;

     /**
      * Sets the value of APPLICATION_ID
      */
     public void setAPPLICATION_ID(String aPPLICATION_ID)
     {
        // Once readOnly is true the setters throw, while the getters still return values.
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

     /**
      * Holds only the id of the referenced package row; the DO loads the row on demand.
      */
     private ObjectId PACKAGEOID = null;

     /**
      * Sets the value of PACKAGEOID
      */
     public void setPACKAGEOID(ObjectId pACKAGEOID)
     {
        if(this.readOnly) throw newError("PACKAGEOID");
        PACKAGEOID = pACKAGEOID;
     }

     /**
      * Gets the value of PACKAGEOID
      */
     public ObjectId getPACKAGEOID()
     {
        return PACKAGEOID;
     }

   /**
    * Compare column values of this data struct with the value of the cond param. The indexes are
    * the ones the Query's conditions use: 0 APPLICATION_ID, 1 PACKAGEOID, 2 OID (its cache handle).
    *
    * @return true if conditions matches
    */
   public boolean compareCond(Condition cond) {
      try{
         switch(cond.getColumnIndex()) {
         case COLUMN_APPLICATION_ID :
            return QueryBuilder.compare(getAPPLICATION_ID(),cond.getValue(),cond.getOperator());
         case COLUMN_PACKAGEOID :
            return QueryBuilder.compare(getPACKAGEOID(),cond.getValue(),cond.getOperator());
         case COLUMN_OID :
            // An OID condition is compared against the cache handle string (database, table and
            // id), not against the ObjectId.
            return QueryBuilder.compare(this.get_CacheHandle(),cond.getValue(),cond.getOperator());
         default:
            // An unknown column index matches nothing.
            return false;
         }
      }
      catch(Exception e){
        // Any Exception from a comparison or from get_Handle counts as no match. An Error from
        // get_Database is not caught.
        System.out.println("**************************  compareCond catck blok");
        return false;
      }
   }
}
