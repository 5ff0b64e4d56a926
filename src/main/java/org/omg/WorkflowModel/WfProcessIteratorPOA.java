/*
 * Dispatches incoming CORBA requests on a process iterator to the abstract
 * WfProcessIteratorOperations methods that a subclass implements. A static table maps each wire
 * operation name to a case number. _invoke looks the name up, reads any arguments from the request
 * stream, calls the matching method and writes its result into a reply from the ResponseHandler.
 * Declared user exceptions are caught and written into an exception reply instead, so the caller
 * receives them as CORBA user exceptions. _all_interfaces and the two _this methods expose the
 * servant under both its own repository id and the base iterator id.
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
import org.omg.WfBase.GrammarNotSupported;
import org.omg.WfBase.GrammarNotSupportedHelper;
import org.omg.WfBase.InvalidQuery;
import org.omg.WfBase.InvalidQueryHelper;
import org.omg.WfBase.NameMismatch;
import org.omg.WfBase.NameMismatchHelper;
import org.omg.WfBase.NameValue;
import org.omg.WfBase.NameValueSequenceHelper;

public abstract class WfProcessIteratorPOA extends Servant
        implements WfProcessIteratorOperations, InvokeHandler {

    /**
     * Maps operation name to case index for _invoke; each number must match a case label in the
     * switch, so a new operation needs both an entry here and a case there. It is filled once by
     * the static block when the class loads and only read afterwards.
     */
    private static Hashtable _methods = new Hashtable();
    static {
        _methods.put("get_next_object",
                Integer.valueOf(0));
        _methods.put("get_previous_object",
                Integer.valueOf(1));
        _methods.put("get_next_n_sequence",
                Integer.valueOf(2));
        _methods.put("get_previous_n_sequence",
                Integer.valueOf(3));
        _methods.put("query_expression",
                Integer.valueOf(4));
        _methods.put("set_query_expression",
                Integer.valueOf(5));
        _methods.put("names_in_expression",
                Integer.valueOf(6));
        _methods.put("set_names_in_expression",
                Integer.valueOf(7));
        _methods.put("query_grammar",
                Integer.valueOf(8));
        _methods.put("set_query_grammar",
                Integer.valueOf(9));
        _methods.put("how_many",
                Integer.valueOf(10));
        _methods.put("goto_start",
                Integer.valueOf(11));
        _methods.put("goto_end",
                Integer.valueOf(12));
    }

    /**
     * Handles one request: method is the operation name, _input holds the marshalled in-arguments,
     * and handler supplies the reply stream that is returned. For example, a request named
     * how_many looks up 10, calls how_many() and writes the int with write_long into a normal
     * reply.
     */
    public OutputStream _invoke(
            String method, InputStream _input, ResponseHandler handler) {
        OutputStream _output = null;
        Integer _method = (Integer)_methods.get(method);
        // A name missing from the table fails with BAD_OPERATION before any servant method is
        // called.
        if(_method == null) {
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        switch(_method.intValue()) {
            case 0:
                // get_next_object
                try {
                    WfProcess _result = null;
                    _result = this.get_next_object();
                    // The reply is created only after the call returns, so if get_next_object
                    // throws, no normal reply has been started and the catch creates an exception
                    // reply in its place.
                    _output = handler.createReply();
                    WfProcessHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 1:
                // get_previous_object
                try {
                    WfProcess _result = null;
                    _result = this.get_previous_object();
                    _output = handler.createReply();
                    WfProcessHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 2:
                // get_next_n_sequence
                try {
                    int maxNumber = 0;
                    // The IDL long argument arrives as a Java int and is passed on with no range
                    // check, so zero or negative counts reach get_next_n_sequence unchanged.
                    maxNumber = _input.read_long();
                    WfProcess[] _result = null;
                    _result = this.get_next_n_sequence(maxNumber);
                    _output = handler.createReply();
                    WfProcessSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 3:
                // get_previous_n_sequence
                try {
                    int maxNumber = 0;
                    // Same argument handling as get_next_n_sequence, moving backwards instead.
                    maxNumber = _input.read_long();
                    WfProcess[] _result = null;
                    _result = this.get_previous_n_sequence(maxNumber);
                    _output = handler.createReply();
                    WfProcessSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 4:
                // query_expression
                try {
                    String _result = null;
                    _result = this.query_expression();
                    _output = handler.createReply();
                    // The query text travels as an IDL wstring, so the wide string calls are used
                    // here and in set_query_expression.
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 5:
                // set_query_expression
                try {
                    String query = null;
                    query = _input.read_wstring();
                    this.set_query_expression(query);
                    // A setter has no result, but an empty normal reply must still be created so
                    // the caller receives a reply.
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                } catch(InvalidQuery e) {
                    // InvalidQuery gets its own helper, so the client can tell a rejected query
                    // apart from a general BaseException.
                    _output = handler.createExceptionReply();
                    InvalidQueryHelper.write(_output, e);
                }
                break;

            case 6:
                // names_in_expression
                try {
                    NameValue[] _result = null;
                    _result = this.names_in_expression();
                    _output = handler.createReply();
                    NameValueSequenceHelper.write(_output, _result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 7:
                // set_names_in_expression
                try {
                    // The whole NameValue sequence is read from the stream before the servant is
                    // called.
                    NameValue[] query =
                            NameValueSequenceHelper.read(_input);
                    this.set_names_in_expression(query);
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                } catch(NameMismatch e) {
                    _output = handler.createExceptionReply();
                    // A NameMismatch from the servant is marshalled separately from BaseException.
                    NameMismatchHelper.write(_output, e);
                }
                break;

            case 8:
                // query_grammar
                try {
                    String _result = null;
                    _result = this.query_grammar();
                    _output = handler.createReply();
                    _output.write_wstring(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 9:
                // set_query_grammar
                try {
                    String query_grammmar = null;
                    query_grammmar = _input.read_wstring();
                    // The grammar name is read as a wstring and passed unchanged; an unsupported
                    // grammar comes back as GrammarNotSupported.
                    this.set_query_grammar(query_grammmar);
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                } catch(GrammarNotSupported e) {
                    _output = handler.createExceptionReply();
                    GrammarNotSupportedHelper.write(_output, e);
                }
                break;

            case 10:
                // how_many
                try {
                    int _result = 0;
                    _result = this.how_many();
                    _output = handler.createReply();
                    // The count is sent as an IDL long, so it is limited to the Java int range.
                    _output.write_long(_result);
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 11:
                // goto_start
                try {
                    // goto_start and goto_end take no arguments and return nothing, so only an
                    // empty reply or an exception reply is produced.
                    this.goto_start();
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            case 12:
                // goto_end
                try {
                    this.goto_end();
                    _output = handler.createReply();
                } catch(BaseException e) {
                    _output = handler.createExceptionReply();
                    BaseExceptionHelper.write(_output, e);
                }
                break;

            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        return _output;
    }

    /**
     * Repository ids reported for this servant: the WfProcessIterator id first, then the
     * BaseIterator id.
     */
    private static String[] ids = {
            "IDL:omg.org/WorkflowModel/WfProcessIterator:1.0",
            "IDL:omg.org/WfBase/BaseIterator:1.0"
    };

    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Returns a copy so that callers cannot change the shared static array.
        return ids.clone();
    }

    public WfProcessIterator _this() {
        // Narrows the reference obtained for this servant to the typed WfProcessIterator
        // interface.
        return WfProcessIteratorHelper.narrow(super._this_object());
    }

    public WfProcessIterator _this(ORB orb) {
        // Same as _this() but obtains the reference through the given ORB.
        return WfProcessIteratorHelper.narrow(super._this_object(orb));
    }

}
