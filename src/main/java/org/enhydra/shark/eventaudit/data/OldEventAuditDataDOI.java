package org.enhydra.shark.eventaudit.data;

import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RefAssertionException;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Timestamp;

import org.w3c.dom.Node;

/**
 * Interface to the OldEventAuditData data object. <br>
 * Comment: Old Event log
 * <p>
 * This is a record of change (events) made to a variable in the OldEventAuditData table in a database.
 *
 */
public interface OldEventAuditDataDOI
{


/**
 * Get the DataEventAudit object associated with this OldEventAuditData. <p>
 *
 * @see setDataEventAudit
 * @return DataEventAudit
 * @exception DataObjectException
 **/
    DataEventAuditDO getDataEventAudit ()
        throws DataObjectException;

/**
 * Set the DataEventAudit associated with this OldEventAuditData. <p>
 *
 * @see getDataEventAudit
 * @param dataEventAudit
 * @exception DataObjectException
 **/
    void setDataEventAudit (DataEventAuditDO dataEventAudit)
        throws DataObjectException;

/**
 * Get the DefinitionId associated with this variable. <p>
 *
 * @see setVariableDefinitionId
 * @return String
 * @exception DataObjectException
 **/
    String getVariableDefinitionId ()
        throws DataObjectException;

/**
 * Set the DefinitionId associated with this variable. <p>
 *
 * @see getVariableDefinitionId
 * @param variableDefinitionId
 * @exception DataObjectException
 **/
    void setVariableDefinitionId (String variableDefinitionId)
        throws DataObjectException;

/**
 * Get the type of this variable. <p>
 *
 * @see setVariableType
 * @return short
 * @exception DataObjectException
 **/
    short getVariableType ()
        throws DataObjectException;

/**
 * Set the type of this variable. <p>
 *
 * @see getVariableType
 * @param variableType
 * @exception DataObjectException
 **/
    void setVariableType (short variableType)
        throws DataObjectException;

/**
 * Get the value of this variable as a Java byte array. <p>
 *
 * @see setVariableValue
 * @return byte[]
 * @exception DataObjectException
 **/
    byte[] getVariableValue ()
        throws DataObjectException;

/**
 * Set the value of this variable as a Java byte array. <p>
 *
 * @see getVariableValue
 * @param variableValue
 * @exception DataObjectException
 **/
    void setVariableValue (byte[] variableValue)
        throws DataObjectException;

/**
 * Get the value of this variable as an XML Node. <p>
 *
 * @see setVariableValueXML
 * @return Node
 * @exception DataObjectException
 **/
    Node getVariableValueXML ()
        throws DataObjectException;

/**
 * Set the value of this variable as an XML Node. <p>
 *
 * @see getVariableValueXML
 * @param variableValueXML
 * @exception DataObjectException
 **/
    void setVariableValueXML (Node variableValueXML)
        throws DataObjectException;

/**
 * Get the value of this variable as a VarChar. <p>
 *
 * @see setVariableValueVCHAR
 * @return String
 * @exception DataObjectException
 **/
    String getVariableValueVCHAR ()
        throws DataObjectException;

/**
 * Set the value of this variable as a VarChar. <p>
 *
 * @see getVariableValueVCHAR
 * @param variableValueVCHAR
 * @exception DataObjectException
 **/
    void setVariableValueVCHAR (String variableValueVCHAR)
        throws DataObjectException;

/**
 * Get the value of this variable as a Double Precision number. <p>
 *
 * @see setVariableValueDBL
 * @return double
 * @exception DataObjectException
 **/
    double getVariableValueDBL ()
        throws DataObjectException;

/**
 * Set the value of this variable as a Double Precision number. <p>
 *
 * @see getVariableValueDBL
 * @param variableValueDBL
 * @exception DataObjectException
 **/
    void setVariableValueDBL (double variableValueDBL)
        throws DataObjectException;

/**
 * Get the value of this variable as a LONG integer. <p>
 *
 * @see setVariableValueLONG
 * @return long
 * @exception DataObjectException
 **/
    long getVariableValueLONG ()
        throws DataObjectException;

/**
 * Set the value of this variable as a LONG integer. <p>
 *
 * @see getVariableValueLONG
 * @param variableValueLONG
 * @exception DataObjectException
 **/
    void setVariableValueLONG (long variableValueLONG)
        throws DataObjectException;

/**
 * Get the value of this variable as a Date value. <p>
 *
 * @see setVariableValueDATE
 * @return Timestamp
 * @exception DataObjectException
 **/
    Timestamp getVariableValueDATE ()
        throws DataObjectException;

/**
 * Set the value of this variable as a Date value. <p>
 *
 * @see getVariableValueDATE
 * @param variableValueDATE
 * @exception DataObjectException
 **/
    void setVariableValueDATE (Timestamp variableValueDATE)
        throws DataObjectException;

/**
 * Get the value of this variable as a Boolean. <p>
 *
 * @see setVariableValueBOOL
 * @return boolean
 * @exception DataObjectException
 **/
    boolean getVariableValueBOOL ()
        throws DataObjectException;

/**
 * Set the value of this variable as a Boolean. <p>
 *
 * @see getVariableValueBOOL
 * @param variableValueBOOL
 * @exception DataObjectException
 **/
    void setVariableValueBOOL (boolean variableValueBOOL)
        throws DataObjectException;

/**
 * Get the OrdNo associated with this instance of the OldEventAuditData table. <p>
 *
 * @see setOrdNo
 * @return int
 * @exception DataObjectException
 **/
    int getOrdNo ()
        throws DataObjectException;

/**
 * Set the OrdNo associated with this instance of the OldEventAuditData table. <p>
 *
 * @see getOrdNo
 * @param ordNo
 * @exception DataObjectException
 **/
    void setOrdNo (int ordNo)
        throws DataObjectException;

/**
 * Get the CNT value of this OldEventAuditData.  <p>
 *
 * @see setCNT
 * @return BigDecimal
 * @exception DataObjectException
 **/
    BigDecimal getCNT ()
        throws DataObjectException;

/**
 * Set the CNT value of this OldEventAuditData.  <p>
 *
 * @see getCNT
 * @param cNT
 * @exception DataObjectException
 **/
    void setCNT (BigDecimal cNT)
        throws DataObjectException;

/**
 * Creates into or updates exising row in the database with the data
 * from this dataobject instance.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void save ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Creates into or updates exising row in the database with the data
 * from this dataobject instance, within the given transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void save (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Commits the changes of this dataobject instance.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void commit ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Commits the changes of this dataobject instance within the given
 * transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void commit (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Makes a delete request to delete this instance from the database.  <p>
 *
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void delete ()
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

/**
 * Makes a delete request to delete this instance from the database,
 * within the given transaction.  <p>
 *
 * @param dbTxn Transaction to be used to update,
 * or null for no transaction
 * @exception SQLException
 * @exception DatabaseManagerException
 * @exception DataObjectException
 * @exception RefAssertionException
 * @exception DBRowUpdateException
 * @exception QueryException
 **/
    void delete (DBTransaction dbTxn)
        throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException;

}
