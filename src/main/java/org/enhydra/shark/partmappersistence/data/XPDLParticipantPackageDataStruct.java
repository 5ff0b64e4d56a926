/*
 * Holds one row's single String column, PACKAGE_ID, together with the OId, version and database
 * name that identify the row, for use by a cache and by XML export. The database name must be set
 * once through set_Database before get_Database, get_CacheHandle, dumpData or duplicate are
 * called. An OId must be set through set_OId before get_Handle is called. Setting the public
 * readOnly flag makes the checked setters throw an Error. compareCond tests the row against cache
 * conditions by column index, and duplicate copies the whole row.
 */
package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

public class XPDLParticipantPackageDataStruct extends CoreDataStruct implements Cloneable,java.io.Serializable
{
     /**
      * When true, setPACKAGE_ID, set_Empty and set_Database fail with an Error from newError or
      * from the database check. set_OId and set_Version still succeed.
      */
     public boolean readOnly = false;

    /**
     * Starts as true. While it stays true, duplicate leaves PACKAGE_ID null in the copy.
     */
    private boolean _empty = true;
    protected boolean isEmpty() 
    {
        return _empty; 
    }
    protected void set_Empty(boolean _empty) {
        if (readOnly)
            throw newError("Cannot set _empty to " + _empty);
        this._empty = _empty;
    }
    
     private String databaseName = null;
     /**
      * Holds the OId as text once set_OId has run. Until then it is null, and get_Handle throws.
      */
     private String __the_handle;
     /**
      * COLUMN_PACKAGE_ID is 0 and COLUMN_OID is 1, and these are the only two indexes that
      * compareCond recognises.
      */
     public static final int COLUMN_PACKAGE_ID = 0 ;

