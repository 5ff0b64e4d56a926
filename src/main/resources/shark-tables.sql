-- Tables of the data objects, run by H2 as the INIT script of the database URL (dods.properties) on every
-- new connection, so each statement may run again: CREATE ... IF NOT EXISTS only.
-- Each data table has oid DECIMAL(19,0) PRIMARY KEY and version INTEGER; a reference is the other row's oid.

-- data-object runtime: the next free object id; ids are reserved from it in blocks
CREATE TABLE IF NOT EXISTS objectid (
    nextoid DECIMAL(19,0) NOT NULL
);
