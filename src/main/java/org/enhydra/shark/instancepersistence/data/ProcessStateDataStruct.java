package org.enhydra.shark.instancepersistence.data;

import com.lutris.appserver.server.sql.CoreDataStruct;
import com.lutris.dods.builder.generator.query.QueryBuilder;

import java.io.Serializable;

import org.enhydra.dods.cache.Condition;

/**
 * The CoreDataStruct class is designed as a wrapper around columns for table.
 * This class represents SHKProcessStates table found in the database.
 * It contains columns KeyValue and Name.
 */
public class ProcessStateDataStruct extends CoreDataStruct implements Cloneable, Serializable {

  /** When true, any attempt to change the data throws an Error. */
    public boolean readOnly = false;

  /**
   * The message embeds this.toString(), which stays usable before the OId is set.
   */
  private Error newError(String val4ColumnName){
    return new Error("This should never happen! "+val4ColumnName+" on "+this+" is being called although readOnly is true");
  }

  /** DATAOBJECTCOLUMN ENTRY */
  private String KeyValue = null;

  /**
   *
   * Sets the value for the KeyValue column for this DataObject.
   */
  public void setKeyValue(String val4KeyValue) {
    // The check runs before the assignment, so a read-only struct keeps its old value and the
    // caller gets an Error rather than a checked exception.
    if (readOnly){
      throw newError("KeyValue");
    }
    this.KeyValue = val4KeyValue;
  }

  /**
   *
   * Returns the non-converted value
   * ("raw data") of KeyValue for
   * this DataObject.
   */
  public  String getKeyValue() {
    return this.KeyValue;
  }

  /** DATAOBJECTCOLUMN ENTRY */
  private String Name = null;

  /**
   *
   * Sets the value for the Name column for this DataObject.
   */
  public void setName(String val4Name) {
    // Same read-only rule as setKeyValue.
    if (readOnly){
      throw newError("Name");
    }
    this.Name = val4Name;
  }

  /**
   *
   * Returns the non-converted value
   * ("raw data") of Name for
   * this DataObject.
   */
  public  String getName() {
    return this.Name;
  }

  /**
   * Does the comparison with the given Condition.
   */
  public boolean compareCond (Condition cond) {
    try {
        // Index 0 compares KeyValue and index 1 compares Name, matching the column order
        // ProcessStateDO uses.
        switch ( cond.getColumnIndex() )
        {
            case 0 : return QueryBuilder.compare(  getKeyValue(), cond.getValue(), cond.getOperator());

            case 1 : return QueryBuilder.compare(  getName(), cond.getValue(), cond.getOperator());
            // An unknown column index never matches.
            default :  return false;
        }
    }
    catch(Exception e){
       // Any exception during the comparison makes the condition count as not matching.
       System.out.println("**************************  compareCond catck blok");
       return false;
    }
  }
}