     private byte[] copyByteArray(byte[] src) 
     {
        byte[] dest = new byte[src.length];
        System.arraycopy(src, 0, dest, 0, src.length);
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
     
     /**
      * Passing a null oId fails when it is converted to text, after the superclass has already
      * received it.
      */
     protected void set_OId( ObjectId oId ) 
     {
        super.set_OId(oId);
        this.__the_handle = oId.toString();
     }

     public String get_Handle() throws DatabaseManagerException 
     {
        if (null == this.__the_handle)
            throw new DatabaseManagerException("ID not set!");
     
        return this.__the_handle;
     }
     
    /**
     * Joins the database name, the table tag and the handle. For example, database "shark" with
     * handle "42" gives "shark.SHKXPDLParticipantPackage.42".
     */
    public String get_CacheHandle() throws DatabaseManagerException
    {
        return get_Database()+".SHKXPDLParticipantPackage."+get_Handle();
    }
    
    /**
     * Only the first call with a non-null name on a writable struct succeeds. Any later call
     * throws, even when it passes the same name.
     */
    public void set_Database(String dbName) 
    {
        if (null != databaseName)
            throw new Error("Whatta hack you are doing! Multiple db setting not allowed.");
        if (null == dbName)
            throw new Error("Whatta hack you are doing! dbName cannot be null");
        if(readOnly)
            throw newError("Cannot set dbName to " + dbName);
        this.databaseName = dbName;
    }
     
    public String get_Database() 
    {
        if (null == this.databaseName)
            throw new Error("Oops! databaseName is null");
        return this.databaseName;
    }

    /**
     * The returned struct has only the OId, version and database name filled in, and its
     * PACKAGE_ID is null. A true createNextVersion adds one to the version, so 7 becomes 8.
     */
    public CoreDataStruct dumpData(boolean createNextVersion)
    {
        XPDLParticipantPackageDataStruct ret = new XPDLParticipantPackageDataStruct();
        ret.set_OId(get_OId());
        ret.set_Version(get_Version() + ((createNextVersion)?1:0));
        
        ret.set_Database(get_Database());
        return ret;
    }
     
     private Error newError(String name)
     {
         return new Error("This should never happen! " + name + " on " + this + " is being called although readOnly is true");
     }
     
     /**
      * Emits OId, version and PACKAGE_ID in the same order as the three column definitions in
      * writeXMLMetadata. A PACKAGE_ID containing markup characters is written as it is.
      */
     public void writeXMLData(java.io.Writer w) throws java.io.IOException
     {
        w.write("    <wrs:currentRow>\n");
        {
          w.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
          w.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
          w.write("      <wrs:columnValue>" + getPACKAGE_ID() + "</wrs:columnValue>\n");
        }
        w.write("    </wrs:currentRow>\n");
     }

     /**
      * Lists three columns numbered 1 to 3 in the XML, whereas the COLUMN_ constants count from 0.
      * PACKAGE_ID is declared as VARCHAR.
      */
     static void writeXMLMetadata(java.io.Writer w) throws java.io.IOException 
    {
        w.write("  <wrs:metadata>\n");
        w.write("    <wrs:column-count>3</wrs:column-count>\n");
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>1</wrs:column-index>\n");
        w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency>false</wrs:currency>\n");
        w.write("      <wrs:nullable>0</wrs:nullable>\n");
        w.write("      <wrs:signed>true</wrs:signed>\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size>21</wrs:column-display-size>\n");
        w.write("      <wrs:column-label>"+get_OIdColumnName()  +"</wrs:column-label>\n");
        w.write("      <wrs:column-name>" +get_OIdColumnName() +"</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision>19</wrs:column-precision>\n");
        w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write("      <wrs:column-type-name>DECIMAL</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
  
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>2</wrs:column-index>\n");
        w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency>false</wrs:currency>\n");
        w.write("      <wrs:nullable>0</wrs:nullable>\n");
        w.write("      <wrs:signed>true</wrs:signed>\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size>11</wrs:column-display-size>\n");
        w.write("      <wrs:column-label>"+get_versionColumnName() +"</wrs:column-label>\n");
        w.write("      <wrs:column-name>" +get_versionColumnName() +"</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision>10</wrs:column-precision>\n");
        w.write("      <wrs:column-scale>0</wrs:column-scale>\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write("      <wrs:column-type-name>int</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");
  
        w.write("    <wrs:column-definition>\n");
        w.write("      <wrs:column-index>3</wrs:column-index>\n");
        w.write("      <wrs:auto-increment>false</wrs:auto-increment>\n");
        w.write("      <wrs:case-sensitive>false</wrs:case-sensitive>\n");
        w.write("      <wrs:currency />\n");
        w.write("      <wrs:nullable>false</wrs:nullable>\n");
        w.write("      <wrs:signed />\n");
        w.write("      <wrs:searchable>true</wrs:searchable>\n");
        w.write("      <wrs:column-display-size />\n");
        w.write("      <wrs:column-label>PACKAGE_ID</wrs:column-label>\n");
        w.write("      <wrs:column-name>PACKAGE_ID</wrs:column-name>\n");
        w.write("      <wrs:schema-name />\n");
        w.write("      <wrs:column-precision />\n");
        w.write("      <wrs:column-scale />\n");
        w.write("      <wrs:table-name />\n");
        w.write("      <wrs:catalog-name />\n");
        w.write("      <wrs:column-type />\n");
        w.write("      <wrs:column-type-name>VARCHAR</wrs:column-type-name>\n");
        w.write("    </wrs:column-definition>\n");

        w.write("    </wrs:metadata>\n");
    }

     
     
    public String toString()
    {
        return toString(1);
    }

    /**
     * Uses the fields directly rather than the getters, so it can be called before the database or
     * OId is set without throwing. Each indent level adds ". ", so an indent of 1 gives ". ".
     */
    public String toString(int indent)
    {
        String prefix = "";
        for (int i = 0;i < indent;i++)
            prefix +=". ";
        StringBuffer sb = new StringBuffer();
        sb.append(prefix+"XPDLParticipantPackageDataStruct:");
        sb.append(" handle="+ databaseName+".SHKXPDLParticipantPackage."+__the_handle+",VERSION="+get_Version());
        sb.append("\n isEmpty=" + _empty);
        
        sb.append("\n");
        sb.append(prefix + "SUPER=" +super.toString());
        
        
        return sb.toString();
    }

     
     private String PACKAGE_ID = null;
     public void setPACKAGE_ID(String var) {
         if (readOnly)
             throw newError("PACKAGE_ID");
        PACKAGE_ID = var;
     }
     public String getPACKAGE_ID(){
         return PACKAGE_ID;
     }
     public static final int COLUMN_OID = 1 ;


     /**
      * Index 0 compares PACKAGE_ID and index 1 compares the cache handle. Any other index gives
      * false, and so does any exception raised while building the handle.
      */
     public boolean compareCond(Condition condition)
     {
        try 
        {
            switch (condition.getColumnIndex())
            {
                case COLUMN_PACKAGE_ID: return QueryBuilder.compare(getPACKAGE_ID(), condition.getValue(), condition.getOperator());
                case COLUMN_OID: return QueryBuilder.compare(get_CacheHandle(), condition.getValue(), condition.getOperator());
                default: return false;
            }
        }
        catch (Exception e)
        {
            System.out.println("**************************  compareCond catck blok");
        }
        return false;
     }
     
        /**
         * OId, version, database name and the empty flag are copied every time. databaseName is
         * written to the field directly, so the copy skips set_Database's one-time check.
         */
        public XPDLParticipantPackageDataStruct duplicate() 
        throws DataObjectException
        {
            XPDLParticipantPackageDataStruct ret = new XPDLParticipantPackageDataStruct ();
            if (!isEmpty()) {
                // Copied through GenericDO.copyString only when the row holds data.
                ret.PACKAGE_ID = GenericDO.copyString(PACKAGE_ID);
            }
            
            ret.set_OId(get_OId());
            ret.set_Version(get_Version());
            ret.databaseName = get_Database();
            ret.set_Empty(_empty);
    
            return ret;
        }
}
