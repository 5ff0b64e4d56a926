/*
 * Holds one row of the SHKProcLevelXPDLAppTAAppDetail table in memory: two object-id columns, plus
 * the OId, version and database name kept with the CoreDataStruct base. Every setter checks the
 * public readOnly flag first and throws an Error built by newError when it is true, so a frozen
 * instance cannot be changed. set_OId also caches the id's string as the handle, and
 * get_CacheHandle joins database name, table name and handle into the key that compareCond matches
 * for COLUMN_OID. duplicate copies the full state, dumpData copies only identity, version and
 * database, and the two XML writers emit the row and its four-column description.
 */
package org.enhydra.shark.appmappersistence.data;

 public class ProcLevelXPDLAppTAAppDetailDataStruct extends com.lutris.appserver.server.sql.CoreDataStruct implements
                                                                                                          Cloneable,
                                                                                                          java.io.Serializable
                {

    /**
     * Checked by every setter here, including set_Empty and set_Database; while true they throw an
     * Error instead of assigning.
     */
    public boolean readOnly = false;


    /**
     * Starts true; duplicate copies the two id columns only when it is false, and only set_Empty
     * changes it.
     */
    private boolean _empty = true;

     protected boolean isEmpty() {
        return _empty;
    }



     protected void set_Empty(boolean val4_empty) {

        if (readOnly) {
            throw newError("Cannot set _empty to " + val4_empty);
        }
        _empty = val4_empty;
    }


    private String databaseName = null;
    /**
     * Filled only by set_OId with the id's string form; while null, get_Handle throws and toString
     * prints "null".
     */
    private String __the_handle;



    /**
     * compareCond switches on these indexes (XPDL_APPOID 0, TOOLAGENTOID 1, cache handle 2); they
     * differ from the 1 to 4 column-index order written by writeXMLMetadata.
     */
    public static final int COLUMN_XPDL_APPOID = 0;






    private byte[] copyByteArray(byte[] fixed) {
        byte[] ret = new byte[fixed.length];
        System.arraycopy(fixed, 0, ret, 0, fixed.length);
        return ret;
    }


    protected int get_Version() {
        return super.get_Version();
    }
    protected void set_Version(int v) {
        super.set_Version(v);
    }


    /**
     * The base id is stored first, then its string is cached as the handle; a null oid makes
     * toString throw a NullPointerException after the base has already been updated.
     */
    protected void set_OId(com.lutris.appserver.server.sql.ObjectId oid ) {
        super.set_OId (oid);
        __the_handle = oid.toString();
    }




    /**
     * Throws DatabaseManagerException until set_OId has run.
     */
    public String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException  {
        if ( null == __the_handle)
        throw new com.lutris.appserver.server.sql.DatabaseManagerException
              ("ID not set!");
        return __the_handle;
    }




    /**
     * With database "shark" and handle "1000" this yields
     * "shark.SHKProcLevelXPDLAppTAAppDetail.1000"; it throws an Error if no database is set, or
     * DatabaseManagerException if no handle.
     */
    public String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
        return get_Database() + ".SHKProcLevelXPDLAppTAAppDetail." + get_Handle();
    }

    /**
     * The database can be set at most once: a second call, a null name, or readOnly each throws an
     * Error, checked in that order.
     */
    public void set_Database( String db ) {
        if ( null != databaseName )
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        if ( null == db )
            throw new Error("Whatta hack you are doing! dbName cannot be null");

        if (readOnly) {
            throw newError("Cannot set dbName to " + db);
        }
        this.databaseName = db;
    }
    public String get_Database() {
        if ( null == databaseName )
            throw new Error("Oops! databaseName is null");
        return databaseName;
    }



    /**
     * The copy gets only OId, version and database name; its id columns stay null and it stays
     * empty. With version 3 and incrementVersion true the copy has version 4. A missing database
     * name throws an Error.
     */
    public com.lutris.appserver.server.sql.CoreDataStruct dumpData( boolean incrementVersion ) {
        ProcLevelXPDLAppTAAppDetailDataStruct ddo = new ProcLevelXPDLAppTAAppDetailDataStruct();

        ddo.set_OId ( get_OId() );
        ddo.set_Version ( get_Version() + ((incrementVersion) ? 1 : 0) );
        ddo.set_Database( get_Database() );

        return ddo;
    }



    /**
     * Returns rather than throws, so callers write throw newError(...); the message concatenates
     * this, which calls toString.
     */
    private Error newError(String col) {
        return new Error("This should never happen! " + col + " on " + this + " is being called although readOnly is true");
    }





     /**
      * Writes one wrs:currentRow whose four values follow the column-index order 1 to 4 from
      * writeXMLMetadata: OId, version, XPDL_APPOID, TOOLAGENTOID. A null id prints as "null"
      * through string concatenation.
      */
     public void writeXMLData(java.io.Writer w)
	 throws java.io.IOException {

	  w.write ("    <wrs:currentRow>\n");
	  w.write ("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
	  w.write ("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
	  w.write ("      <wrs:columnValue>" + getXPDL_APPOID() + "</wrs:columnValue>\n");
	  w.write ("      <wrs:columnValue>" + getTOOLAGENTOID() + "</wrs:columnValue>\n");
	  w.write ("    </wrs:currentRow>\n");
     }



     /**
      * Static, so get_OIdColumnName and get_versionColumnName must be static too. Describes four
      * columns: OId as DECIMAL precision 19, version as int precision 10, then the two id columns
      * with most attributes empty and type name none.
      */
     static void writeXMLMetadata(java.io.Writer w)
	 throws java.io.IOException {

	  w.write ("  <wrs:metadata>\n");
	  w.write ("    <wrs:column-count>4</wrs:column-count>\n");
	  w.write ("    <wrs:column-definition>\n");
	  w.write ("      <wrs:column-index>1</wrs:column-index>\n");
	  w.write ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	  w.write ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	  w.write ("      <wrs:currency>false</wrs:currency>\n");
	  w.write ("      <wrs:nullable>0</wrs:nullable>\n");
	  w.write ("      <wrs:signed>true</wrs:signed>\n");
	  w.write ("      <wrs:searchable>true</wrs:searchable>\n");
	  w.write ("      <wrs:column-display-size>21</wrs:column-display-size>\n");
	  w.write ("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
	  w.write ("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
	  w.write ("      <wrs:schema-name />\n");
	  w.write ("      <wrs:column-precision>19</wrs:column-precision>\n");
	  w.write ("      <wrs:column-scale>0</wrs:column-scale>\n");
	  w.write ("      <wrs:table-name />\n");
	  w.write ("      <wrs:catalog-name />\n");
	  w.write ("      <wrs:column-type />\n");
	  w.write ("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
	  w.write ("    </wrs:column-definition>\n");
	  w.write ("    <wrs:column-definition>\n");
	  w.write ("      <wrs:column-index>2</wrs:column-index>\n");
	  w.write ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	  w.write ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	  w.write ("      <wrs:currency>false</wrs:currency>\n");
	  w.write ("      <wrs:nullable>0</wrs:nullable>\n");
	  w.write ("      <wrs:signed>true</wrs:signed>\n");
	  w.write ("      <wrs:searchable>true</wrs:searchable>\n");
	  w.write ("      <wrs:column-display-size>11</wrs:column-display-size>\n");
	  w.write ("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
	  w.write ("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
	  w.write ("      <wrs:schema-name />\n");
	  w.write ("      <wrs:column-precision>10</wrs:column-precision>\n");
	  w.write ("      <wrs:column-scale>0</wrs:column-scale>\n");
	  w.write ("      <wrs:table-name />\n");
	  w.write ("      <wrs:catalog-name />\n");
	  w.write ("      <wrs:column-type />\n");
	  w.write ("      <wrs:column-type-name>int</wrs:column-type-name>\n");
	  w.write ("    </wrs:column-definition>\n");
	  w.write ("    <wrs:column-definition>\n");
	  w.write ("      <wrs:column-index>3</wrs:column-index>\n");
	  w.write ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	  w.write ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	  w.write ("      <wrs:currency />\n");
	  w.write ("      <wrs:nullable>false</wrs:nullable>\n");
	  w.write ("      <wrs:signed />\n");
	  w.write ("      <wrs:searchable>true</wrs:searchable>\n");
	  w.write ("      <wrs:column-display-size />\n");
	  w.write ("      <wrs:column-label>XPDL_APPOID</wrs:column-label>\n");
	  w.write ("      <wrs:column-name>XPDL_APPOID</wrs:column-name>\n");
	  w.write ("      <wrs:schema-name />\n");
	  w.write ("      <wrs:column-precision />\n");
	  w.write ("      <wrs:column-scale />\n");
	  w.write ("      <wrs:table-name />\n");
	  w.write ("      <wrs:catalog-name />\n");
	  w.write ("      <wrs:column-type />\n");
	  w.write ("      <wrs:column-type-name>none</wrs:column-type-name>\n");
	  w.write ("    </wrs:column-definition>\n");
	  w.write ("    <wrs:column-definition>\n");
	  w.write ("      <wrs:column-index>4</wrs:column-index>\n");
	  w.write ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	  w.write ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	  w.write ("      <wrs:currency />\n");
	  w.write ("      <wrs:nullable>false</wrs:nullable>\n");
	  w.write ("      <wrs:signed />\n");
	  w.write ("      <wrs:searchable>true</wrs:searchable>\n");
	  w.write ("      <wrs:column-display-size />\n");
	  w.write ("      <wrs:column-label>TOOLAGENTOID</wrs:column-label>\n");
	  w.write ("      <wrs:column-name>TOOLAGENTOID</wrs:column-name>\n");
	  w.write ("      <wrs:schema-name />\n");
	  w.write ("      <wrs:column-precision />\n");
	  w.write ("      <wrs:column-scale />\n");
	  w.write ("      <wrs:table-name />\n");
	  w.write ("      <wrs:catalog-name />\n");
	  w.write ("      <wrs:column-type />\n");
	  w.write ("      <wrs:column-type-name>none</wrs:column-type-name>\n");
	  w.write ("    </wrs:column-definition>\n");
	  w.write ("    </wrs:metadata>\n");
     }



    public String toString() {
        return toString(1);
    }

    /**
     * The prefix is ". " repeated indentCount times, so 2 gives ". . " and zero or less gives
     * none. It reads databaseName and __the_handle directly instead of using the throwing getters,
     * so it works before they are set, which newError needs.
     */
    public String toString(int indentCount) {
        String indent = "";

        for (int i = 0; i < indentCount; i++ ) {
            indent = indent + ". ";
        }
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "ProcLevelXPDLAppTAAppDetailDataStruct:");
        sb.append(" handle=" + databaseName + ".SHKProcLevelXPDLAppTAAppDetail." + __the_handle + ",VERSION="
            + get_Version());
        sb.append("\n isEmpty=" + _empty );
        sb.append("\n" + indent + "SUPER=" + super.toString());
        return sb.toString();
    }



    private com.lutris.appserver.server.sql.ObjectId XPDL_APPOID  = null;


    public static final int COLUMN_TOOLAGENTOID = 1;




    /**
     * Throws an Error when readOnly is true, otherwise stores the id unchanged, null included.
     */
    public void setXPDL_APPOID (com.lutris.appserver.server.sql.ObjectId val4XPDL_APPOID) {

	    if (readOnly) {
            throw newError("XPDL_APPOID");
            }
        XPDL_APPOID = val4XPDL_APPOID;
    }


    public com.lutris.appserver.server.sql.ObjectId getXPDL_APPOID () {
        return XPDL_APPOID;
    }




    private com.lutris.appserver.server.sql.ObjectId TOOLAGENTOID  = null;


    /**
     * Index 2 compares the condition against the cache handle string, not against the raw OId.
     */
    public static final int COLUMN_OID = 2;




    /**
     * Same readOnly guard as setXPDL_APPOID.
     */
    public void setTOOLAGENTOID (com.lutris.appserver.server.sql.ObjectId val4TOOLAGENTOID) {

	    if (readOnly) {
            throw newError("TOOLAGENTOID");
            }
        TOOLAGENTOID = val4TOOLAGENTOID;
    }


    public com.lutris.appserver.server.sql.ObjectId getTOOLAGENTOID () {
        return TOOLAGENTOID;
    }











    /**
     * Passes the selected column value, the condition's value and its operator to
     * QueryBuilder.compare. An unknown index returns false, and any exception, for example
     * get_CacheHandle failing with no database or handle, prints a line and also returns false, so
     * a failure counts as no match.
     */
    public boolean compareCond( org.enhydra.dods.cache.Condition cond ) {
        try {
          switch ( cond.getColumnIndex() ) {
          case COLUMN_XPDL_APPOID: {
              return com.lutris.dods.builder.generator.query.QueryBuilder.compare ( getXPDL_APPOID(), cond.getValue(), cond.getOperator() );
              }
          case COLUMN_TOOLAGENTOID: {
              return com.lutris.dods.builder.generator.query.QueryBuilder.compare ( getTOOLAGENTOID(), cond.getValue(), cond.getOperator() );
              }
			case COLUMN_OID: {
				return com.lutris.dods.builder.generator.query.QueryBuilder.compare ( get_CacheHandle(), cond.getValue(), cond.getOperator() );
           }
            default:{
             return false;
            }
         }
        } catch (Exception e) {
            System.out.println("**************************  compareCond catck blok");
            return false;
         }

    }



    /**
     * The id columns are copied through GenericDO.copyObjectId only for a non-empty row. Then OId,
     * version and database name are copied, with the name assigned directly and so skipping
     * set_Database's checks. readOnly is not copied, so the result is writable. A missing database
     * name throws an Error.
     */
    public ProcLevelXPDLAppTAAppDetailDataStruct duplicate()  throws com.lutris.dods.builder.generator.query.DataObjectException {
        ProcLevelXPDLAppTAAppDetailDataStruct ret = new ProcLevelXPDLAppTAAppDetailDataStruct();
        if( !this.isEmpty() ) {              
             ret.XPDL_APPOID = com.lutris.dods.builder.generator.dataobject.GenericDO.copyObjectId(this.XPDL_APPOID);
             ret.TOOLAGENTOID = com.lutris.dods.builder.generator.dataobject.GenericDO.copyObjectId(this.TOOLAGENTOID);
        }
        ret.set_OId(this.get_OId());

        ret.set_Version( this.get_Version() );
        ret.databaseName = this.get_Database();        
        ret.set_Empty(this._empty);
        return ret;
     }



   }
