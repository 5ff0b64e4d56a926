/*
 * Holds the cached column values of one row of the SHKOldEventAuditDataBLOBs table (a reference
 * object id, a byte array and an integer order number) together with the row's object id, version
 * and database name inherited from or kept beside CoreDataStruct. Setters refuse changes once
 * readOnly is true, while set_OId and set_Version do not check that flag. The handle is derived in
 * set_OId, so get_Handle, get_CacheHandle and condition matching on the id column only work after
 * an id has been assigned. compareCond lets cache conditions be tested against the fields,
 * duplicate produces an independent copy, and writeXMLData and writeXMLMetadata emit a row and its
 * matching five-column description.
 */
package org.enhydra.shark.eventaudit.data;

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

/* A warning: if either databaseName or _empty is added, update the dumpData
   method as well. */
public class OldEventAuditDataBLOBDataStruct extends CoreDataStruct implements Cloneable, Serializable
{
    /**
     * When true, every column setter, set_Empty and set_Database throw an Error built by newError;
     * duplicate and dumpData do not carry this flag over, so their results start writable.
     */
    public boolean readOnly = false;

    /**
     * Starts true; duplicate copies the three column fields only when this is false, otherwise the
     * copy keeps the default values.
     */
    private boolean _empty = true;

    protected boolean isEmpty()
    {
        return _empty;
    }

    protected void set_Empty(boolean empty)
    {
        if (readOnly)
            throw newError("Cannot set _empty to " + empty);
        _empty = empty;
    }

    // The name of the database that this object pertains to.
    //
    private String databaseName = null;

    // The handle of this object, used to uniquely identify the object
    // so that a cache handle can be constructed from it.
    //
    private String __the_handle;

    /**
     * Index used by compareCond to pick the reference column; COLUMN_VARIABLEVALUE, COLUMN_ORDNO
     * and COLUMN_OID hold 1, 2 and 3, and all four must stay distinct for the switch to compile
     * and dispatch correctly.
     */
    public static final int  COLUMN_OLDEVENTAUDITDATAWOB = 0;

    // Returns a copy of the source byte array. This only makes a
    // "one level deep" copy of the byte array.
    private byte[] copyByteArray( byte[] source )
    {
        byte[] dest = new byte[source.length];
        System.arraycopy(source, 0, dest, 0, source.length);
        return dest;
    }

    protected int get_Version()
    {
        return super.get_Version();
    }

    protected void set_Version(int version)
    {
        super.set_Version(version);
    }

    protected void set_OId(ObjectId oId)
    {
        super.set_OId(oId);
        // The handle is the id's string form and is the only place __the_handle is set, so
        // get_Handle throws until an id has been assigned here.
        __the_handle = oId.toString();
    }

    // Returns the handle, which uniquely identifies an object, thus can be
    // used for this object's cache id. However, a cacheHandle would be
    // database name + table name + this handle.
    public String get_Handle()
        throws DatabaseManagerException
    {
	if (null == __the_handle)
	    throw new DatabaseManagerException
		("ID not set!");
	return __the_handle;
    }

    // Returns the cacheHandle, which is database name + table name + handle.
    public String get_CacheHandle()
        throws DatabaseManagerException
    {
	// get_Database is evaluated first, so a missing database name raises an Error before a missing
	// handle can raise DatabaseManagerException; for example database sharkdb and handle 1000 give
	// sharkdb.SHKOldEventAuditDataBLOBs.1000.
	return get_Database() + ".SHKOldEventAuditDataBLOBs." + get_Handle();
    }

    // Sets the name of the database this object belongs to. It may be set
    // only once, must not be null and cannot be set on a read-only object.
    public void set_Database(String dbName)
    {
        // The checks run in this order, so on a read-only object whose name is already set the
        // multiple-setting Error is the one thrown.
        if (null != databaseName)
            throw new Error("Whatta hack you are doing! Multiple db setting " +
                            "not allowed.");
        if (null == dbName)
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        if (readOnly)
            throw newError("Cannot set dbName to " + dbName);
        databaseName = dbName;
    }

    public String get_Database()
    {
        // Throws an Error rather than a checked exception, so callers such as duplicate, dumpData
        // and get_CacheHandle fail hard when set_Database was never called.
        if (null == databaseName)
            throw new Error("Oops! databaseName is null");
        return databaseName;
    }

