/*
 * Server-side skeleton that turns incoming CORBA requests on a process manager iterator into calls
 * on the abstract iterator methods that a subclass must supply. _invoke looks up the requested
 * operation name in the static methods table and reads any arguments from the request stream. It
 * then calls the matching method and writes either its result or one of the operation's declared
 * exceptions into a reply stream from the response handler. _ids reports the repository ids this
 * object answers to, and both tables are static, filled once when the class loads and shared by
 * every instance.
 */
package org.enhydra.shark.corba.WorkflowService;

import java.util.Hashtable;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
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
import org.omg.WorkflowModel.WfProcessMgr;
import org.omg.WorkflowModel.WfProcessMgrHelper;

public abstract class _WfProcessMgrIteratorImplBase extends ObjectImpl implements WfProcessMgrIterator, InvokeHandler {

	/**
	 * Maps each IDL operation name to the case number of its branch in _invoke; a name and its
	 * case label must be changed together, or requests for that operation reach the wrong branch
	 * or are refused as unknown.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		methods.put("get_next_object", new Integer(0));
		methods.put("get_previous_object", new Integer(1));
		methods.put("get_next_n_sequence", new Integer(2));
		methods.put("get_previous_n_sequence", new Integer(3));
		methods.put("query_expression", new Integer(4));
		methods.put("set_query_expression", new Integer(5));
		methods.put("names_in_expression", new Integer(6));
		methods.put("set_names_in_expression", new Integer(7));
		methods.put("query_grammar", new Integer(8));
		methods.put("set_query_grammar", new Integer(9));
		methods.put("how_many", new Integer(10));
		methods.put("goto_start", new Integer(11));
		methods.put("goto_end", new Integer(12));
	}
	/**
	 * Repository ids, most derived interface first, followed by the base iterator interface it
	 * inherits from.
	 */
	private static String[] ids = { "IDL:WorkflowService/WfProcessMgrIterator:1.0",
			"IDL:omg.org/WfBase/BaseIterator:1.0", };

	/**
	 * Handles one request: $method is the operation name sent by the client, in holds its
	 * marshalled arguments, and $rh creates the reply stream that is handed back to the caller.
	 */
	public OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) methods.get($method);
		// A name missing from the table is rejected with BAD_OPERATION before anything is read
		// from the stream.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {
			case 0:
				try {
					WfProcessMgr result = null;
					result = get_next_object();
					// The reply is created only after get_next_object returns, so when it throws
					// BaseException no normal reply has been started and the catch can build an
					// exception reply instead.
					out = $rh.createReply();
					WfProcessMgrHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 1:
				try {
					WfProcessMgr result = null;
					result = get_previous_object();
					out = $rh.createReply();
					WfProcessMgrHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 2:
				try {
					// The count is read as an IDL long, a 32-bit Java int, before the call; a
					// request for 5 passes 5 to get_next_n_sequence, and the returned array is
					// written as a sequence that carries its own length.
					int max_number = in.read_long();
					WfProcessMgr[] result = null;
					result = get_next_n_sequence(max_number);
					out = $rh.createReply();
					WfProcessMgrSequenceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 3:
				try {
					int max_number = in.read_long();
					WfProcessMgr[] result = null;
					result = get_previous_n_sequence(max_number);
					out = $rh.createReply();
					WfProcessMgrSequenceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 4:
				try {
					String result = null;
					result = query_expression();
					out = $rh.createReply();
					out.write_wstring(result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 5:
				try {
					// An InvalidQuery from the setter is written with its own helper, apart from
					// BaseException, so the client receives the specific exception type; on
					// success the reply carries no body.
					String query = in.read_wstring();
					set_query_expression(query);
					out = $rh.createReply();
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				} catch (InvalidQuery ex) {
					out = $rh.createExceptionReply();
					InvalidQueryHelper.write(out, ex);
					break;
				}

			case 6:
				try {
					NameValue[] result = null;
					result = names_in_expression();
					out = $rh.createReply();
					NameValueSequenceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 7:
				try {
					// The names arrive as a sequence of name-value pairs, and a NameMismatch
					// raised by the setter is returned as its own exception reply.
					NameValue[] query = NameValueSequenceHelper.read(in);
					set_names_in_expression(query);
					out = $rh.createReply();
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				} catch (NameMismatch ex) {
					out = $rh.createExceptionReply();
					NameMismatchHelper.write(out, ex);
					break;
				}

			case 8:
				try {
					String result = null;
					result = query_grammar();
					out = $rh.createReply();
					out.write_wstring(result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 9:
				try {
					String query_grammmar = in.read_wstring();
					set_query_grammar(query_grammmar);
					out = $rh.createReply();
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				} catch (GrammarNotSupported ex) {
					out = $rh.createExceptionReply();
					GrammarNotSupportedHelper.write(out, ex);
					break;
				}

			// The name how_many maps to 10 in the table, which selects this branch, and the int
			// count it returns goes out as an IDL long.
			case 10:
				try {
					int result = 0;
					result = how_many();
					out = $rh.createReply();
					out.write_long(result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			// goto_start and goto_end take no arguments and return nothing, so a successful call
			// yields an empty reply.
			case 11:
				try {
					goto_start();
					out = $rh.createReply();
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 12:
				try {
					goto_end();
					out = $rh.createReply();
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	/**
	 * Hands out a copy of the static array, so a caller that edits the returned array cannot
	 * change the ids reported for other calls.
	 */
	public String[] _ids() {
		return (String[]) ids.clone();
	}

};
