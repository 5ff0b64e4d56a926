/*
 * Server-side skeleton for the activity iterator: a subclass supplies the operation bodies, and
 * the ORB calls _invoke with an operation name and an argument stream. _invoke maps the name to an
 * index through the static _methods table, decodes arguments in IDL order, calls the matching
 * abstract method, and encodes either the result into a normal reply or a declared user exception
 * into an exception reply. The table is filled once in the static block and only read afterwards,
 * so every servant instance shares it. _this and _all_interfaces expose the typed object reference
 * and the repository ids this skeleton answers for.
 */
package org.omg.WorkflowModel;

/** 
 *	Generated from IDL interface "WfActivityIterator".
 */

public abstract class WfActivityIteratorPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, WfActivityIteratorOperations
{
	/**
	 * Returns this servant's object reference, narrowed from the generic reference built by the
	 * Servant base so callers get the typed interface.
	 */
	public WfActivityIterator _this()
	{
		return WfActivityIteratorHelper.narrow(super._this_object());
	}
	
	/**
	 * Same as the no-argument form, but hands the ORB to the Servant base when building the
	 * reference.
	 */
	public WfActivityIterator _this(org.omg.CORBA.ORB orb)
	{
		return WfActivityIteratorHelper.narrow(super._this_object(orb));
	}
	
	/**
	 * Maps each operation name the ORB may request to the case label used in _invoke; the numbers
	 * here and the case labels must stay in step, for example how_many maps to 10 and case 10
	 * calls how_many().
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	
	/**
	 * Runs once at class load, before any request can be dispatched; entries 0 to 3 are this
	 * iterator's own operations and 4 to 12 are those inherited from the base iterator.
	 */
	static
	{
		_methods.put("get_next_object",new Integer(0));
		_methods.put("get_previous_object",new Integer(1));
		_methods.put("get_next_n_sequence",new Integer(2));
		_methods.put("get_previous_n_sequence",new Integer(3));
		_methods.put("query_expression",new Integer(4));
		_methods.put("set_query_expression",new Integer(5));
		_methods.put("names_in_expression",new Integer(6));
		_methods.put("set_names_in_expression",new Integer(7));
		_methods.put("query_grammar",new Integer(8));
		_methods.put("set_query_grammar",new Integer(9));
		_methods.put("how_many",new Integer(10));
		_methods.put("goto_start",new Integer(11));
		_methods.put("goto_end",new Integer(12));
	}
	