    // If incrementVersion is true, the returned duplicate will have version
    // set to get_Version() + 1; if false, version stays get_Version().
    public CoreDataStruct dumpData(boolean incrementVersion)
    {
	// Only the id, version and database name are transferred; the returned struct keeps default
	// column values and its _empty flag stays true.
	OldEventAuditDataBLOBDataStruct ret = 
	    new OldEventAuditDataBLOBDataStruct();
	ret.set_OId(get_OId());
	// With version 4, incrementVersion true gives the copy version 5 and false gives 4.
	ret.set_Version((incrementVersion) ? get_Version() + 1 : get_Version());
        ret.set_Database(get_Database());
        
	return ret;
    }

    // Creates an Error
    private Error newError(String column)
    {
        // Concatenating this calls toString(), so the message also carries the handle, version and
        // empty flag of the offending object.
        return new Error
            ("This should never happen! " +
             column + " on " + this +
             " is being called although readOnly is true");
    }

    // Returns the bytes as a string of two hex digits per byte, or "null".
    static String toHexString(byte[] data)
    {
        // Each byte becomes two lowercase hex digits, so {0x0A, 0xFF} becomes 0aff and the default
        // single zero byte becomes 00; a null array yields the literal text null.
        return null == data ? "null" : java.util.HexFormat.of().formatHex(data);
    }

