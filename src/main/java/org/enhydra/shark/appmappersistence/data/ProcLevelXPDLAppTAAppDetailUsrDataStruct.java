/*
 * Keeps one SHKProcLevelXPDLAppTAAppDetUsr row in memory: its database name and the two reference
 * ids, and it answers cache conditions against them. set_Database must be called once, with a
 * non-null name, before get_Database or get_CacheHandle can succeed. compareCond maps a
 * condition's column index to one of the fields, or to the cache handle for the OID column, and
 * passes the comparison to QueryBuilder.compare.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Holds one row of SHKProcLevelXPDLAppTAAppDetUsr: a process-level application (XPDL_APPOID) and a
 * tool-agent application detail user (TOOLAGENTOID), both kept as ObjectIds. When readOnly is true,
 * every setter throws an Error instead of changing the struct.
 */
public class ProcLevelXPDLAppTAAppDetailUsrDataStruct extends CoreDataStruct implements Cloneable, Serializable{
	public boolean readOnly = false;
	private String databaseName = null;
	/**
	 * Joins the database name, the table name and the OId with dots. For example, database "shark"
	 * and OId 1000200 give "shark.SHKProcLevelXPDLAppTAAppDetUsr.1000200". A missing OId throws
	 * DatabaseManagerException; a missing database name throws Error.
	 */
	public String get_CacheHandle() throws DatabaseManagerException{
		if( null == get_OId() )throw new DatabaseManagerException ( "ID not set!");
		return get_Database()+".SHKProcLevelXPDLAppTAAppDetUsr." + get_OId();
	};
	public void set_Database( String dbName ){
		// The repeat and null checks run before the readOnly check, so those two cases fail with
		// their own messages even on a read-only struct.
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
	 * Only builds the Error; each caller throws it, naming the column or action that was refused.
	 */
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
  public boolean compareCond( Condition cond ) {
  	try {
    switch( cond.getColumnIndex() ) {
  		case COLUMN_XPDL_APPOID:
  		return QueryBuilder.compare(getXPDL_APPOID(), cond.getValue(), cond.getOperator());
  		case COLUMN_TOOLAGENTOID:
    	return QueryBuilder.compare(getTOOLAGENTOID(), cond.getValue(), cond.getOperator());
    	case COLUMN_OID:
  		// The OID column is matched against the whole database-qualified cache handle string, not
  		// against the bare OId.
  		return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
    	default:
    	return false;
  	}
  	} catch (Exception e){System.out.println("**************************  compareCond catck blok");}
  	return false;
  };
}
