/*
 * Serves a workflow state-change audit record as a CORBA servant. The ORB passes each incoming
 * request to _invoke by operation name. _invoke maps that name to a small integer through a static
 * table, switches on it, and calls one of eleven read-only getters that a concrete subclass must
 * supply. A returned value goes into a normal reply, while a declared user exception goes into an
 * exception reply. _all_interfaces and the two _this methods give the ORB and callers this
 * servant's type identity and a typed object reference.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.WfBase.BaseException;
import org.omg.WfBase.BaseExceptionHelper;

public abstract class WfStateEventAuditPOA extends Servant
        implements WfStateEventAuditOperations, InvokeHandler {
    /**
     * Maps each operation name to the case label that handles it in _invoke. The keys must match
     * the names clients send exactly, and the numbers must match the case labels. It is filled
     * once during class initialisation and only read afterwards.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        // The numbering is the dispatch contract: for example, a request named "source" finds 2
        // and runs case 2.
        _methods.put("old_state", new Integer(0));
        _methods.put("new_state", new Integer(1));
        _methods.put("source", new Integer(2));
        _methods.put("time_stamp", new Integer(3));
        _methods.put("event_type", new Integer(4));
        _methods.put("activity_key", new Integer(5));
        _methods.put("activity_name", new Integer(6));
        _methods.put("process_key", new Integer(7));
        _methods.put("process_name", new Integer(8));
        _methods.put("process_mgr_name", new Integer(9));
        _methods.put("process_mgr_version", new Integer(10));
    }

    public OutputStream _invoke(String method, InputStream in, ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // An unrecognised name such as "foo" yields null here and is rejected before any getter
        // runs.
        Integer __method = (Integer) _methods.get(method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        // The Integer is auto-unboxed for the switch.
        switch (__method) {
            case 0:
                try {
                    String result = null;
                    result = old_state();
                    // The reply stream is created only after the getter returns. If the getter
                    // throws, no normal reply exists and the catch builds an exception reply in
                    // its place.
                    out = rh.createReply();
                    // Plain string attributes travel as CORBA wide strings.
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 1:
                try {
                    String result = null;
                    result = new_state();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 2:
                try {
                    // source is the only operation with two declared exceptions, and each one is
                    // marshalled by its own helper.
                    org.omg.WorkflowModel.WfExecutionObject result = null;
                    result = source();
                    out = rh.createReply();
                    org.omg.WorkflowModel.WfExecutionObjectHelper.write(out, result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                catch (org.omg.WorkflowModel.SourceNotAvailable _ex) {
                    out = rh.createExceptionReply();
                    org.omg.WorkflowModel.SourceNotAvailableHelper.write(out, _ex);
                }
                break;
            case 3:
                try {
                    // The timestamp is a UtcT structure, so its helper writes its fields rather
                    // than a single primitive.
                    org.omg.TimeBase.UtcT result = null;
                    result = time_stamp();
                    out = rh.createReply();
                    org.omg.TimeBase.UtcTHelper.write(out, result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 4:
                try {
                    String result = null;
                    result = event_type();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 5:
                try {
                    String result = null;
                    result = activity_key();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 6:
                try {
                    String result = null;
                    result = activity_name();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 7:
                try {
                    String result = null;
                    result = process_key();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 8:
                try {
                    String result = null;
                    result = process_name();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 9:
                try {
                    String result = null;
                    result = process_mgr_name();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            case 10:
                try {
                    String result = null;
                    result = process_mgr_version();
                    out = rh.createReply();
                    out.write_wstring(result);
                }
                catch (BaseException _ex) {
                    out = rh.createExceptionReply();
                    BaseExceptionHelper.write(out, _ex);
                }
                break;
            // With the table holding only 0 to 10, this branch runs only if the table and the case
            // labels fall out of step.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // This is either a normal or an exception reply for the ORB to send. Exceptions other than
        // those caught above leave _invoke without a reply being built here.
        return out;
    }

    /**
     * Repository ids for the most derived interface first, then the interfaces it inherits from.
     * The ORB uses them for type checks such as is_a.
     */
    private static String[] __ids = {
            "IDL:omg.org/WorkflowModel/WfStateEventAudit:1.0",
            "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
            "IDL:omg.org/WfBase/BaseBusinessObject:1.0"};

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a copy so that a caller who changes the array cannot alter the shared static
        // list.
        return (String[]) __ids.clone();
    }

    public WfStateEventAudit _this() {
        // Narrows the generic reference from _this_object to the typed interface, so callers can
        // use the audit operations directly.
        return WfStateEventAuditHelper.narrow(super._this_object());
    }

    public WfStateEventAudit _this(org.omg.CORBA.ORB orb) {
        // Same as the no-argument form, but obtains the reference through the given ORB.
        return WfStateEventAuditHelper.narrow(super._this_object(orb));
    }
}
