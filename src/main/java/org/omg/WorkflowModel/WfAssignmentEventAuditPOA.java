/*
 * Serves incoming CORBA requests for an assignment event audit by turning each operation name into
 * a table index and dispatching to the abstract getters that a concrete subclass supplies. The
 * static _methods table is filled once when the class loads and is only read afterwards. _invoke
 * calls the getter and writes its result into a normal reply, or marshals a declared exception
 * into an exception reply. The ids array lists the repository IDs this servant reports, and the
 * _this methods narrow the object reference to the typed interface.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * POA class for WfAssignmentEventAudit
 * 
 * <B>Standard OMG metaObject:</B> WfAssignmentEventAudit has the following read
 * only properties and corresponding get() operations.
 * <ol>
 * <li>old_resource_key: string
 * <li>old_resource_name: string
 * <li>new_resource_key: string
 * <li>new_resource_name: string
 * <li>is_accepted: boolean
 * </ol>
 */

public abstract class WfAssignmentEventAuditPOA extends Servant implements
		WfAssignmentEventAuditOperations, InvokeHandler {

	/**
	 * Maps each operation name to the case number used in the switch in _invoke. Indexes 0 to 4
	 * are this interface's own getters and 5 to 13 are the inherited event-audit getters, so a new
	 * operation needs both an entry here and a matching case.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("old_resource_key", new java.lang.Integer(0));
		_methods.put("old_resource_name", new java.lang.Integer(1));
		_methods.put("new_resource_key", new java.lang.Integer(2));
		_methods.put("new_resource_name", new java.lang.Integer(3));
		_methods.put("is_accepted", new java.lang.Integer(4));
		_methods.put("source", new java.lang.Integer(5));
		_methods.put("time_stamp", new java.lang.Integer(6));
		_methods.put("event_type", new java.lang.Integer(7));
		_methods.put("activity_key", new java.lang.Integer(8));
		_methods.put("activity_name", new java.lang.Integer(9));
		_methods.put("process_key", new java.lang.Integer(10));
		_methods.put("process_name", new java.lang.Integer(11));
		_methods.put("process_mgr_name", new java.lang.Integer(12));
		_methods.put("process_mgr_version", new java.lang.Integer(13));
	}

	/**
	 * Looks up the operation name, runs the matching getter and returns the stream holding the
	 * reply. For example, "is_accepted" maps to 4, so is_accepted() is called and one boolean is
	 * written. Exceptions other than the ones caught in a case propagate out of this method.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// A name missing from the table, such as an operation of another interface, is rejected
		// with BAD_OPERATION before any getter runs.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue()) {

		case 0: // get String old_resource_key
		{

			try {
				String result = null;
				// The getter runs before createReply, so if it throws, no normal reply has been
				// started and the catch can open an exception reply instead.
				result = old_resource_key();
				out = handler.createReply();
				// Strings are marshaled as wide strings, here and in every other string case
				// below.
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				// A BaseException from the getter becomes an exception reply whose body is written
				// by BaseExceptionHelper.
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 1: // get String old_resource_name
		{

			try {
				String result = null;
				result = old_resource_name();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 2: // get String new_resource_key
		{

			try {
				String result = null;
				result = new_resource_key();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 3: // get String new_resource_name
		{

			try {
				String result = null;
				result = new_resource_name();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 4: // get boolean is_accepted
		{

			try {
				// Only this case writes a boolean rather than a string or a structured value.
				boolean result = false;
				result = is_accepted();
				out = handler.createReply();
				out.write_boolean(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		// Source is the one case with a second declared exception, SourceNotAvailable, which is
		// marshaled into its own exception reply.
		case 5: // get WfExecutionObject source
		{

			try {
				WfExecutionObject result = null;
				result = source();
				out = handler.createReply();
				// The result is written as an object reference through WfExecutionObjectHelper
				// rather than as a primitive.
				WfExecutionObjectHelper.write(out, result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			} catch (SourceNotAvailable e) {
				out = handler.createExceptionReply();
				SourceNotAvailableHelper.write(out, e);
			}

			break;
		}

		case 6: // get TimeBase.UtcT time_stamp
		{

			try {
				org.omg.TimeBase.UtcT result = null;
				result = time_stamp();
				out = handler.createReply();
				org.omg.TimeBase.UtcTHelper.write(out, result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 7: // get String event_type
		{

			try {
				String result = null;
				result = event_type();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 8: // get String activity_key
		{

			try {
				String result = null;
				result = activity_key();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 9: // get String activity_name
		{

			try {
				String result = null;
				result = activity_name();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 10: // get String process_key
		{

			try {
				String result = null;
				result = process_key();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 11: // get String process_name
		{

			try {
				String result = null;
				result = process_name();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 12: // get String process_mgr_name
		{

			try {
				String result = null;
				result = process_mgr_name();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		case 13: // get String process_mgr_version
		{

			try {
				String result = null;
				result = process_mgr_version();
				out = handler.createReply();
				out.write_wstring(result);
			} catch (org.omg.WfBase.BaseException e) {
				out = handler.createExceptionReply();
				org.omg.WfBase.BaseExceptionHelper.write(out, e);
			}

			break;
		}

		// Reached only if _methods gains an index with no case here, since every current entry
		// from 0 to 13 has one.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case that returns normally leaves out set to either a reply stream or an exception
		// reply stream.
		return out;

	}

	// Type strings for this class and its superclasses
	private static final String[] ids = { "IDL:omg.org/WorkflowModel/WfAssignmentEventAudit:1.0",
			"IDL:omg.org/WorkflowModel/WfEventAudit:1.0", "IDL:omg.org/WfBase/BaseBusinessObject:1.0" };

	/**
	 * Returns the repository IDs of this interface followed by its ancestors and ignores both
	 * arguments. Cloning keeps callers from altering the shared static array.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return (String[]) ids.clone();
	}

	/**
	 * Narrows the reference returned by _this_object to the typed WfAssignmentEventAudit
	 * interface.
	 */
	public WfAssignmentEventAudit _this() {
		return WfAssignmentEventAuditHelper.narrow(super._this_object());
	}

	/**
	 * Works like _this(), except that the given ORB is used to obtain the reference.
	 */
	public WfAssignmentEventAudit _this(org.omg.CORBA.ORB orb) {
		return WfAssignmentEventAuditHelper.narrow(super._this_object(orb));
	}

}
