package org.enhydra.shark.partmappersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import org.enhydra.dods.cache.Condition;

/**
 * Column values of one SHKProcLevelParticipant row, PARTICIPANT_ID and PROCESSOID, held alongside
 * the oid and version kept by CoreDataStruct.
 */
public class ProcLevelParticipantDataStruct extends CoreDataStruct implements Cloneable,java.io.Serializable
{
     /**
      * Once true, every setter here throws an Error built by newError instead of changing state.
      */
     public boolean readOnly = false;

     private Error newError(String name)
     {
         // The message embeds this.toString() and the name of the column whose setter was called.
         return new Error("This should never happen! " + name + " on " + this + " is being called although readOnly is true");
     }

     private String PARTICIPANT_ID = null;
     public void setPARTICIPANT_ID(String var) {
         // The check runs before the assignment, so a read-only struct keeps its old value.
         if (readOnly)
             throw newError("PARTICIPANT_ID");
        PARTICIPANT_ID = var;
     }
     public String getPARTICIPANT_ID(){
         return PARTICIPANT_ID;
     }

     private ObjectId PROCESSOID = null;
     public void setPROCESSOID(ObjectId var) {
         // Same read-only rule as setPARTICIPANT_ID.
         if (readOnly)
             throw newError("PROCESSOID");
        PROCESSOID = var;
     }
     public ObjectId getPROCESSOID(){
         return PROCESSOID;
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
                // Index 0 compares PARTICIPANT_ID and index 1 compares PROCESSOID, matching the
                // column order ProcLevelParticipantDO uses.
                case 0: return QueryBuilder.compare(getPARTICIPANT_ID(), condition.getValue(), condition.getOperator());
                case 1: return QueryBuilder.compare(getPROCESSOID(), condition.getValue(), condition.getOperator());
                default: return false;
            }
        }
        catch (Exception e)
        {
            System.out.println("**************************  compareCond catck blok");
        }
        // Reached only after an exception, since every switch branch returns.
        return false;
     }
}
