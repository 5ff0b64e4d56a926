/*
 * Keeps the database name of one SHKToolAgentApp row and builds its cache handle from it and the
 * OId. compareCond understands only the OID column and compares the condition's value with that
 * handle. Unlike the link structs, it has no readOnly flag and no setters of its own.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Holds one row of SHKToolAgentApp: the tool-agent application that PackLevelXPDLAppToolAgentApp
 * and ToolAgentAppUser rows point at. No column of its own beyond the OId and version.
 */
public class ToolAgentAppDataStruct extends CoreDataStruct implements Cloneable, Serializable{
	private String databaseName = null;
	/**
	 * For example, database "shark" and OId 42 give "shark.SHKToolAgentApp.42"; without an OId
	 * this throws DatabaseManagerException.
	 */
	public String get_CacheHandle() throws DatabaseManagerException{
		if( null == get_OId() )throw new DatabaseManagerException ( "ID not set!");
		return get_Database()+".SHKToolAgentApp." + get_OId();
	};
	public void set_Database( String dbName ){
		// The name can be set once and must not be null; either violation throws Error.
		if( null != databaseName )throw new Error( "Whatta hack you are doing! Multiple db setting not allowed." );
		if( null == dbName )throw new Error( "Whatta hack you are doing! dbName cannot be null" );
		databaseName = dbName;
	}
	public String get_Database(){
		if( null == databaseName )throw new Error( "Oops! databaseName is null" );
		return databaseName;
	};
  /**
   * Index 0 is the only column this struct can answer a condition on.
   */
  public static final int  COLUMN_OID		= 0x0;
  /**
   * Any other column index gives false, and so does an exception thrown while comparing.
   */
  public boolean compareCond( Condition cond ) {
  	try {
    switch( cond.getColumnIndex() ) {
    	case COLUMN_OID:
  		return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
    	default:
    	return false;
  	}
  	} catch (Exception e){System.out.println("**************************  compareCond catck blok");}
  	return false;
  };
}
