package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

/**
 * Column values of one SHKXPDLParticipantProcess row, PROCESS_ID and PACKAGEOID, held alongside
 * the oid and version kept by CoreDataStruct.
 */
public class XPDLParticipantProcessDataStruct extends CoreDataStruct implements Cloneable,java.io.Serializable
{
     /**
      * Once true, every setter here throws an Error built by newError instead of changing state.
      */
     public boolean readOnly = false;

     /**
      * Column indexes match the cases in compareCond: 0 PROCESS_ID, 1 PACKAGEOID.
      */
     public static final int COLUMN_PROCESS_ID = 0 ;
     public static final int COLUMN_PACKAGEOID = 1 ;

     private Error newError(String name)
     {
         return new Error("This should never happen! " + name + " on " + this + " is being called although readOnly is true");
     }

     /**
      * Value order oid, version, PROCESS_ID, PACKAGEOID; values are written unescaped and null
      * prints as "null".
      */
     public void writeXMLData(java.io.Writer w) throws java.io.IOException
     {
        w.write("    <wrs:currentRow>\n");
        {
          w.write("      <wrs:columnValue>" + get_OId() + "</wrs:columnValue>\n");
          w.write("      <wrs:columnValue>" + get_Version() + "</wrs:columnValue>\n");
          w.write("      <wrs:columnValue>" + getPROCESS_ID() + "</wrs:columnValue>\n");
          w.write("      <wrs:columnValue>" + getPACKAGEOID() + "</wrs:columnValue>\n");
        }
        w.write("    </wrs:currentRow>\n");
     }

     private String PROCESS_ID = null;
     public void setPROCESS_ID(String var) {
         if (readOnly)
             throw newError("PROCESS_ID");
        PROCESS_ID = var;
     }
     public String getPROCESS_ID(){
         return PROCESS_ID;
     }

     private ObjectId PACKAGEOID = null;
     public void setPACKAGEOID(ObjectId var) {
         if (readOnly)
             throw newError("PACKAGEOID");
        PACKAGEOID = var;
     }
     public ObjectId getPACKAGEOID(){
         return PACKAGEOID;
     }

    /**
     * An unknown column index yields false, and so does any exception, after printing a line.
     */
    public boolean compareCond(Condition condition)
     {
        try 
        {
            switch (condition.getColumnIndex())
            {
                case 0: return QueryBuilder.compare(getPROCESS_ID(), condition.getValue(), condition.getOperator());
                case 1: return QueryBuilder.compare(getPACKAGEOID(), condition.getValue(), condition.getOperator());
                default: return false;
            }
        }
        catch (Exception e)
        {
            System.out.println("**************************  compareCond catck blok");
        }
        return false;
     }
}
