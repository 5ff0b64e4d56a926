/*
 * Holds one row linking an XPDL application to a tool agent: two object-id columns, plus the
 * object id, version and database name that identify the row. Setters throw an Error once readOnly
 * is true, so a struct must be filled before it is frozen. duplicate and dumpData build fresh
 * structs and copy identity into them through the set_ methods. compareCond lets cache Conditions
 * filter rows by column index. writeXMLData and writeXMLMetadata emit the row and its four-column
 * description as wrs XML.
 */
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

public class PackLevelXPDLAppToolAgentAppDataStruct extends CoreDataStruct implements Cloneable, Serializable{
	/**
	 * Checked by set_Empty, set_Database and both column setters, but not by set_OId or
	 * set_Version, so identity can still change on a frozen struct.
	 */
	public boolean readOnly = false;
	/**
	 * Starts true, and duplicate copies the two id columns only when it has been set false.
	 */
	private boolean _empty = true;
	protected boolean isEmpty() {return _empty;}
	protected void set_Empty(boolean bEmpty){
		if (readOnly) {
			throw newError("Cannot set _empty to " + bEmpty);
		} else {
			_empty = bEmpty;
		}
	}
	private String databaseName = null;
	private byte[] copyByteArray(byte[] src) {
	  byte[] target = new byte[src.length];
	  System.arraycopy(src, 0, target, 0, src.length);
	  return target;
	};

	protected int  get_Version(){
		return super.get_Version();
	}
	protected void set_Version(int ver ){
		super.set_Version(ver);
	}
 	/**
 	 * Caches the OId's string form as the handle that get_Handle and get_CacheHandle return; a
 	 * null OId throws NullPointerException at toString after the superclass call has run.
 	 */
 	protected void set_OId(ObjectId OId) {
		super.set_OId(OId);
		this.__the_handle = OId.toString();
	};
	private String __the_handle;
	
