package org.enhydra.shark.appmappersistence.data;

/**
 * Links a ProcLevelXPDLAppDO, through the XPDL_APPOID attribute, to a ToolAgentAppDetailDO,
 * through the TOOLAGENTOID attribute. Every getter and setter here can throw DataObjectException.
 * Each of save, commit and delete has two forms. One takes no argument. The other takes a
 * DBTransaction so the operation is included in that transaction. All six declare the same checked
 * exceptions: SQLException, DatabaseManagerException, DataObjectException, RefAssertionException,
 * DBRowUpdateException and QueryException. Callers therefore handle each of them whichever form
 * they use.
 */
public interface ProcLevelXPDLAppTAAppDetailDOI {

    /**
     * This method returns the ProcLevelXPDLAppDO specified by the XPDL_APPOID attribute
     */
    public ProcLevelXPDLAppDO getXPDL_APPOID() throws com.lutris.dods.builder.generator.query.DataObjectException;

    /**
     * This method sets the ProcLevelXPDLAppDO specified by the XPDL_APPOID attribute
     */
    public void setXPDL_APPOID(ProcLevelXPDLAppDO obj) throws com.lutris.dods.builder.generator.query.DataObjectException;

    /**
     * This method returns the ToolAgentAppDetailDO specified by the TOOLAGENTOID attribute
     */
    public ToolAgentAppDetailDO getTOOLAGENTOID() throws com.lutris.dods.builder.generator.query.DataObjectException;

    /**
     * This method sets the ToolAgentAppDetailDO specified by the TOOLAGENTOID attribute
     */
    public void setTOOLAGENTOID(ToolAgentAppDetailDO obj) throws com.lutris.dods.builder.generator.query.DataObjectException;

    /**
     * This self-saving method stores all data product stores in a Mappable
     * ObjectStore.
     *
     */
    public void save()
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

    /**
     * This method stores all data product stores in a Mappable
     * ObjectStore.
     *
     * @param tran the transaction in which to include this save operation
     */
    public void save(com.lutris.appserver.server.sql.DBTransaction tran)
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

    /**
     * This method commits all data product stores in a Mappable
     * ObjectStore.
     */
    public void commit()
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

    /**
     * This method commits all data product stores in a Mappable
     * ObjectStore.
     *
     * @param tran the transaction in which to include this commit operation
     */
    public void commit(com.lutris.appserver.server.sql.DBTransaction tran)
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

    /**
     * This method deletes all data associated with this object id in a Mappable ObjectStore.
     */
    public void delete()
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

    /**
     * This method deletes all data associated with this object id in a Mappable ObjectStore.
     *
     * @param tran - the transaction in which to include this delete operation.
     */
    public void delete(com.lutris.appserver.server.sql.DBTransaction tran)
         throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, 
                com.lutris.dods.builder.generator.query.DataObjectException, com.lutris.dods.builder.generator.query.RefAssertionException, 
                com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;

}
