package org.enhydra.shark.appmappersistence.data;

import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Data object of one SHKToolAgentUser row: the USERNAME and PWD a tool agent runs an application
 * with.
 */
public class ToolAgentUserDO extends GenericDO {

    public static final String columnsNameString = "SHKToolAgentUser.oid, SHKToolAgentUser.version, "
        + "SHKToolAgentUser.USERNAME, SHKToolAgentUser.PWD";

    protected ToolAgentUserDataStruct data;

    /** A new row with a fresh object id. */
    protected ToolAgentUserDO(DBTransaction t) throws ObjectIdException, DatabaseManagerException {
        super(t);
        data = new ToolAgentUserDataStruct();
        data.set_Database(get_OriginDatabase());
        set_OId(allocateObjectId());
        set_Version(0);
    }

    /** A row read from the database. */
    protected ToolAgentUserDO(ResultSet rs, DBTransaction t) throws SQLException {
        super(t);
        data = new ToolAgentUserDataStruct();
        data.set_Database(get_OriginDatabase());
        setExisting(rs);
        data.setUSERNAME(rs.getString("USERNAME"));
        data.setPWD(rs.getString("PWD"));
    }

    public static ToolAgentUserDO createVirgin(DBTransaction t) throws DatabaseManagerException, ObjectIdException {
        return new ToolAgentUserDO(t);
    }

    public static ToolAgentUserDO ceInternal(ObjectId oid, DBTransaction t) throws DataObjectException {
        return OIdQuery.load("SHKToolAgentUser", columnsNameString, oid, t, ToolAgentUserDO::new);
    }

    public ToolAgentUserDataStruct get_DataStruct() {
        return data;
    }

    protected String get_TableName() {
        return "SHKToolAgentUser";
    }

    protected String[] get_ColumnNames() {
        return new String[] {"USERNAME", "PWD"};
    }

    protected Object[] get_ColumnValues() {
        return new Object[] {data.getUSERNAME(), data.getPWD()};
    }

    public String getUSERNAME() throws DataObjectException {
        return data.getUSERNAME();
    }

    public void setUSERNAME(String val4USERNAME) throws DataObjectException {
        data.setUSERNAME(val4USERNAME);
    }

    public String getPWD() throws DataObjectException {
        return data.getPWD();
    }

    public void setPWD(String val4PWD) throws DataObjectException {
        data.setPWD(val4PWD);
    }
}
