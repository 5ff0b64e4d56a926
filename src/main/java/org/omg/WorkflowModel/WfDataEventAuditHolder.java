package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * WfDataEventAudit provides a description of a change in process relevant application data
 * or process relevant workflow relevant data. The source of the data and the source application
 * are not required to be specified. The WfDataEventAudit interface is derived from the
 * WfEventAudit.
 */
public final class WfDataEventAuditHolder 
    implements Streamable {

    //  internal instance
    public WfDataEventAudit value = null;

    //  constructors
    public WfDataEventAuditHolder() {
    } 

    public WfDataEventAuditHolder(WfDataEventAudit initialValue) {
        value = initialValue;
    } 


    /**
     * Replaces the held reference with one unmarshalled from the stream; any previous value is
     * discarded.
     */
    public void _read(InputStream istream) {
        value = WfDataEventAuditHelper.read(istream);
    } 

    public void _write(OutputStream ostream) {
        // Marshals whatever value currently holds, so it must be set before the holder is written
        // out.
        WfDataEventAuditHelper.write(ostream, value);
    } 

    public TypeCode _type() {
        return WfDataEventAuditHelper.type();
    } 
} // WfDataEventAuditHolder
