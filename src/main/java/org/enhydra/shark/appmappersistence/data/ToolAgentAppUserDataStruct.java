/*
 * Holds one SHKToolAgentAppUser row in memory: its database name plus the application and user ids
 * as ObjectIds. set_Database must be called once with a non-null name before get_Database or
 * get_CacheHandle work. When readOnly is true, each setter throws an Error instead of storing.
 * compareCond maps a condition's column index to a field, or to the cache handle for the OID
 * column, and lets QueryBuilder.compare decide.
 */
package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * Holds one row of SHKToolAgentAppUser: a tool-agent application (TOOLAGENT_APPOID) and one of its
 * users (USEROID), both kept as ObjectIds. When readOnly is true, every setter throws an Error
 * instead of changing the struct.
 */
public class ToolAgentAppUserDataStruct extends CoreDataStruct implements Cloneable, Serializable{
	public boolean readOnly = false;
	private String databaseName = null;
	/**
	 * For example, database "shark" and OId 77 give "shark.SHKToolAgentAppUser.77"; without an OId
	 * this throws DatabaseManagerException.
	 */
	public String get_CacheHandle() throws DatabaseManagerException{
		if( null == get_OId() )throw new DatabaseManagerException ( "ID not set!");
		return get_Database()+".SHKToolAgentAppUser." + get_OId();
	};
	public void set_Database( String dbName ){
		// A repeat or null name is rejected before readOnly is looked at, so those errors win even
		// on a read-only struct.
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
	 * Returns the Error without throwing it; the caller throws it and the message names the
	 * refused column or action.
	 */
	private  Error newError(String column) {
		return new Error("This should never happen! "+column+" on "+this+" is being called although readOnly is true");
	}
  /*---------- dataStruct -----------*/
  public static final int  COLUMN_TOOLAGENT_APPOID		= 0x0;
  private ObjectId		TOOLAGENT_APPOID				= null;
  public void setTOOLAGENT_APPOID( ObjectId val4TOOLAGENT_APPOID){
    if(readOnly){throw newError("TOOLAGENT_APPOID");} else {TOOLAGENT_APPOID = val4TOOLAGENT_APPOID;}
  }
  public ObjectId getTOOLAGENT_APPOID(){return TOOLAGENT_APPOID;}
  public static final int  COLUMN_USEROID		= 0x1;
  private ObjectId		USEROID				= null;
  public void setUSEROID( ObjectId val4USEROID){
    if(readOnly){throw newError("USEROID");} else {USEROID = val4USEROID;}
  }
  public ObjectId getUSEROID(){return USEROID;}
  public static final int  COLUMN_OID		= 0x2;
  public boolean compareCond( Condition cond ) {
  	try {
    switch( cond.getColumnIndex() ) {
  		case COLUMN_TOOLAGENT_APPOID:
  		// Compares the stored ObjectId, which may be null, with the condition's value under its
  		// operator.
  		return QueryBuilder.compare(getTOOLAGENT_APPOID(), cond.getValue(), cond.getOperator());
  		case COLUMN_USEROID:
    	return QueryBuilder.compare(getUSEROID(), cond.getValue(), cond.getOperator());
    	case COLUMN_OID:
  		// The OID column is compared with the whole cache handle string, not the bare OId.
  		return QueryBuilder.compare(this.get_CacheHandle(), cond.getValue(), cond.getOperator());
    	default:
    	// Any other index gives false, as does an exception thrown while comparing.
    	return false;
  	}
  	} catch (Exception e){System.out.println("**************************  compareCond catck blok");}
  	return false;
  };
}
