/*
 * Dispatches incoming CORBA requests on a process manager to the abstract WfProcessMgrOperations
 * methods that a subclass implements. A static table maps the thirteen operation names to case
 * numbers. _invoke unmarshals any arguments, calls the servant and marshals the result into a
 * reply from the ResponseHandler. Each declared user exception is caught and written with its own
 * helper into an exception reply, so create_process, for example, can report four distinct
 * failures. _all_interfaces and _this expose the servant as both WfProcessMgr and
 * BaseBusinessObject.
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
import org.omg.WfBase.BaseException;
import org.omg.WfBase.BaseExceptionHelper;
import org.omg.WfBase.NameValueInfo;
import org.omg.WfBase.NameValueInfoSequenceHelper;

public abstract class WfProcessMgrPOA extends Servant
        implements WfProcessMgrOperations, InvokeHandler {

    /**
     * Maps operation name to case index for _invoke; each number must match a case label in the
     * switch, so adding an operation means adding both. It is filled once when the class loads and
     * only read afterwards.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("how_many_process",
                Integer.valueOf(0));
        _methods.put("get_iterator_process",
                Integer.valueOf(1));
        _methods.put("get_sequence_process",
                Integer.valueOf(2));
        _methods.put("is_member_of_process",
                Integer.valueOf(3));
        _methods.put("process_mgr_state",
                Integer.valueOf(4));
        _methods.put("set_process_mgr_state",
                Integer.valueOf(5));
        _methods.put("name",
                Integer.valueOf(6));
        _methods.put("description",
                Integer.valueOf(7));
        _methods.put("category",
                Integer.valueOf(8));
        _methods.put("version",
                Integer.valueOf(9));
        _methods.put("context_signature",
                Integer.valueOf(10));
        _methods.put("result_signature",
                Integer.valueOf(11));
        _methods.put("create_process",
                Integer.valueOf(12));
    }

    /**
     * Handles one request and returns the stream holding either the normal or the exception reply.
     * For example, get_sequence_process maps to 2: the int maxNumber is read,
     * get_sequence_process(maxNumber) is called and the array is written with
     * WfProcessSequenceHelper.
     */
    public OutputStream _invoke(
            String method, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _method = (Integer)_methods.get(method);
        // An operation name missing from the table fails with BAD_OPERATION before any servant
        // method runs.
        if(_method == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch(_method.intValue()) {
            case 0:
                // how_many_process
                try {
                    int _result = 0;
                    _result = this.how_many_process();
                    // The reply is created only after the call returns, so a thrown BaseException
                    // leaves no started normal reply; the catch creates an exception reply
                    // instead.
                    _output = handler.createReply();
                    _output.write_long(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 1:
                // get_iterator_process
                try {
                    WfProcessIterator _result = null;
                    // The iterator reference returned by the servant is written as an object
                    // reference through WfProcessIteratorHelper.
                    _result = this.get_iterator_process();
                    _output = handler.createReply();
                    WfProcessIteratorHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 2:
                // get_sequence_process
                try {
                    int maxNumber = 0;
                    // maxNumber is passed to the servant unchanged; no range check is made here.
                    maxNumber = _input.read_long();
                    WfProcess[] _result = null;
                    _result = this.get_sequence_process(maxNumber);
                    _output = handler.createReply();
                    WfProcessSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 3:
                // is_member_of_process
                try {
                    WfProcess member = null;
                    // The member argument is read as a WfProcess reference before the membership
                    // test, and the answer is sent back as an IDL boolean.
                    member = WfProcessHelper.read(_input);
                    boolean _result = false;
                    _result = this.is_member_of_process(member);
                    _output = handler.createReply();
                    _output.write_boolean(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 4:
                // process_mgr_state
                try {
                    process_mgr_stateType _result = null;
                    _result = this.process_mgr_state();
                    _output = handler.createReply();
                    // The state value is marshalled with its own helper, and set_process_mgr_state
                    // reads it with the same helper.
                    process_mgr_stateTypeHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 5:
                // set_process_mgr_state
                try {
                    process_mgr_stateType new_state
                            = null;
                    new_state = process_mgr_stateTypeHelper.read(_input);
                    this.set_process_mgr_state(new_state);
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                } catch(TransitionNotAllowed e) {
                    _output = handler.createExceptionReply();
                    TransitionNotAllowedHelper.write(_output, e);
                }
                break;

            case 6:
                // name
                try {
                    String _result = null;
                    _result = this.name();
                    _output = handler.createReply();
                    // name, description, category and version differ only in which getter is
                    // called; each result is sent as an IDL wstring.
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 7:
                // description
                try {
                    String _result = null;
                    _result = this.description();
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 8:
                // category
                try {
                    String _result = null;
                    _result = this.category();
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 9:
                // version
                try {
                    String _result = null;
                    _result = this.version();
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 10:
                // context_signature
                try {
                    NameValueInfo[] _result = null;
                    _result = this.context_signature();
                    _output = handler.createReply();
                    // context_signature and result_signature both return NameValueInfo arrays,
                    // written with the same sequence helper.
                    NameValueInfoSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 11:
                // result_signature
                try {
                    NameValueInfo[] _result = null;
                    _result = this.result_signature();
                    _output = handler.createReply();
                    NameValueInfoSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 12:
                // create_process
                try {
                    WfRequester requester_object = null;
                    // The requester reference is read before create_process is called, and the new
                    // process is returned as a WfProcess reference.
                    requester_object = WfRequesterHelper.read(_input);
                    WfProcess _result = null;
                    _result = this.create_process(requester_object);
                    _output = handler.createReply();
                    WfProcessHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                } catch(NotEnabled e) {
                    _output = handler.createExceptionReply();
                    NotEnabledHelper.write(_output, e);
                } catch(InvalidRequester e) {
                    _output = handler.createExceptionReply();
                    InvalidRequesterHelper.write(_output, e);
                } catch(RequesterRequired e) {
                    _output = handler.createExceptionReply();
                    RequesterRequiredHelper.write(_output, e);
                }
                break;

            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }

    /**
     * Repository ids reported for this servant: the WfProcessMgr id first, then the
     * BaseBusinessObject id.
     */
    private static String[] ids = {
            "IDL:omg.org/WorkflowModel/WfProcessMgr:1.0",
            "IDL:omg.org/WfBase/BaseBusinessObject:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a copy so that callers cannot alter the shared static array.
        return ids.clone();
    }

    public WfProcessMgr _this() {
        // Narrows this servant's object reference through WfProcessMgrHelper, which checks it
        // against the WfProcessMgr id.
        return WfProcessMgrHelper.narrow(super._this_object());
    }

    public WfProcessMgr _this(ORB orb) {
        // Same as _this() but obtains the reference through the given ORB.
        return WfProcessMgrHelper.narrow(super._this_object(orb));
    }

}
