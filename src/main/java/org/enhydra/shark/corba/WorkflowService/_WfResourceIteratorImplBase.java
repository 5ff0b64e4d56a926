/*
 * Server-side skeleton that turns incoming CORBA requests on a resource iterator into calls on
 * abstract iterator methods that a subclass implements. For each request, _invoke finds the
 * operation's case number in the static methods table, unmarshals its arguments from the input
 * stream and calls the matching method. It then writes the result, or a declared exception, into a
 * reply stream obtained from the response handler. _ids lists the repository ids this object
 * supports; both static tables are built once at class load and shared across instances.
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
import org.omg.WorkflowModel.WfResource;
import org.omg.WorkflowModel.WfResourceHelper;

public abstract class _WfResourceIteratorImplBase extends ObjectImpl implements WfResourceIterator,
		InvokeHandler {

	/**
	 * Operation name to switch case number; the strings must equal the IDL operation names sent by
	 * clients, and each number must match a case label in _invoke.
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
	 * Repository ids, this interface first, then the base iterator interface it extends.
	 */
	private static String[] ids = { "IDL:WorkflowService/WfResourceIterator:1.0",
			"IDL:omg.org/WfBase/BaseIterator:1.0", };

	/**
	 * Dispatches a single request by name, reading arguments from in and returning the reply
	 * stream that $rh creates.
	 */
	public OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
			ResponseHandler $rh) {
		OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) methods.get($method);
		// Unknown operation names end here with BAD_OPERATION, before the input stream is touched.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {
			case 0:
				try {
					WfResource result = null;
					result = get_next_object();
					// createReply follows the call, so a BaseException from get_next_object is
					// caught before any normal reply exists and is sent as an exception reply.
					out = $rh.createReply();
					WfResourceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 1:
				try {
					WfResource result = null;
					result = get_previous_object();
					out = $rh.createReply();
					WfResourceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 2:
				try {
					// The maximum count is unmarshalled as a 32-bit IDL long; with 3 the method is
					// asked for up to three resources, and the array it returns is written as a
					// length-prefixed sequence.
					int max_number = in.read_long();
					WfResource[] result = null;
					result = get_next_n_sequence(max_number);
					out = $rh.createReply();
					WfResourceSequenceHelper.write(out, result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 3:
				try {
					int max_number = in.read_long();
					WfResource[] result = null;
					result = get_previous_n_sequence(max_number);
					out = $rh.createReply();
					WfResourceSequenceHelper.write(out, result);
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
					// The query is read as a wide string; InvalidQuery is caught separately from
					// BaseException and written with its own helper so the client sees that exact
					// exception.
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
					// The argument is read as a name-value sequence; a NameMismatch from the
					// setter becomes its own exception reply rather than a BaseException.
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
					// A GrammarNotSupported from the setter is reported through its own helper;
					// success gives a reply with no body.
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

			case 10:
				try {
					int result = 0;
					// Selected when the table maps how_many to 10; the returned int is written as
					// an IDL long.
					result = how_many();
					out = $rh.createReply();
					out.write_long(result);
					break;
				} catch (BaseException ex) {
					out = $rh.createExceptionReply();
					BaseExceptionHelper.write(out, ex);
					break;
				}

			case 11:
				try {
					// Repositioning calls have no arguments or result, so only the reply header is
					// produced on success.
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
		} // switch

		return out;
	}

	/**
	 * Returns a copy so callers cannot modify the shared static id array.
	 */
	public String[] _ids() {
		return (String[]) ids.clone();
	}

};
