-- Tables of the data objects, run by H2 as the INIT script of the database URL (dods.properties) on every
-- new connection, so each statement may run again: CREATE ... IF NOT EXISTS only.
-- Each data table has oid DECIMAL(19,0) PRIMARY KEY and version INTEGER; a reference is the other row's oid.

-- data-object runtime: the next free object id; ids are reserved from it in blocks
CREATE TABLE IF NOT EXISTS objectid (
    nextoid DECIMAL(19,0) NOT NULL
);

-- partmappersistence, instancepersistence, repositorypersistence, usergroup
CREATE TABLE IF NOT EXISTS SHKXPDLParticipantPackage (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PACKAGE_ID VARCHAR NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKXPDLParticipantProcess (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PROCESS_ID VARCHAR NOT NULL,
    PACKAGEOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKPackLevelParticipant (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PARTICIPANT_ID VARCHAR NOT NULL,
    PACKAGEOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKProcLevelParticipant (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PARTICIPANT_ID VARCHAR NOT NULL,
    PROCESSOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKUserProcLevelParticipant (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PARTICIPANTOID DECIMAL(19,0) NOT NULL,
    USEROID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKActivities (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKResources (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKProcessRequesters (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    Id VARCHAR NOT NULL,
    ActivityRequester DECIMAL(19,0),
    ResourceRequester DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKProcessStates (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    KeyValue VARCHAR,
    Name VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKXPDLData (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    XPDLContent BLOB NOT NULL,
    XPDLClassContent BLOB NOT NULL,
    XPDL DECIMAL(19,0) NOT NULL,
    CNT DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKGroupTable (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKGroupGroupTable (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    sub_gid DECIMAL(19,0) NOT NULL,
    groupid DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKUserTable (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    userid VARCHAR,
    firstname VARCHAR,
    lastname VARCHAR,
    passwd VARCHAR,
    email VARCHAR
);

-- eventaudit
CREATE TABLE IF NOT EXISTS SHKEventTypes (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    KeyValue VARCHAR,
    Name VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKProcessStateEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    KeyValue VARCHAR,
    Name VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKActivityStateEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    KeyValue VARCHAR,
    Name VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKCreateProcessEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    RecordedTime BIGINT,
    RecordedTimeTZO BIGINT,
    TheUsername VARCHAR,
    TheType DECIMAL(19,0),
    ProcessId VARCHAR,
    ProcessName VARCHAR,
    ProcessFactoryName VARCHAR,
    ProcessFactoryVersion VARCHAR,
    ProcessDefinitionId VARCHAR,
    ProcessDefinitionName VARCHAR,
    PackageId VARCHAR,
    PActivityId VARCHAR,
    PProcessId VARCHAR,
    PProcessName VARCHAR,
    PProcessFactoryName VARCHAR,
    PProcessFactoryVersion VARCHAR,
    PActivityDefinitionId VARCHAR,
    PActivityDefinitionName VARCHAR,
    PProcessDefinitionId VARCHAR,
    PProcessDefinitionName VARCHAR,
    PPackageId VARCHAR,
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKStateEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    RecordedTime BIGINT,
    RecordedTimeTZO BIGINT,
    TheUsername VARCHAR,
    TheType DECIMAL(19,0),
    ActivityId VARCHAR,
    ActivityName VARCHAR,
    ProcessId VARCHAR,
    ProcessName VARCHAR,
    ProcessFactoryName VARCHAR,
    ProcessFactoryVersion VARCHAR,
    ActivityDefinitionId VARCHAR,
    ActivityDefinitionName VARCHAR,
    ActivityDefinitionType INTEGER,
    ProcessDefinitionId VARCHAR,
    ProcessDefinitionName VARCHAR,
    PackageId VARCHAR,
    OldProcessState DECIMAL(19,0),
    NewProcessState DECIMAL(19,0),
    OldActivityState DECIMAL(19,0),
    NewActivityState DECIMAL(19,0),
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKAssignmentEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    RecordedTime BIGINT,
    RecordedTimeTZO BIGINT,
    TheUsername VARCHAR,
    TheType DECIMAL(19,0),
    ActivityId VARCHAR,
    ActivityName VARCHAR,
    ProcessId VARCHAR,
    ProcessName VARCHAR,
    ProcessFactoryName VARCHAR,
    ProcessFactoryVersion VARCHAR,
    ActivityDefinitionId VARCHAR,
    ActivityDefinitionName VARCHAR,
    ActivityDefinitionType INTEGER,
    ProcessDefinitionId VARCHAR,
    ProcessDefinitionName VARCHAR,
    PackageId VARCHAR,
    OldResourceUsername VARCHAR,
    OldResourceName VARCHAR,
    NewResourceUsername VARCHAR,
    NewResourceName VARCHAR,
    IsAccepted BOOLEAN,
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKDataEventAudits (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    RecordedTime BIGINT,
    TheUsername VARCHAR,
    TheType DECIMAL(19,0),
    ProcessId VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKNewEventAuditData (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    DataEventAudit DECIMAL(19,0),
    VariableDefinitionId VARCHAR,
    VariableType INTEGER,
    VariableValue BLOB,
    VariableValueXML CLOB,
    VariableValueVCHAR VARCHAR,
    VariableValueDBL FLOAT,
    VariableValueLONG BIGINT,
    VariableValueDATE TIMESTAMP,
    VariableValueBOOL BOOLEAN,
    OrdNo INTEGER,
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKOldEventAuditData (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    DataEventAudit DECIMAL(19,0),
    VariableDefinitionId VARCHAR,
    VariableType INTEGER,
    VariableValue BLOB,
    VariableValueXML CLOB,
    VariableValueVCHAR VARCHAR,
    VariableValueDBL FLOAT,
    VariableValueLONG BIGINT,
    VariableValueDATE TIMESTAMP,
    VariableValueBOOL BOOLEAN,
    OrdNo INTEGER,
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKOldEventAuditDataWOB (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    DataEventAudit DECIMAL(19,0),
    VariableDefinitionId VARCHAR,
    VariableType INTEGER,
    VariableValueXML CLOB,
    VariableValueVCHAR VARCHAR,
    VariableValueDBL FLOAT,
    VariableValueLONG BIGINT,
    VariableValueDATE TIMESTAMP,
    VariableValueBOOL BOOLEAN,
    OrdNo INTEGER,
    CNT DECIMAL(19,0)
);
CREATE TABLE IF NOT EXISTS SHKOldEventAuditDataBLOBs (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    OldEventAuditDataWOB DECIMAL(19,0),
    VariableValue BLOB,
    OrdNo INTEGER
);

-- appmappersistence
CREATE TABLE IF NOT EXISTS SHKXPDLApplicationPackage (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    PACKAGE_ID VARCHAR NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKXPDLApplicationProcess (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKPackLevelXPDLApp (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    APPLICATION_ID VARCHAR NOT NULL,
    PACKAGEOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKProcLevelXPDLApp (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    APPLICATION_ID VARCHAR NOT NULL,
    PROCESSOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKToolAgentApp (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKToolAgentAppDetail (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKToolAgentUser (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    USERNAME VARCHAR NOT NULL,
    PWD VARCHAR
);
CREATE TABLE IF NOT EXISTS SHKToolAgentAppUser (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    TOOLAGENT_APPOID DECIMAL(19,0) NOT NULL,
    USEROID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKToolAgentAppDetailUser (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    TOOLAGENT_APPOID DECIMAL(19,0) NOT NULL,
    USEROID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKPackLevelXPDLAppToolAgntApp (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    XPDL_APPOID DECIMAL(19,0) NOT NULL,
    TOOLAGENTOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKProcLevelXPDLAppTAAppDetail (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    XPDL_APPOID DECIMAL(19,0) NOT NULL,
    TOOLAGENTOID DECIMAL(19,0) NOT NULL
);
CREATE TABLE IF NOT EXISTS SHKProcLevelXPDLAppTAAppDetUsr (
    oid DECIMAL(19,0) NOT NULL PRIMARY KEY,
    version INTEGER NOT NULL,
    XPDL_APPOID DECIMAL(19,0) NOT NULL,
    TOOLAGENTOID DECIMAL(19,0) NOT NULL
);
