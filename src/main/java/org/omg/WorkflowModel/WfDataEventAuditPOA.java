/*
 * Dispatches incoming CORBA requests for a data-change audit object to abstract operation methods
 * that a concrete servant subclass must implement. _invoke looks up the operation name in a static
 * name-to-index table and calls the matching method. It then marshals the result into a normal
 * reply from the ResponseHandler, or marshals a declared user exception into an exception reply.
 * The index table and the repository-id list are static, so every instance shares them.
 * _all_interfaces reports those ids, and the _this methods narrow the servant's object reference
 * to the typed interface through the helper.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.TimeBase.UtcT;
import org.omg.TimeBase.UtcTHelper;
import org.omg.WfBase.BaseException;
import org.omg.WfBase.BaseExceptionHelper;
import org.omg.WfBase.NameValue;
import org.omg.WfBase.NameValueSequenceHelper;

/**
 * WfDataEventAudit provides a description of a change in process relevant application data
 * or process relevant workflow relevant data. The source of the data and the source application
 * are not required to be specified. The WfDataEventAudit interface is derived from the
 * WfEventAudit.
 */
public abstract class WfDataEventAuditPOA
    extends Servant
    implements WfDataEventAuditOperations, InvokeHandler {

    //  methods index table
    private static Hashtable methods = new Hashtable();
    static {
        // Each number here must match a case label in _invoke; for example "new_data" maps to 1,
        // which selects the branch that calls new_data(). Entries from 2 upward cover the
        // operations inherited from the base event audit interface.
        methods.put("old_data", new Integer(0));
        methods.put("new_data", new Integer(1));
        methods.put("source", new Integer(2));
        methods.put("time_stamp", new Integer(3));
        methods.put("event_type", new Integer(4));
        methods.put("activity_key", new Integer(5));
        methods.put("activity_name", new Integer(6));
        methods.put("process_key", new Integer(7));
        methods.put("process_name", new Integer(8));
        methods.put("process_mgr_name", new Integer(9));
        methods.put("process_mgr_version", new Integer(10));
    }

    //  IDs table
    private static String[] ids = {
        "IDL:omg.org/WorkflowModel/WfDataEventAudit:1.0",
        "IDL:omg.org/WorkflowModel/WfEventAudit:1.0",
        "IDL:omg.org/WfBase/BaseBusinessObject:1.0"
    };

    //  org.omg.PortableServer.Servant interface
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        // Every case either assigns this through createReply or createExceptionReply or throws, so
        // the returned stream always belongs to the reply for the current request.
        OutputStream out = null;

        // Names are matched as exact, case-sensitive Hashtable keys, so only the spelling
        // registered in the static block is accepted.
        Integer method = (Integer) methods.get(opName);
        // An unknown operation name is rejected as a system exception before any servant method
        // runs.
        if (method == null) 
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

        switch (method.intValue()) {
            case 0: // old_data
                try {
                    NameValue[] _result = null;
                    _result = old_data(
                    );

                    // The reply is created only after old_data returns, so a BaseException thrown
                    // by the servant produces an exception reply rather than a partly written
                    // normal reply.
                    out = rh.createReply();
                    NameValueSequenceHelper.write(out, _result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    // Writing the exception with its helper lets the client unmarshal it as the
                    // declared user exception instead of an unknown system error.
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 1: // new_data
                try {
                    NameValue[] _result = null;
                    _result = new_data(
                    );

                    out = rh.createReply();
                    // The whole NameValue array is written as one IDL sequence, with its length
                    // first, by the sequence helper.
                    NameValueSequenceHelper.write(out, _result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 2: // source
                try {
                    WfExecutionObject _result = null;
                    _result = source(
                    );

                    out = rh.createReply();
                    // The execution object is sent as an object reference through its helper, not
                    // as a copy of its state.
                    WfExecutionObjectHelper.write(out, _result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                } catch (SourceNotAvailable ex) {
                    out = rh.createExceptionReply();
                    SourceNotAvailableHelper.write(out, ex);
                }
                break;

            case 3: // time_stamp
                try {
                    UtcT _result = null;
                    _result = time_stamp(
                    );

                    out = rh.createReply();
                    // The time stamp goes out as the TimeBase UtcT structure through its helper.
                    UtcTHelper.write(out, _result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 4: // event_type
                try {
                    String _result = null;
                    _result = event_type(
                    );

                    out = rh.createReply();
                    // String results are sent as IDL wide strings, so the client must read them
                    // with read_wstring; the same holds for the remaining string cases.
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 5: // activity_key
                try {
                    String _result = null;
                    _result = activity_key(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 6: // activity_name
                try {
                    String _result = null;
                    _result = activity_name(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 7: // process_key
                try {
                    String _result = null;
                    _result = process_key(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 8: // process_name
                try {
                    String _result = null;
                    _result = process_name(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 9: // process_mgr_name
                try {
                    String _result = null;
                    _result = process_mgr_name(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            case 10: // process_mgr_version
                try {
                    String _result = null;
                    _result = process_mgr_version(
                    );

                    out = rh.createReply();
                    out.write_wstring(_result);
                } catch (org.omg.WfBase.BaseException ex) {
                    out = rh.createExceptionReply();
                    org.omg.WfBase.BaseExceptionHelper.write(out, ex);
                }
                break;

            default:
                // Reached only when the table holds an index with no matching case, for example if
                // an entry is added to the static block without a branch here.
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        } // switch
        return out;
    } // _invoke

    //  Type-specific CORBA::Object operations
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a copy so callers cannot change the shared static table; poa and objectId are
        // not consulted, so every servant of this class reports the same three ids, most derived
        // first.
        return (String[]) ids.clone();
    } // _all_interfaces

    public WfDataEventAudit _this() { 
        // Gets this servant's object reference from the base Servant and narrows it to the typed
        // interface through the helper.
        return WfDataEventAuditHelper.narrow(super._this_object());
    }

    public WfDataEventAudit _this(ORB orb) {
        // Same as the no-argument form, but obtains the reference through the given ORB.
        return WfDataEventAuditHelper.narrow(super._this_object(orb));
    }
} // WfDataEventAuditPOA
