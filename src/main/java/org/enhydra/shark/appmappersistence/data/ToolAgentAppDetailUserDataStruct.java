/*
 * Holds one row of the SHKToolAgentAppDetailUser table: two ObjectId columns, plus the id, version
 * and database name that tie the row to a database and a cache key. While readOnly is true, the
 * column setters, set_Empty and set_Database throw an Error. The same fields feed several readers:
 * cache-condition matching (compareCond), XML row and metadata output, a debug string, and two
 * copies (dumpData and duplicate). Call set_Database and set_OId before get_CacheHandle,
 * compareCond's id case or duplicate, since those read back values that throw when unset.
 */
package org.enhydra.shark.appmappersistence.data;

public class ToolAgentAppDetailUserDataStruct extends com.lutris.appserver.server.sql.CoreDataStruct implements Cloneable,java.io.Serializable {
  /**
   * When true, the guarded setters throw the Error built by newError; set_OId and set_Version are
   * not guarded, and copies made by duplicate or dumpData start with this false.
   */
  public boolean readOnly = false;
  /**
   * Starts true and changes only through set_Empty; while true, duplicate skips copying the two
   * column values.
   */
  private boolean _empty = true;
  /**
   * Returns true if this struct holds no column data, in which case
   * duplicate() copies no column values.
   */
  protected boolean isEmpty() {
      return _empty;      
  }
  /**
   * Throws when readOnly; duplicate uses this to carry the flag over to the copy.
   */
  protected void set_Empty(boolean e){
      if(this.readOnly) throw newError("Cannot set _empty to "+e);
	  _empty=e;
  }
  /**
   * Set at most once through set_Database; duplicate assigns it directly on the new copy.
   */
  private java.lang.String databaseName=null;
  /**
   * String form of the object id, filled by set_OId; get_Handle throws until it is set.
   */
  private java.lang.String __the_handle;
 

  // Column indices
  public static final int COLUMN_TOOLAGENT_APPOID = 0;

  /**
   * Returns a new array of the same length holding every byte of src; a null src throws
   * NullPointerException.
   */
  private byte[] copyByteArray(byte[] src){
	byte dest[] = new byte [src.length] ;
	java.lang.System.arraycopy(src, 0, dest, 0, src.length);
	return dest;
  }

  /** Get the version field from the object
   * @return int Version
   */ 
  protected int get_Version()
  {	return super.get_Version();
  }
		
	/** Set the version field in the object
	* @param newVersion int New Version field
     */
  protected void set_Version(int newVersion)		
  {super.set_Version(newVersion);
  }

  /** Set the ID field of the object
	 * @param newOId ObjectId New ID of the object
     */		
  protected void set_OId(com.lutris.appserver.server.sql.ObjectId newOId) {
	  super.set_OId(newOId);
	  // Keeps the id's string form for the handle getters; a null id throws here, after
	  // super.set_OId has already run.
	  __the_handle=newOId.toString();
	  
  }
 		
  /**
   * Throws DatabaseManagerException rather than returning null when set_OId was never called.
   */
  public java.lang.String get_Handle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
    if (null == __the_handle)
		throw new com.lutris.appserver.server.sql.DatabaseManagerException("ID not set!");
		