	/**
	 * Called by the ORB for each incoming request; returns the reply stream created through rh, or
	 * throws a system exception for an unknown name. Runtime exceptions from the servant methods
	 * are not caught here and leave the method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(final String method, 
                               org.omg.CORBA.portable.InputStream in, 
                               org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// Lookup is by exact operation name; for example "goto_end" yields 12 and reaches the last
		// case.
		final Integer __method = (Integer)_methods.get(method);
		// An unknown name throws before anything is read from in or written to a reply, with
		// completion status reported as maybe.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	
		switch (__method.intValue())
		{
       /* ******
        * Method get_next_object
        * in : 
        * in assoc:     
        *     
        * ******/
			case 0 : // WorkflowModel/WfActivityIterator/get_next_object
      {
				try
				{
					WfActivity __result = null;
				
					__result = get_next_object();
					// The reply is created only after the call returns, so a BaseException from
					// get_next_object leads to an exception reply rather than a partly written
					// normal one.
					out = rh.createReply();
					org.omg.WorkflowModel.WfActivityHelper.write(out,__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					// Declared user exceptions are marshalled back to the caller instead of
					// propagating out of _invoke.
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case get_next_object 
       /* ******
        * Method get_previous_object
        * in : 
        * in assoc:     
        *     
        * ******/
			case 1 : // WorkflowModel/WfActivityIterator/get_previous_object
      {
				try
				{
					WfActivity __result = null;
				
					__result = get_previous_object();
					out = rh.createReply();
					org.omg.WorkflowModel.WfActivityHelper.write(out,__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case get_previous_object 
       /* ******
        * Method get_next_n_sequence
        * in : int
        * in assoc:     max_number   
        *     
        * ******/
			case 2 : // WorkflowModel/WfActivityIterator/get_next_n_sequence
      {
				try
				{
					// Arguments are decoded in IDL declaration order; max_number travels as a
					// 32-bit IDL long.
					final int max_number	= in.read_long();
					WfActivity[] __result = null;
				
					__result = get_next_n_sequence(max_number);
					out = rh.createReply();
					// The array result goes out through the sequence helper as one value.
					org.omg.WorkflowModel.WfActivitySequenceHelper.write(out,__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case get_next_n_sequence 
       /* ******
        * Method get_previous_n_sequence
        * in : int
        * in assoc:     max_number   
        *     
        * ******/
			case 3 : // WorkflowModel/WfActivityIterator/get_previous_n_sequence
      {
				try
				{
					final int max_number	= in.read_long();
					WfActivity[] __result = null;
				
					__result = get_previous_n_sequence(max_number);
					out = rh.createReply();
					org.omg.WorkflowModel.WfActivitySequenceHelper.write(out,__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case get_previous_n_sequence 
       /* ******
        * Method query_expression
        * in : 
        * in assoc:     
        *     
        * ******/
			case 4 : // WfBase/BaseIterator/query_expression
      {
				try
				{
					String __result = null;
				
					__result = query_expression();
					out = rh.createReply();
					// The result is sent as an IDL wide string, the same encoding
					// set_query_expression reads its argument with.
					out.write_wstring(__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case query_expression 
       /* ******
        * Method set_query_expression
        * in : WString
        * in assoc:     query   
        *     
        * ******/
			case 5 : // WfBase/BaseIterator/set_query_expression
      {
				try
				{
					final String query	= in.read_wstring();
				
					set_query_expression(query);
					// A void operation: the normal reply carries no body and only signals
					// completion.
					out = rh.createReply();
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				catch(final org.omg.WfBase.InvalidQuery __ex)
				{
					// Besides BaseException this operation may raise InvalidQuery; each declared
					// exception has its own catch so it is encoded with its own helper.
					out = rh.createExceptionReply();
					org.omg.WfBase.InvalidQueryHelper.write(out,__ex);
				}
				
				break;
			
      } // case set_query_expression 
       /* ******
        * Method names_in_expression
        * in : 
        * in assoc:     
        *     
        * ******/
			case 6 : // WfBase/BaseIterator/names_in_expression
      {
				try
				{
					org.omg.WfBase.NameValue[] __result = null;
				
					__result = names_in_expression();
					out = rh.createReply();
					org.omg.WfBase.NameValueSequenceHelper.write(out,__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case names_in_expression 
       /* ******
        * Method set_names_in_expression
        * in : org.omg.WfBase.NameValue[]
        * in assoc:     query   
        *     
        * ******/
			case 7 : // WfBase/BaseIterator/set_names_in_expression
      {
				try
				{
					// The name-value pairs are decoded as a whole sequence before the servant
					// method is called.
					final org.omg.WfBase.NameValue[] query	= org.omg.WfBase.NameValueSequenceHelper.read(in);
				
					set_names_in_expression(query);
					out = rh.createReply();
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				catch(final org.omg.WfBase.NameMismatch __ex)
				{
					out = rh.createExceptionReply();
					// NameMismatch is the second declared exception here and is written with its
					// own helper.
					org.omg.WfBase.NameMismatchHelper.write(out,__ex);
				}
				
				break;
			
      } // case set_names_in_expression 
       /* ******
        * Method query_grammar
        * in : 
        * in assoc:     
        *     
        * ******/
			case 8 : // WfBase/BaseIterator/query_grammar
      {
				try
				{
					String __result = null;
				
					__result = query_grammar();
					out = rh.createReply();
					out.write_wstring(__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case query_grammar 
       /* ******
        * Method set_query_grammar
        * in : WString
        * in assoc:     query_grammmar   
        *     
        * ******/
			case 9 : // WfBase/BaseIterator/set_query_grammar
      {
				try
				{
					final String query_grammmar	= in.read_wstring();
				
					set_query_grammar(query_grammmar);
					out = rh.createReply();
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				catch(final org.omg.WfBase.GrammarNotSupported __ex)
				{
					out = rh.createExceptionReply();
					// GrammarNotSupported is reported the same way, through its own helper.
					org.omg.WfBase.GrammarNotSupportedHelper.write(out,__ex);
				}
				
				break;
			
      } // case set_query_grammar 
       /* ******
        * Method how_many
        * in : 
        * in assoc:     
        *     
        * ******/
			case 10 : // WfBase/BaseIterator/how_many
      {
				try
				{
					// The initial zero is always overwritten by how_many() or never sent when that
					// call throws.
					int __result = 0;
				
					__result = how_many();
					out = rh.createReply();
					// The count goes back as a 32-bit IDL long.
					out.write_long(__result);
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case how_many 
       /* ******
        * Method goto_start
        * in : 
        * in assoc:     
        *     
        * ******/
			case 11 : // WfBase/BaseIterator/goto_start
      {
				try
				{
				
					// No arguments to read and no result to write; the reply only reports success.
					goto_start();
					out = rh.createReply();
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case goto_start 
       /* ******
        * Method goto_end
        * in : 
        * in assoc:     
        *     
        * ******/
			case 12 : // WfBase/BaseIterator/goto_end
      {
				try
				{
				
					goto_end();
					out = rh.createReply();
				}
				catch(final org.omg.WfBase.BaseException __ex)
				{
					out = rh.createExceptionReply();
					org.omg.WfBase.BaseExceptionHelper.write(out,__ex);
				}
				
				break;
			
      } // case goto_end 
			// Any index without a case label is reported like an unknown operation; with entries 0
			// to 12 all covered this is not reached.
			default :
				throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		} 
		
		// Every case assigns out on both its normal and its caught-exception path, so a returned
		// stream is never null.
		return out;
	}
	
	/**
	 * Repository ids with the most derived interface first, then the base iterator it extends.
	 */
	private static String [] __ids = { 
		"IDL:omg.org/WorkflowModel/WfActivityIterator:1.0", 
		"IDL:omg.org/WfBase/BaseIterator:1.0"};
	/**
	 * Returns a copy so a caller that changes the array cannot alter the shared static list; the
	 * POA and object id arguments are not used.
	 */
	public String[] _all_interfaces(final org.omg.PortableServer.POA poa, final byte[] objectId)
	{
		return (String[])__ids.clone();
	}
}
