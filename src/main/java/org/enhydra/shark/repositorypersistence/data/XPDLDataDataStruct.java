/*
 * Holds one row of the SHKXPDLData table in memory: an object id with its version, two byte-array
 * contents, an ObjectId reference and a BigDecimal count, plus the name of the database the row
 * belongs to. Setters refuse changes by throwing an Error once the public readOnly flag is set.
 * The object id also fixes a string handle, which is joined with the database name to form the
 * cache key used by get_CacheHandle and by compareCond for the id column. compareCond filters
 * cached rows by column index, duplicate and dumpData build copies, and writeXMLData with
 * writeXMLMetadata print the row and its column layout as XML.
 */
package org.enhydra.shark.repositorypersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;
import java.math.BigDecimal;

import org.enhydra.dods.cache.Condition;

public class XPDLDataDataStruct extends CoreDataStruct implements Cloneable, Serializable
{

	/**
	 * While true, the column setters, set_Empty and set_Database throw an Error instead of
	 * storing; set_OId here does no such check.
	 */
	public boolean readOnly = false;

	// True while the struct holds no data; duplicate() copies the data only when this is false.
	private boolean _empty = true;

	/**
	 * This method is used to determine if the contents of this
	 * struct are empty.
	 */
	protected boolean isEmpty()
	{
		return _empty;
	}

	/**
	 * This method sets whether the contents of this
	 * struct are to be considered empty.
	 */
	protected void set_Empty( boolean v )
	{
		if( readOnly )
			throw newError( "Cannot set _empty to " + v );
		_empty = v;
	}

	/**
	 * Set at most once through set_Database and null until then, while get_Database throws if it
	 * is null. toString reads the field directly, so printing works before it is set.
	 */
	private String databaseName = null;
	/** Primary Key Handle Object: __the_handle
	 *  Set from the object id in set_OId.
	 */
	private String __the_handle;
	/**
	 * Column indexes used by compareCond to pick a value: 0 XPDLContent, 1 XPDLClassContent, 2
	 * XPDL, 3 CNT, 4 the object id. They differ from the 1-based column-index order written by
	 * writeXMLMetadata.
	 */
	public static final int COLUMN_XPDLCONTENT = 0;

	private byte [] copyByteArray(byte [] from){
		byte [] to = new byte[from.length];
		System.arraycopy(from,0,to,0,from.length);
		return  to;
	}

	protected int get_Version() {
		return super.get_Version();
	}
	protected void set_Version(int value) {
		super.set_Version(value);
	}

	/**
	 * value must not be null, since its toString() fills the handle; the handle and the superclass
	 * id stay in step only when the id is set through this method.
	 */
	protected void set_OId(ObjectId value)
	{
		super.set_OId(value);
		__the_handle = value.toString();
	}

	/**
	 * Throws when no id has been set through set_OId.
	 */
	public String get_Handle() throws  DatabaseManagerException
	{
		if (null == __the_handle)
		{
			throw new DatabaseManagerException( "ID not set!" );
		}
		return __the_handle;
	}
	/**
	 * For example, a database named db and an id whose string is 1000 give "db.SHKXPDLData.1000".
	 * get_Database runs first, so a missing database throws its Error before a missing id is
	 * checked.
	 */
	public String get_CacheHandle() throws  DatabaseManagerException
	{
		return get_Database() + ".SHKXPDLData." + get_Handle();
	}


	/**
	 * Checks run in this order: a second call, a null name, then readOnly. Each failure throws an
	 * Error, so the name can be set only once per struct.
	 */
	public void set_Database( String dbName )
	{
		if(null != databaseName)
			throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");

		if(null == dbName)
			throw new Error("Whatta hack you are doing! dbName cannot be null");

		if(readOnly)
			throw newError("Cannot set dbName to " + dbName );
		databaseName = dbName;
	}

	public String get_Database()
	{
		if(null == databaseName)
			throw new Error("Oops! databaseName is null");
		return databaseName;
	}



	/**
	 * Copies only the id, version and database into a fresh struct; the column values keep their
	 * defaults and the copy stays marked empty. With getNextVersion true a version of 3 becomes 4,
	 * otherwise it stays 3.
	 */
	public CoreDataStruct dumpData( boolean getNextVersion )
	{
		XPDLDataDataStruct ret = new XPDLDataDataStruct();

		ret.set_OId( this.get_OId() );
		ret.set_Version( this.get_Version() + ( getNextVersion ? 1 : 0 ) );
		ret.set_Database( this.get_Database() );

		return ret;
	}

	/**
	 * Builds the Error without throwing it; callers throw it. The text names the column or value
	 * whose change was refused.
	 */
	private Error newError( String columnName ){
		return new Error( "This should never happen! " +
		columnName + " on " + this + " is being called although readOnly is true" );
	}

	// Returns the bytes as a string of two hex digits per byte, or "null".
	private static String toHexString( byte[] data )
	{
		return null == data ? "null" : java.util.HexFormat.of().formatHex( data );
	}

