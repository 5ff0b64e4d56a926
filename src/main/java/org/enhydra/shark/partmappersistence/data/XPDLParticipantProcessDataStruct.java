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
      * Setters throw this as an Error, so a catch of Exception around a setter does not stop it.
      */
     private Error newError(String name)
     {
         return new Error("This should never happen! " + name + " on " + this + " is being called although readOnly is true");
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
            // Index 0 is PROCESS_ID and 1 is PACKAGEOID, the same order as the column names of
            // XPDLParticipantProcessDO.
            switch (condition.getColumnIndex())
            {
                case 0: return QueryBuilder.compare(getPROCESS_ID(), condition.getValue(), condition.getOperator());
                case 1: return QueryBuilder.compare(getPACKAGEOID(), condition.getValue(), condition.getOperator());
                default: return false;
            }
        }
        catch (Exception e)
        {
            // The exception is dropped, so a comparison that fails reads the same as a non-match.
            System.out.println("**************************  compareCond catck blok");
        }
        return false;
     }
}