	/**
	 * Throws until set_OId has been called at least once.
	 */
	public String get_Handle() throws DatabaseManagerException{
		if( null == __the_handle)
			throw new DatabaseManagerException ( "ID not set!");
		return __the_handle;
	};
	/**
	 * Joins database, table name and handle with dots. For example, database "shark" and handle
	 * "1000" give "shark.SHKPackLevelXPDLAppToolAgntApp.1000". It throws if either the database or
	 * the OId is unset.
	 */
	public String get_CacheHandle() throws DatabaseManagerException{
		return get_Database()+".SHKPackLevelXPDLAppToolAgntApp." + get_Handle();
	};
	/**
	 * The name can be set only once and never to null. A second call throws even with the same
	 * name, which is why dumpData and duplicate always set it on a newly built struct.
	 */
	public void set_Database( String dbName ){
		if( null != databaseName )throw new Error( "Whatta hack you are doing! Multiple db setting not allowed." );
		if( null == dbName )throw new Error( "Whatta hack you are doing! dbName cannot be null" );
		if (readOnly) {
			throw newError("Cannot set dbName to " + dbName);
		} else {
			databaseName = dbName;
		}
	}
	public String get_Database(){
		if( null == databaseName )throw new Error( "Oops! databaseName is null" );
		return databaseName;
	};
	/**
	 * Copies only identity (OId, version, database), not the two id columns or the empty flag.
	 * With incrVersion true, version 3 becomes 4 in the copy. The copy starts writable because
	 * readOnly defaults to false.
	 */
	public CoreDataStruct dumpData( boolean incrVersion ) {
		PackLevelXPDLAppToolAgentAppDataStruct ret = new PackLevelXPDLAppToolAgentAppDataStruct();
		ret.set_OId(this.get_OId());
		ret.set_Version( get_Version()+(incrVersion?1:0));
		ret.set_Database(this.get_Database());
		return ret;
	}
	private  Error newError(String column) {
		return new Error("This should never happen! "+column+" on "+this+" is being called although readOnly is true");
	}
  /*---------- dataStruct -----------*/
  public static final int  COLUMN_XPDL_APPOID		= 0x0;
  private ObjectId		XPDL_APPOID				= null;
  public void setXPDL_APPOID( ObjectId val4XPDL_APPOID){
    if(readOnly){throw newError("XPDL_APPOID");} else {XPDL_APPOID = val4XPDL_APPOID;}
  }
  public ObjectId getXPDL_APPOID(){return XPDL_APPOID;}
  public static final int  COLUMN_TOOLAGENTOID		= 0x1;
  private ObjectId		TOOLAGENTOID				= null;
  public void setTOOLAGENTOID( ObjectId val4TOOLAGENTOID){
    if(readOnly){throw newError("TOOLAGENTOID");} else {TOOLAGENTOID = val4TOOLAGENTOID;}
  }
  public ObjectId getTOOLAGENTOID(){return TOOLAGENTOID;}
  public static final int  COLUMN_OID		= 0x2;
  /**
   * Writes one currentRow with four values in the order OId, version, XPDL_APPOID, TOOLAGENTOID.
   * This order matches column indexes 1 to 4 in writeXMLMetadata. Null ids are written as the text
   * "null" by string concatenation.
   */
  public void writeXMLData(Writer out) 
			throws IOException { 
	out.write ("    <wrs:currentRow>\n");		
	out.write ("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
	out.write ("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
	out.write ("      <wrs:columnValue>" + getXPDL_APPOID() + "</wrs:columnValue>\n");
	out.write ("      <wrs:columnValue>" + getTOOLAGENTOID() + "</wrs:columnValue>\n");
	out.write ("    </wrs:currentRow>\n");		
  }
  /**
   * Describes the object id as a DECIMAL column and the version as an int column, named by
   * get_OIdColumnName and get_versionColumnName. The two link columns get type name none. The
   * column count of 4 must stay in step with the values writeXMLData emits.
   */
  static void writeXMLMetadata(Writer out) throws IOException
  {
    out.write("  <wrs:metadata>\n");
    out.write("    <wrs:column-count>4</wrs:column-count>\n");
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>1</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency>false</wrs:currency>\n");
    out.write("      <wrs:nullable>0</wrs:nullable>\n");
    out.write("      <wrs:signed>true</wrs:signed>\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
	out.write ("      <wrs:column-label>"+get_OIdColumnName()+"</wrs:column-label>\n");
	out.write ("      <wrs:column-name>"+get_OIdColumnName()+"</wrs:column-name>\n");
	out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision>19</wrs:column-precision>\n");
    out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>2</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency>false</wrs:currency>\n");
    out.write("      <wrs:nullable>0</wrs:nullable>\n");
    out.write("      <wrs:signed>true</wrs:signed>\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
	out.write ("      <wrs:column-label>"+get_versionColumnName()+"</wrs:column-label>\n");
	out.write ("      <wrs:column-name>"+get_versionColumnName()+"</wrs:column-name>\n");
	out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision>10</wrs:column-precision>\n");
    out.write("      <wrs:column-scale>0</wrs:column-scale>\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>3</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
	out.write ("      <wrs:column-label>XPDL_APPOID</wrs:column-label>\n");
	out.write ("      <wrs:column-name>XPDL_APPOID</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");
    out.write("    <wrs:column-definition>\n");
    out.write("      <wrs:column-index>4</wrs:column-index>\n");
    out.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
    out.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
    out.write("      <wrs:currency />\n");
    out.write("      <wrs:nullable>false</wrs:nullable>\n");
    out.write("      <wrs:signed />\n");
    out.write("      <wrs:searchable>true</wrs:searchable>\n");
    out.write("      <wrs:column-display-size />\n");
	out.write ("      <wrs:column-label>TOOLAGENTOID</wrs:column-label>\n");
	out.write ("      <wrs:column-name>TOOLAGENTOID</wrs:column-name>\n");
    out.write("      <wrs:schema-name />\n");
    out.write("      <wrs:column-precision />\n");
    out.write("      <wrs:column-scale />\n");
    out.write("      <wrs:table-name />\n");
    out.write("      <wrs:catalog-name />\n");
    out.write("      <wrs:column-type />\n");
    out.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
    out.write("    </wrs:column-definition>\n");
    out.write("    </wrs:metadata>\n");
  }

  public String toString()
  {
	return toString(1);
  }
  /**
   * Each indent level adds a ". " prefix, so indent 2 gives ". . ". The database name and handle
   * are read directly from the fields, so unset values print as "null" instead of throwing as
   * get_CacheHandle would.
   */
  public String toString(int indent)
  {
	String indentString = "";
	for(int i=0; i<indent; i++){
		indentString += ". ";
	}
	StringBuffer out = new StringBuffer();
	out.append(indentString + "PackLevelXPDLAppToolAgentAppDataStruct:");
	out.append(" handle=" + databaseName + ".SHKPackLevelXPDLAppToolAgntApp." + __the_handle +
				",VERSION=" + get_Version());
	out.append("\n isEmpty=" + _empty);
	out.append("\n" + indentString + "SUPER=" + super.toString());
	return out.toString();
  }

  /**
   * Delegates to QueryBuilder.compare with the condition's value and operator. For the OID column,
   * the cache handle string is compared, not the raw ObjectId, so the condition value must be in
   * database.table.handle form. Any exception, such as an unset database, is printed and yields
   * false, as does an unknown column index.
   */
  public boolean compareCond( Condition cond ) {
  	try {
    switch( cond.getColumnIndex() ) {
  		case COLUMN_XPDL_APPOID:
  		return QueryBuilder.compare(getXPDL_APPOID(), cond.getValue(), cond.getOperator());
  		case COLUMN_TOOLAGENTOID:
    	return QueryBuilder.compare(getTOOLAGENTOID(), cond.getValue(), cond.getOperator());
    	case COLUMN_OID:
  		return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
    	default:
    	return false;
  	}
  	} catch (Exception e){System.out.println("**************************  compareCond catck blok");}
  	return false;
  };
  	/**
  	 * Copies the two id columns through GenericDO.copyObjectId only when the struct is not empty,
  	 * then copies OId, version, database and the empty flag. Unlike dumpData(true), the version is
  	 * kept unchanged. The copy is writable regardless of this struct's readOnly.
  	 */
  	public PackLevelXPDLAppToolAgentAppDataStruct duplicate() throws DataObjectException  {
		PackLevelXPDLAppToolAgentAppDataStruct ret = new PackLevelXPDLAppToolAgentAppDataStruct();
		if(!isEmpty()){
			ret.XPDL_APPOID = GenericDO.copyObjectId(this.XPDL_APPOID);
			ret.TOOLAGENTOID = GenericDO.copyObjectId(this.TOOLAGENTOID);
		}
		ret.set_OId(this.get_OId());
		ret.set_Version(get_Version());
		ret.set_Database(get_Database());
		ret.set_Empty(_empty);
		return ret;
	}
}