	/**
	 * Writes one row with six values in the same order as the column definitions from
	 * writeXMLMetadata; both must change together. The byte arrays print as two hex digits per
	 * byte.
	 */
	public void writeXMLData( Writer writer )
	throws IOException
	{
		writer.write("    <wrs:currentRow>\n");
		// get_OId and getXPDL go through string concatenation, so a null value prints as "null".
		// The byte columns print in hex: the default XPDLContent {0} prints "00", and bytes
		// 0x0A,0xFF print "0aff".
		writer.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
		writer.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
		writer.write("      <wrs:columnValue>" + toHexString( getXPDLContent() ) + "</wrs:columnValue>\n");
		writer.write("      <wrs:columnValue>" + toHexString( getXPDLClassContent() ) + "</wrs:columnValue>\n");
		writer.write("      <wrs:columnValue>" + getXPDL() + "</wrs:columnValue>\n");
		writer.write("      <wrs:columnValue>" + getCNT() + "</wrs:columnValue>\n");
		writer.write("    </wrs:currentRow>\n");
	}

	/**
	 * Static, so it describes the column layout once for all rows, in the order writeXMLData
	 * prints values. The id and version column names come from get_OIdColumnName and
	 * get_versionColumnName; the other four names are fixed text.
	 */
	static void writeXMLMetadata( Writer writer )
	throws IOException
	{
		writer.write("  <wrs:metadata>\n");
		writer.write("    <wrs:column-count>6</wrs:column-count>\n");
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>1</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency>false</wrs:currency>\n");
		writer.write("      <wrs:nullable>0</wrs:nullable>\n");
		writer.write("      <wrs:signed>true</wrs:signed>\n");
		writer.write("      <wrs:searchable>true</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
		// The id column is described as DECIMAL with precision 19 and scale 0, and the version
		// column that follows as int with precision 10.
		writer.write("      <wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
		writer.write("      <wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision>19</wrs:column-precision>\n");
		writer.write("      <wrs:column-scale>0</wrs:column-scale>\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>2</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency>false</wrs:currency>\n");
		writer.write("      <wrs:nullable>0</wrs:nullable>\n");
		writer.write("      <wrs:signed>true</wrs:signed>\n");
		writer.write("      <wrs:searchable>true</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
		writer.write("      <wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
		writer.write("      <wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision>10</wrs:column-precision>\n");
		writer.write("      <wrs:column-scale>0</wrs:column-scale>\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		// The two byte-array columns are described as LONGVARBINARY, matching the hex text that
		// writeXMLData writes for them.
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>3</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency />\n");
		writer.write("      <wrs:nullable>false</wrs:nullable>\n");
		writer.write("      <wrs:signed />\n");
		writer.write("      <wrs:searchable>false</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size />\n");
		writer.write("      <wrs:column-label>XPDLContent</wrs:column-label>\n");
		writer.write("      <wrs:column-name>XPDLContent</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision />\n");
		writer.write("      <wrs:column-scale />\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>4</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency />\n");
		writer.write("      <wrs:nullable>false</wrs:nullable>\n");
		writer.write("      <wrs:signed />\n");
		writer.write("      <wrs:searchable>false</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size />\n");
		writer.write("      <wrs:column-label>XPDLClassContent</wrs:column-label>\n");
		writer.write("      <wrs:column-name>XPDLClassContent</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision />\n");
		writer.write("      <wrs:column-scale />\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		// The XPDL column, an ObjectId in the struct, carries the type name none and is the only
		// one of the four data columns marked searchable.
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>5</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency />\n");
		writer.write("      <wrs:nullable>false</wrs:nullable>\n");
		writer.write("      <wrs:signed />\n");
		writer.write("      <wrs:searchable>true</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size />\n");
		writer.write("      <wrs:column-label>XPDL</wrs:column-label>\n");
		writer.write("      <wrs:column-name>XPDL</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision />\n");
		writer.write("      <wrs:column-scale />\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>none</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		writer.write("    <wrs:column-definition>\n");
		writer.write("      <wrs:column-index>6</wrs:column-index>\n");
		writer.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
		writer.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
		writer.write("      <wrs:currency />\n");
		writer.write("      <wrs:nullable>false</wrs:nullable>\n");
		writer.write("      <wrs:signed />\n");
		writer.write("      <wrs:searchable>false</wrs:searchable>\n");
		writer.write("      <wrs:column-display-size />\n");
		writer.write("      <wrs:column-label>CNT</wrs:column-label>\n");
		writer.write("      <wrs:column-name>CNT</wrs:column-name>\n");
		writer.write("      <wrs:schema-name />\n");
		writer.write("      <wrs:column-precision />\n");
		writer.write("      <wrs:column-scale />\n");
		writer.write("      <wrs:table-name />\n");
		writer.write("      <wrs:catalog-name />\n");
		writer.write("      <wrs:column-type />\n");
		writer.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
		writer.write("    </wrs:column-definition>\n");
		writer.write("    </wrs:metadata>\n");
	}

	public String toString()
	{
		return this.toString( 1 );
	}

	/**
	 * Each indent level adds ". ", so indent 2 puts ". . " before the class name and before the
	 * SUPER line. The handle is built from the raw fields rather than through get_CacheHandle, so
	 * an unset database or id prints as null instead of throwing.
	 */
	public String toString( int indent )
	{
		String indentString = "";
		for ( int i = 0; i < indent; i++ ) indentString+= ". ";
		StringBuffer str = new StringBuffer();

		str.append( indentString + "XPDLDataDataStruct:" );

		str.append( " handle=" + databaseName + ".SHKXPDLData." + __the_handle + ",VERSION=" + get_Version() );

		str.append( "\n isEmpty=" + _empty );

		// use super toString on superclass:
		str.append( "\n" + indentString + "SUPER=" + super.toString() );

		return str.toString();
	}

	/**
	 * Stores the caller's array itself, not a copy, so later changes to that array show in this
	 * struct; getXPDLContent likewise returns the stored array.
	 */
	public void setXPDLContent( byte [] val )
	{
		if(readOnly)
			throw newError("XPDLContent");
		XPDLContent = val;
	}

	/**
	 * Starts as a one-byte array holding zero rather than null, so a struct with no content set
	 * still prints "00" in writeXMLData.
	 */
	private byte[] XPDLContent = { 0 };

	public byte [] getXPDLContent()
	{
		return XPDLContent;
	}

	private byte[] XPDLClassContent = { 0 };
	public static final int COLUMN_XPDLCLASSCONTENT = 1;

	public void setXPDLClassContent( byte [] val )
	{
		if(readOnly)
			throw newError("XPDLClassContent");
		XPDLClassContent = val;
	}

	public byte [] getXPDLClassContent()
	{
		return XPDLClassContent;
	}

	/**
	 * Null until set; compareCond passes it unchanged to QueryBuilder.compare.
	 */
	private ObjectId XPDL = null;
	public static final int COLUMN_XPDL = 2;

	public void setXPDL( ObjectId val )
	{
		if(readOnly)
			throw newError("XPDL");
		XPDL = val;
	}

	public ObjectId getXPDL()
	{
		return XPDL;
	}

	private BigDecimal CNT = null;
	public static final int COLUMN_CNT = 3;

	public void setCNT( BigDecimal val )
	{
		if(readOnly)
			throw newError("CNT");
		CNT = val;
	}

	public BigDecimal getCNT()
	{
		return CNT;
	}


	public static final int COLUMN_OID = 4;

	/**
	 * Picks the column value by the condition's index and lets QueryBuilder.compare test it
	 * against the condition's value and operator; an unknown index gives false. An Exception, such
	 * as get_Handle's when no id is set, is printed and also gives false. The Error from
	 * get_Database is not an Exception, so it passes out of this method.
	 */
	public boolean compareCond( Condition cond ) {
		try
		{
			switch( cond.getColumnIndex() )
			{
				case COLUMN_XPDLCONTENT:
					return QueryBuilder.compare( getXPDLContent(), cond.getValue(), cond.getOperator() );
				case COLUMN_XPDLCLASSCONTENT:
					return QueryBuilder.compare( getXPDLClassContent(), cond.getValue(), cond.getOperator() );
				case COLUMN_XPDL:
					return QueryBuilder.compare( getXPDL(), cond.getValue(), cond.getOperator() );
				case COLUMN_CNT:
					return QueryBuilder.compare( getCNT(), cond.getValue(), cond.getOperator() );
				// For the id column the value compared is the full cache handle, such as
				// "db.SHKXPDLData.1000", not the bare id.
				case COLUMN_OID:
					return QueryBuilder.compare( get_CacheHandle(), cond.getValue(), cond.getOperator() );
				default:
					return false;
			}
		}catch(Exception e){
			System.out.println("**************************  compareCond catck blok");
			return false;
		}
	}

	/**
	 * Column values are copied through the GenericDO helpers only when this struct is not empty;
	 * otherwise the copy keeps the defaults {0}, {0}, null and null. Id, version, database and the
	 * empty flag are copied in every case.
	 */
	public XPDLDataDataStruct duplicate() throws DataObjectException {
		XPDLDataDataStruct x = new XPDLDataDataStruct();

		if( ! isEmpty()  )
		{
			x.XPDLContent = GenericDO.copyByteArray( this.XPDLContent );
			x.XPDLClassContent = GenericDO.copyByteArray( this.XPDLClassContent );
			x.XPDL = GenericDO.copyObjectId( this.XPDL );
			x.CNT = GenericDO.copyBigDecimal( this.CNT );
		}

		// get_OId must return a non-null id, since set_OId calls toString on it.
		x.set_OId ( get_OId() );
		x.set_Version( get_Version() );
		// Assigned directly, bypassing set_Database's checks; get_Database still throws if this
		// struct has no database.
		x.databaseName = this.get_Database();
		// Runs last, on a new struct whose readOnly is false, so the copy never refuses it;
		// readOnly itself is not copied.
		x.set_Empty( _empty );

		return x;
	}

}