    // Write out the data into a single XML <currentRow>
    public void writeXMLData(Writer w) throws IOException
    {
        // The five values are written in the order OId, version, reference id, hex bytes, order
        // number, which must match column-index 1 to 5 in writeXMLMetadata.
        w.write   ("    " + "<wrs:currentRow>\n");
        w.write   ("      " + "<wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
        w.write   ("      " + "<wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
        // A null reference prints as null through string concatenation.
        w.write   ("      " + "<wrs:columnValue>" + getOldEventAuditDataWOB() + "</wrs:columnValue>\n");
        w.write   ("      " + "<wrs:columnValue>" + toHexString(getVariableValue()) + "</wrs:columnValue>\n");
        w.write   ("      " + "<wrs:columnValue>" + getOrdNo() + "</wrs:columnValue>\n");
        w.write   ("    " + "</wrs:currentRow>\n");
    }

    // Write out the metadata of this object into XML
    static void writeXMLMetadata(Writer w) throws IOException
    {
        // Static, so it needs no instance; the count and each column-definition block must be kept
        // in step with the values written by writeXMLData.
        w.write   ("  " + "<wrs:metadata>\n");

        // First, write out the count of columns, which is assuming that the
        // _OId and _Version fields are a part of this object. If they are not,
        // then more code has to be written here to do the bookkeeping.
        w.write("    " + "<wrs:column-count>" + 5 + "</wrs:column-count>\n");

        // Write OId data
        w.write   ("    " + "<wrs:column-definition>\n");
        w.write   ("      " + "<wrs:column-index>1</wrs:column-index>\n");
        w.write   ("      " + "<wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write   ("      " + "<wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write   ("      " + "<wrs:currency>false</wrs:currency>\n");
        w.write   ("      " + "<wrs:nullable>0</wrs:nullable>\n");
        w.write   ("      " + "<wrs:signed>true</wrs:signed>\n");
        w.write   ("      " + "<wrs:searchable>true</wrs:searchable>\n");
        w.write   ("      " + "<wrs:column-display-size>21</wrs:column-display-size>\n");
        w.write   ("      " + "<wrs:column-label>" + get_OIdColumnName() + "</wrs:column-label>\n");
        w.write   ("      " + "<wrs:column-name>" + get_OIdColumnName() + "</wrs:column-name>\n");
        w.write   ("      " + "<wrs:schema-name />\n");
        w.write   ("      " + "<wrs:column-precision>19</wrs:column-precision>\n");
        w.write   ("      " + "<wrs:column-scale>0</wrs:column-scale>\n");
        w.write   ("      " + "<wrs:table-name />\n");
        w.write   ("      " + "<wrs:catalog-name />\n");
        w.write   ("      " + "<wrs:column-type />\n");
        w.write   ("      " + "<wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        w.write   ("    " + "</wrs:column-definition>\n");

        // Write _Version data
        w.write   ("    " + "<wrs:column-definition>\n");
        w.write   ("      " + "<wrs:column-index>2</wrs:column-index>\n");
        w.write   ("      " + "<wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write   ("      " + "<wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write   ("      " + "<wrs:currency>false</wrs:currency>\n");
        w.write   ("      " + "<wrs:nullable>0</wrs:nullable>\n");
        w.write   ("      " + "<wrs:signed>true</wrs:signed>\n");
        w.write   ("      " + "<wrs:searchable>true</wrs:searchable>\n");
        w.write   ("      " + "<wrs:column-display-size>11</wrs:column-display-size>\n");
        w.write   ("      " + "<wrs:column-label>" + get_versionColumnName() + "</wrs:column-label>\n");
        w.write   ("      " + "<wrs:column-name>" + get_versionColumnName() + "</wrs:column-name>\n");
        w.write   ("      " + "<wrs:schema-name />\n");
        w.write   ("      " + "<wrs:column-precision>10</wrs:column-precision>\n");
        w.write   ("      " + "<wrs:column-scale>0</wrs:column-scale>\n");
        w.write   ("      " + "<wrs:table-name />\n");
        w.write   ("      " + "<wrs:catalog-name />\n");
        w.write   ("      " + "<wrs:column-type />\n");
        w.write   ("      " + "<wrs:column-type-name>int</wrs:column-type-name>\n");
        w.write   ("    " + "</wrs:column-definition>\n");

        
        w.write   ("    " + "<wrs:column-definition>\n");
        w.write   ("      " + "<wrs:column-index>3</wrs:column-index>\n");
        // The three data columns leave currency, signed, display size, precision and scale empty,
        // unlike the OId and version blocks, which give fixed numbers.
        w.write   ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write   ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write   ("      <wrs:currency />\n");
        w.write   ("      <wrs:nullable>false</wrs:nullable>\n");
        w.write   ("      <wrs:signed />\n");
        w.write   ("      <wrs:searchable>true</wrs:searchable>\n");
        w.write   ("      <wrs:column-display-size />\n");
        w.write   ("      <wrs:column-label>OldEventAuditDataWOB</wrs:column-label>\n");
        w.write   ("      <wrs:column-name>OldEventAuditDataWOB</wrs:column-name>\n");
        w.write   ("      <wrs:schema-name />\n");
        w.write   ("      <wrs:column-precision />\n");
        w.write   ("      <wrs:column-scale />\n");
        w.write   ("      <wrs:table-name />\n");
        w.write   ("      <wrs:catalog-name />\n");
        w.write   ("      <wrs:column-type />\n");
        w.write   ("      <wrs:column-type-name>none</wrs:column-type-name>\n");
        w.write   ("    " + "</wrs:column-definition>\n");
        w.write   ("    " + "<wrs:column-definition>\n");
        w.write   ("      " + "<wrs:column-index>4</wrs:column-index>\n");
        w.write   ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write   ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write   ("      <wrs:currency />\n");
        w.write   ("      <wrs:nullable>true</wrs:nullable>\n");
        w.write   ("      <wrs:signed />\n");
        w.write   ("      <wrs:searchable>false</wrs:searchable>\n");
        w.write   ("      <wrs:column-display-size />\n");
        w.write   ("      <wrs:column-label>VariableValue</wrs:column-label>\n");
        w.write   ("      <wrs:column-name>VariableValue</wrs:column-name>\n");
        w.write   ("      <wrs:schema-name />\n");
        w.write   ("      <wrs:column-precision />\n");
        w.write   ("      <wrs:column-scale />\n");
        w.write   ("      <wrs:table-name />\n");
        w.write   ("      <wrs:catalog-name />\n");
        w.write   ("      <wrs:column-type />\n");
        w.write   ("      <wrs:column-type-name>LONGVARBINARY</wrs:column-type-name>\n");
        w.write   ("    " + "</wrs:column-definition>\n");
        w.write   ("    " + "<wrs:column-definition>\n");
        w.write   ("      " + "<wrs:column-index>5</wrs:column-index>\n");
        w.write   ("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write   ("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write   ("      <wrs:currency />\n");
        w.write   ("      <wrs:nullable>false</wrs:nullable>\n");
        w.write   ("      <wrs:signed />\n");
        w.write   ("      <wrs:searchable>true</wrs:searchable>\n");
        w.write   ("      <wrs:column-display-size />\n");
        w.write   ("      <wrs:column-label>OrdNo</wrs:column-label>\n");
        w.write   ("      <wrs:column-name>OrdNo</wrs:column-name>\n");
        w.write   ("      <wrs:schema-name />\n");
        w.write   ("      <wrs:column-precision />\n");
        w.write   ("      <wrs:column-scale />\n");
        w.write   ("      <wrs:table-name />\n");
        w.write   ("      <wrs:catalog-name />\n");
        w.write   ("      <wrs:column-type />\n");
        w.write   ("      <wrs:column-type-name>INTEGER</wrs:column-type-name>\n");
        w.write   ("    " + "</wrs:column-definition>\n");
        w.write   ("    " + "</wrs:metadata>\n");
    }

    public String toString()
    {
        return toString(1);
    }

    // toString() that indents for easier reading per level of recursion
    public String toString(int indentCount)
    {
        // Adds one ". " per level, so indentCount 2 gives ". . " before the class name.
        String indent = "";
        for (int i = 0; i < indentCount; i++)
            indent = indent + ". ";
        StringBuffer sb = new StringBuffer();
        sb.append( indent + "OldEventAuditDataBLOBDataStruct:" );
        // Reads databaseName and __the_handle directly instead of through the getters, so an unset
        // name or handle prints as null instead of throwing.
        sb.append( " handle=" + databaseName + ".SHKOldEventAuditDataBLOBs." + __the_handle + ",VERSION=" + get_Version() );

        sb.append( "\n isEmpty=" + _empty );

        sb.append("\n" + indent + "SUPER=" + super.toString() );
        return sb.toString();
    }


    private ObjectId OldEventAuditDataWOB = null;


    public static final int COLUMN_VARIABLEVALUE = 1;


    public void setOldEventAuditDataWOB (ObjectId oldEventAuditDataWOB)
    {
        if (readOnly)
            throw newError("OldEventAuditDataWOB");

        // The setter only checks readOnly; null is accepted and later prints as null in
        // writeXMLData.
        OldEventAuditDataWOB = oldEventAuditDataWOB;
    }

    public ObjectId getOldEventAuditDataWOB ()
    {
        return OldEventAuditDataWOB;
    }

    /**
     * Defaults to a one-element array holding zero rather than null, so toHexString prints 00 for
     * an untouched struct.
     */
    private byte[] VariableValue = {0};


    public static final int COLUMN_ORDNO = 2;


    public void setVariableValue (byte[] variableValue)
    {
        if (readOnly)
            throw newError("VariableValue");

        // The array reference is stored as given and getVariableValue returns that same reference,
        // so a caller that changes the array afterwards changes this struct's value too.
        VariableValue = variableValue;
    }

    public byte[] getVariableValue ()
    {
        return VariableValue;
    }

    private int OrdNo = 0;


    public static final int COLUMN_OID = 3;


    public void setOrdNo (int ordNo)
    {
        if (readOnly)
            throw newError("OrdNo");

        OrdNo = ordNo;
    }

    public int getOrdNo ()
    {
        return OrdNo;
    }


    // Returns whether this struct's data meets the condition cond, selected
    // by column index. An unrecognized column index returns false, as does
    // any exception raised during the comparison.
    public boolean compareCond(Condition cond)
    {
	try {
	    // The index comes from the condition and selects which field QueryBuilder.compare receives
	    // along with the condition's value and operator.
	    switch (cond.getColumnIndex())
		{
		case COLUMN_OLDEVENTAUDITDATAWOB:
		    return QueryBuilder.compare
			(getOldEventAuditDataWOB(),
                         cond.getValue(), cond.getOperator());

		case COLUMN_VARIABLEVALUE:
		    return QueryBuilder.compare
			(getVariableValue(),
                         cond.getValue(), cond.getOperator());

		case COLUMN_ORDNO:
		    return QueryBuilder.compare
			(getOrdNo(),
                         cond.getValue(), cond.getOperator());

		case COLUMN_OID:
		    // The id column is matched against the full cache handle string, database name plus
		    // table name plus handle, not against the bare object id.
		    return QueryBuilder.compare
			(get_CacheHandle(),
                         cond.getValue(), cond.getOperator());

		default:
		    // Any index other than 0 to 3 makes the condition fail instead of throwing.
		    return false;
		}
	} catch (Exception e) {
            // Only Exception subclasses are caught here, such as the DatabaseManagerException from
            // an unset handle; the Error thrown by get_Database when no database name is set is
            // not an Exception and propagates to the caller.
            System.out.println
                ("**************************  compareCond catck blok");
	    return false;
	}
    }

    public OldEventAuditDataBLOBDataStruct duplicate() throws DataObjectException
    {
        OldEventAuditDataBLOBDataStruct ret =
            new OldEventAuditDataBLOBDataStruct();

        if (!isEmpty())
        {
            // Column fields are copied only for a populated struct; the reference id and byte
            // array go through GenericDO copy helpers and the int is copied by value.
            ret.OldEventAuditDataWOB = GenericDO.copyObjectId(OldEventAuditDataWOB);
            ret.VariableValue = GenericDO.copyByteArray(VariableValue);
            ret.OrdNo = OrdNo;
        }

        // Do the CoreDataStruct / metadata copy
        ret.set_OId(get_OId());
        ret.set_Version(get_Version());
        // Assigned directly rather than through set_Database, which on a fresh struct would accept
        // the name just the same; get_Database still throws an Error if this struct has no name.
        ret.databaseName = get_Database();
        // The copy is never read-only at this point, so set_Empty cannot throw and the copy
        // reports the same emptiness as the source.
        ret.set_Empty(_empty);
        return ret;
    }

}
