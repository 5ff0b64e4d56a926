/*
 * Serves remote calls for an activity iterator by turning each incoming operation name into a call
 * on the abstract iterator methods that a subclass supplies. The static table maps each operation
 * name to a case number. _invoke looks that number up, reads any arguments from the request
 * stream, calls the method, and writes either a normal reply or an exception reply through the
 * response handler. _ids reports the repository IDs this servant supports.
 */
package org.omg.WorkflowModel;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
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

/**
 *	Server-side skeleton for the IDL interface "WfActivityIterator"
 */

public abstract class _WfActivityIteratorImplBase
	extends ObjectImpl
	implements WfActivityIterator, InvokeHandler
{

	// Internal
	private static Hashtable methods = new Hashtable();

	/**
	 * Lists the most derived interface first, then the base iterator interface it extends; _ids
	 * hands out a copy of this shared static array.
	 */
	private static String[] ids =
	{
		"IDL:omg.org/WorkflowModel/WfActivityIterator:1.0",
		"IDL:omg.org/WfBase/BaseIterator:1.0"
	};

	// Operations
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
	{
		// Each case below either assigns a reply stream here or lets a CORBA exception escape, so
		// the method returns null only if a case forgets to build a reply.
		OutputStream _output = null;

		// Set up the method call
		Integer m = (Integer) methods.get(method);
		// An operation name not in the table is rejected before anything is read from the request;
		// COMPLETED_MAYBE leaves the caller unsure whether work was done.
		if (m == null)
		{
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Demarshal the arguments and dispatch to the appropriate method
		switch (m.intValue())
		{

			//begin get_next_object
			case 0:
			{
				// Every case follows one pattern: unmarshal arguments, call the method, and only
				// then create the reply, so a thrown user exception never leaves a half-written
				// normal reply.
				try
				{
					WfActivity _result = null;

					_result = this.get_next_object();

					// The normal reply is created only after the call returns, and the result is
					// written into it after that.
					_output = handler.createReply();
					WfActivityHelper.write(_output, _result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end get_next_object

			//begin get_previous_object
			case 1:
			{
				try
				{
					WfActivity _result = null;

					_result = this.get_previous_object();

					_output = handler.createReply();
					WfActivityHelper.write(_output, _result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end get_previous_object

			//begin get_next_n_sequence
			case 2:
			{
				try
				{
					// An IDL long is a 32-bit signed value, so it arrives here as a Java int with
					// no range check before it is passed on.
					int max_number = _input.read_long();
		
					WfActivity[] _result = null;

					_result = this.get_next_n_sequence(max_number);

					_output = handler.createReply();
					WfActivitySequenceHelper.write(_output, _result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end get_next_n_sequence

			//begin get_previous_n_sequence
			case 3:
			{
				try
				{
					int max_number = _input.read_long();
		
					WfActivity[] _result = null;

					_result = this.get_previous_n_sequence(max_number);

					_output = handler.createReply();
					WfActivitySequenceHelper.write(_output, _result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end get_previous_n_sequence

			//begin query_expression
			case 4:
			{
				try
				{
					String _result = null;

					_result = this.query_expression();

					_output = handler.createReply();
					// The query expression travels as a wide string, and set_query_expression
					// reads it back in the same encoding.
					_output.write_wstring(_result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end query_expression

			//begin set_query_expression
			case 5:
			{
				try
				{
					String query = _input.read_wstring();
		
					this.set_query_expression(query);

					_output = handler.createReply();
				}
				catch (BaseException _ex)
				{
					// Java rejects a catch for a subclass placed after a catch for its superclass,
					// so InvalidQuery cannot extend BaseException here; each exception is
					// marshalled with its own helper.
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
				catch (InvalidQuery _ex)
				{
					_output = handler.createExceptionReply();
					InvalidQueryHelper.write(_output, _ex);
				}
			}
			break;

			//end set_query_expression

			//begin names_in_expression
			case 6:
			{
				try
				{
					NameValue[] _result = null;

					_result = this.names_in_expression();

					_output = handler.createReply();
					NameValueSequenceHelper.write(_output, _result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end names_in_expression

			//begin set_names_in_expression
			case 7:
			{
				try
				{
					// The sequence helper reads the element count and then each name/value pair,
					// in the same layout that names_in_expression writes.
					NameValue[] query = NameValueSequenceHelper.read(_input);
		
					this.set_names_in_expression(query);

					_output = handler.createReply();
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
				catch (NameMismatch _ex)
				{
					_output = handler.createExceptionReply();
					NameMismatchHelper.write(_output, _ex);
				}
			}
			break;

			//end set_names_in_expression

			//begin query_grammar
			case 8:
			{
				try
				{
					String _result = null;

					_result = this.query_grammar();

					_output = handler.createReply();
					_output.write_wstring(_result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end query_grammar

			//begin set_query_grammar
			case 9:
			{
				try
				{
					// The parameter name is kept as it stands; it holds the wide-string grammar
					// name passed to set_query_grammar.
					String query_grammmar = _input.read_wstring();
		
					this.set_query_grammar(query_grammmar);

					_output = handler.createReply();
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
				catch (GrammarNotSupported _ex)
				{
					_output = handler.createExceptionReply();
					GrammarNotSupportedHelper.write(_output, _ex);
				}
			}
			break;

			//end set_query_grammar

			//begin how_many
			case 10:
			{
				try
				{
					// The count is sent back as an IDL long, so the subclass must return a value
					// that fits in 32 bits.
					int _result = 0;

					_result = this.how_many();

					_output = handler.createReply();
					_output.write_long(_result);
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end how_many

			//begin goto_start
			case 11:
			{
				try
				{

					// goto_start and goto_end take no arguments and return nothing, so their reply
					// carries only a success status.
					this.goto_start();

					_output = handler.createReply();
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end goto_start

			//begin goto_end
			case 12:
			{
				try
				{

					this.goto_end();

					_output = handler.createReply();
				}
				catch (BaseException _ex)
				{
					_output = handler.createExceptionReply();
					BaseExceptionHelper.write(_output, _ex);
				}
			}
			break;

			//end goto_end

			default:
				// Every value in the table has its own case, so this branch runs only if the table
				// gains a number with no matching case.
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}

		return _output;
	}

	/**
	 * The keys must match the IDL operation names exactly, and each number must match a case label
	 * in _invoke. Adding an operation means adding both the table entry and the case.
	 */
	static
	{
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

	public String[] _ids()
	{
		// The array is cloned so a caller that changes the returned array cannot alter the static
		// IDs shared by all instances.
		return (String[]) ids.clone();
	}

}
