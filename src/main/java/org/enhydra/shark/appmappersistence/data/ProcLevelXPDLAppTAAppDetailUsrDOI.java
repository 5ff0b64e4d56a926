/*
 * Declares what a user-level data object for this table offers: its two references are read and
 * written as related data objects (ProcLevelXPDLAppDO and ToolAgentAppDetailUserDO), not as raw
 * ids, and its row is saved, committed or deleted. Each of those three writes comes in two forms,
 * with and without a caller-supplied DBTransaction.
 */
package org.enhydra.shark.appmappersistence.data;

public interface ProcLevelXPDLAppTAAppDetailUsrDOI {






  /**
   * Returns the referenced object, not its id; lookup problems surface as DataObjectException.
   */
  public ProcLevelXPDLAppDO getXPDL_APPOID() throws com.lutris.dods.builder.generator.query.DataObjectException ;

		/**
		 * Takes the related object itself; implementations decide how its id is stored.
		 */
		public void setXPDL_APPOID(ProcLevelXPDLAppDO param) throws com.lutris.dods.builder.generator.query.DataObjectException ;



  /**
   * Same pattern as getXPDL_APPOID, for the second reference.
   */
  public ToolAgentAppDetailUserDO getTOOLAGENTOID() throws com.lutris.dods.builder.generator.query.DataObjectException ;

		public void setTOOLAGENTOID(ToolAgentAppDetailUserDO param) throws com.lutris.dods.builder.generator.query.DataObjectException ;






// write table data
		public void save() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
				  
		/**
		 * This overload lets the caller run the save inside a DBTransaction it controls; the form
		 * above takes no transaction.
		 */
		public void save( com.lutris.appserver.server.sql.DBTransaction tp)
				 throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;				  
				  
		/**
		 * commit and delete mirror save: one form without and one with a DBTransaction, each
		 * declaring the same six checked exceptions.
		 */
		public void commit() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
				  
		public void commit( com.lutris.appserver.server.sql.DBTransaction tp)
				 throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;				  				  			  			  


		public void delete() throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
				  
		/**
		 * Transaction-taking form of delete, so the removal can join the caller's DBTransaction.
		 */
		public void delete( com.lutris.appserver.server.sql.DBTransaction tp)
				 throws java.sql.SQLException, com.lutris.appserver.server.sql.DatabaseManagerException, com.lutris.dods.builder.generator.query.DataObjectException,
				  com.lutris.dods.builder.generator.query.RefAssertionException, com.lutris.appserver.server.sql.DBRowUpdateException, com.lutris.dods.builder.generator.query.QueryException;
				  



}
