package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * WfEventAudit captures details about a specific event that occurred during the execution of
 * a workflow relevant process. The audit trail is not required to refer to a specific execution
 * object. However if this information is provided, access to the execution object can be
 * achieved by one of the two operations defined by the interface. The first operation is to
 * establish the source of the execution object into the WfExecutionObject managers name space and
 * then use standard access to read the properties of the execution object. The second approach is
 * to obtain the process or activity key from the audit event and perform the necessary reverse
 * mapping into the process or activity interface. The WfEventAudit interface is derived from the
 * standard base business object class.
 */
public final class WfEventAuditHolder 
    implements Streamable {

    //  internal instance
    public WfEventAudit value = null;

    //  constructors
    public WfEventAuditHolder() {
    } 

    public WfEventAuditHolder(WfEventAudit initialValue) {
        value = initialValue;
    } 


    public void _read(InputStream istream) {
        // Replaces the held reference with one unmarshalled from the stream; any previous value is
        // discarded.
        value = WfEventAuditHelper.read(istream);
    } 

    public void _write(OutputStream ostream) {
        // Marshals the current value, which may be a WfEventAudit subtype such as
        // WfDataEventAudit.
        WfEventAuditHelper.write(ostream, value);
    } 

    public TypeCode _type() {
        // The type code comes from the helper, so it is the same for every holder whatever value
        // it holds.
        return WfEventAuditHelper.type();
    } 
} // WfEventAuditHolder