     return __the_handle;
  }
  public java.lang.String get_CacheHandle() throws com.lutris.appserver.server.sql.DatabaseManagerException {
    // For database "db1" and id 1000 this yields "db1.SHKToolAgentAppDetailUser.1000"; it throws
    // if either part is unset.
    return get_Database() + ".SHKToolAgentAppDetailUser." + get_Handle(); 
  }
  /**
   * Checks run in order: an earlier value, then a null name, then readOnly, each throwing an
   * Error.
   */
  public void set_Database(java.lang.String dbName) {
    if (null != this.databaseName) 
       throw new java.lang.Error("Whatta hack you are doing! Multiple db setting not allowed.");
    if (null == dbName)  
       throw new java.lang.Error("Whatta hack you are doing! dbName cannot be null");
    if(this.readOnly) throw newError("Cannot set dbName to "+dbName);
    this.databaseName=dbName;		
  }
  /**
   * Throws an Error instead of returning null, so callers need not null-check the result.
   */
  public java.lang.String get_Database() {
    if (null == this.databaseName) 
       throw new java.lang.Error("Oops! databaseName is null");
    return databaseName;		
  }
	
  /**
   * Copies only id, version and database name; the column values stay null and the copy stays
   * marked empty. With version 3 and makeNextVersion true, the copy gets version 4.
   */
  public com.lutris.appserver.server.sql.CoreDataStruct dumpData(boolean makeNextVersion) {
	ToolAgentAppDetailUserDataStruct dumpCopy = new ToolAgentAppDetailUserDataStruct();
	dumpCopy.set_OId(get_OId());
	dumpCopy.set_Version(get_Version() + ((makeNextVersion)?(1):(0)));
    dumpCopy.set_Database(get_Database());
	return dumpCopy;
  }
  
  /**
   * colName is only placed in the message; callers pass a column name or a short description of
   * the rejected value.
   */
  private java.lang.Error newError(java.lang.String colName){
    return new java.lang.Error("This should never happen! "+colName+" on "+this+" is being called although readOnly is true");
  }
  /**
   * Writes four columnValue elements in the order OId, version, TOOLAGENT_APPOID, USEROID,
   * matching column-index 1 to 4 in writeXMLMetadata; a null ObjectId is written as the text
   * "null".
   */
  public void writeXMLData(java.io.Writer out) throws java.io.IOException {
	// write currentRow tag
	out.write("    <wrs:currentRow>\n");
	
	// write ID
	out.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
	
	// write version
	out.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");

	// write other fields
    out.write("      <wrs:columnValue>" + getTOOLAGENT_APPOID()+ "</wrs:columnValue>\n");
    out.write("      <wrs:columnValue>" + getUSEROID()+ "</wrs:columnValue>\n");
			
	// write close tag
	out.write("    </wrs:currentRow>\n");
  }
  /**
   * Static, so it describes the columns without an instance; the column count of 4 must match the
   * number of values writeXMLData writes per row.
   */
  static void writeXMLMetadata(java.io.Writer out) throws java.io.IOException {
	// write metadata tag
	out.write("  <wrs:metadata>\n");
	
	// write column count
	out.write("    <wrs:column-count>4</wrs:column-count>\n");
	
	// write column definition for OId
	out.write("    <wrs:column-definition>\n");
	out.write("      <wrs:column-index>1</wrs:column-index>\n");
	out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	out.write("      <wrs:currency>false</wrs:currency>\n");
	out.write("      <wrs:nullable>0</wrs:nullable>\n");
	out.write("      <wrs:signed>true</wrs:signed>\n");
	out.write("      <wrs:searchable>true</wrs:searchable>\n");
	out.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
	out.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
	out.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
	out.write("      <wrs:schema-name />\n");
	out.write("      <wrs:column-precision>19</wrs:column-precision>\n");
	out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
	out.write("      <wrs:table-name />\n");
	out.write("      <wrs:catalog-name />\n");
	out.write("      <wrs:column-type />\n");
	out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
	out.write("    </wrs:column-definition>\n");
	
	// write column definition for version
	out.write("    <wrs:column-definition>\n");
	out.write("      <wrs:column-index>2</wrs:column-index>\n");
	out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
	out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
	out.write("      <wrs:currency>false</wrs:currency>\n");
	out.write("      <wrs:nullable>0</wrs:nullable>\n");
	out.write("      <wrs:signed>true</wrs:signed>\n");
	out.write("      <wrs:searchable>true</wrs:searchable>\n");
	out.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
	out.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
	out.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
	out.write("      <wrs:schema-name />\n");
	out.write("      <wrs:column-precision>10</wrs:column-precision>\n");
	out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
	out.write("      <wrs:table-name />\n");
	out.write("      <wrs:catalog-name />\n");
	out.write("      <wrs:column-type />\n");
	out.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
	out.write("    </wrs:column-definition>\n");
	
// write column definition for TOOLAGENT_APPOID
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>3</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
    out.write("      <wrs:column-label>TOOLAGENT_APPOID</wrs:column-label>\n");
    out.write("      <wrs:column-name>TOOLAGENT_APPOID</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");

// write column definition for USEROID
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>4</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
    out.write("      <wrs:column-label>USEROID</wrs:column-label>\n");
    out.write("      <wrs:column-name>USEROID</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");

	// write metadata end tag
	out.write("    </wrs:metadata>\n");
  }
  
  public String toString() {
	return toString(1);
  }
	
  /**
   * Each level adds ". ", so tabs 2 gives ". . " before the class name.
   */
  public String toString(int tabs) {
	String tabsStr = "";
	for (int i = 0; i < tabs; i++) {
	  tabsStr += ". ";
	}
	StringBuffer result = new StringBuffer();
	result.append(tabsStr +"ToolAgentAppDetailUserDataStruct:");

	// Reads the raw fields rather than get_CacheHandle, so it prints "null" parts instead of
	// throwing when the database or id is unset.
	result.append(" handle="+this.databaseName+".SHKToolAgentAppDetailUser."+__the_handle+",VERSION="+get_Version());
	result.append("\n isEmpty="+this._empty);
	result.append("\n"+tabsStr +"SUPER="+super.toString());
	
	return result.toString();
  }

	/**
	 * Value for column index COLUMN_TOOLAGENT_APPOID (0), the index compareCond switches on.
	 */
	private com.lutris.appserver.server.sql.ObjectId TOOLAGENT_APPOID=null;
	// Column index
	public final static int COLUMN_USEROID = 1;

	  /**
	   * Accepts null and leaves the empty flag unchanged.
	   */
	  public void setTOOLAGENT_APPOID(com.lutris.appserver.server.sql.ObjectId val4TOOLAGENT_APPOID)  {
	    if(this.readOnly) throw newError("TOOLAGENT_APPOID");
		this.TOOLAGENT_APPOID =  val4TOOLAGENT_APPOID;
	  }
	  
	  
	  public com.lutris.appserver.server.sql.ObjectId getTOOLAGENT_APPOID() {
		return TOOLAGENT_APPOID;
	  }

	/**
	 * Value for column index COLUMN_USEROID (1).
	 */
	private com.lutris.appserver.server.sql.ObjectId USEROID=null;
	// Column index
	public final static int COLUMN_OID = 2;

	  public void setUSEROID(com.lutris.appserver.server.sql.ObjectId val4USEROID)  {
	    if(this.readOnly) throw newError("USEROID");
		this.USEROID =  val4USEROID;
	  }
	  
	  
	  public com.lutris.appserver.server.sql.ObjectId getUSEROID() {
		return USEROID;
	  }

  /**
   * Picks the value by the condition's column index: 0 compares TOOLAGENT_APPOID, 1 compares
   * USEROID, and 2 compares the full cache handle string.
   */
  public boolean compareCond(org.enhydra.dods.cache.Condition cond)  {
	try  {

	  int index = cond.getColumnIndex();

	  switch (index)  {
	  // TOOLAGENT_APPOID
	  case COLUMN_TOOLAGENT_APPOID : return com.lutris.dods.builder.generator.query.QueryBuilder.compare(getTOOLAGENT_APPOID(),cond.getValue(),cond.getOperator());
	  // USEROID
	  case COLUMN_USEROID : return com.lutris.dods.builder.generator.query.QueryBuilder.compare(getUSEROID(),cond.getValue(),cond.getOperator());
	    // OBJECT_ID
	  case COLUMN_OID: return com.lutris.dods.builder.generator.query.QueryBuilder.compare(get_CacheHandle(),cond.getValue(),cond.getOperator());
		  // An index outside 0 to 2 never matches.
		  default: return false;
	  }
	}catch (Exception e){
		System.out.println("**************************  compareCond catck blok");
		// Any Exception from the comparison or the handle lookup, such as an unset id, counts as
		// no match.
		return false;	
	}
  }


  /**
   * The copy gets fresh ObjectId copies of both columns only when this struct is not empty, plus
   * the same id, version, database name and empty flag.
   */
  public ToolAgentAppDetailUserDataStruct duplicate() throws com.lutris.dods.builder.generator.query.DataObjectException {
	ToolAgentAppDetailUserDataStruct ret = new ToolAgentAppDetailUserDataStruct();
	
	if(!isEmpty()){
      ret.TOOLAGENT_APPOID= com.lutris.dods.builder.generator.dataobject.GenericDO.copyObjectId(this.TOOLAGENT_APPOID);
      ret.USEROID= com.lutris.dods.builder.generator.dataobject.GenericDO.copyObjectId(this.USEROID);
	}
	
	// Also sets the copy's handle string, so get_Handle works on it.
	ret.set_OId(get_OId());
	ret.set_Version(get_Version());
	ret.databaseName=get_Database(); 
	// Set last, after the fields are filled, so an empty source gives an empty copy.
	ret.set_Empty(_empty);
	
	return ret;
  }
}
