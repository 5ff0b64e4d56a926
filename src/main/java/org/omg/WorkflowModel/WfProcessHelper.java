package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcess"
 */
public abstract class WfProcessHelper
{
    /**
     * Repository ID checked by narrow via _is_a and used to build the TypeCode; changing it breaks
     * interoperation with peers using this IDL.
     */
    private static String _id = "IDL:omg.org/WorkflowModel/WfProcess:1.0";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The type is set before the value is read back, so the Any carries the interface TypeCode
     * together with the marshalled reference.
     */
    public static void insert(org.omg.CORBA.Any a, org.omg.WorkflowModel.WfProcess that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

	/**
	 *	Extract WfProcess from an Any
	 *	@param a the Any to read from
	 *	@return the read WfProcess value
	 */
    public static org.omg.WorkflowModel.WfProcess extract(org.omg.CORBA.Any a) {
         return read(a.create_input_stream());
    }

	/**
	 *	Return the WfProcess TypeCode
	 *	@return a TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Built once and cached; the method is synchronized so concurrent first calls cannot
            // create two TypeCodes.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(org.omg.WorkflowModel.WfProcessHelper.id(),"WfProcess");
        }
        return __typeCode;
    }

	/**
	 *	Return the WfProcess IDL ID
	 *	@return an ID
	 */
    public static String id() {
        return _id;
    }

    /**
     *  Read WfProcess from a marshalled stream
     *  @param istream the input stream
     *  @return the readed WfProcess value
     */
    public static org.omg.WorkflowModel.WfProcess read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a typed stub; narrow then returns it unchanged
        // or wraps it.
        return narrow(istream.read_Object(_WfProcessStub.class));
    }

    /**
     *  Write WfProcess into a marshalled stream
     *  @param ostream the output stream
     *  @param value WfProcess value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfProcess value)
    {
        ostream.write_Object(value);
    }

	/**
	 *	Narrow CORBA::Object to WfProcess
	 *	@param obj the CORBA Object
	 *	@return WfProcess Object
	 */
    public static org.omg.WorkflowModel.WfProcess narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // Local implementations and existing stubs are returned as they are, with no remote type
        // check.
        if (obj instanceof org.omg.WorkflowModel.WfProcess)
            return (org.omg.WorkflowModel.WfProcess)obj;

        // Asks the object, possibly remotely, whether it supports this interface; a reference of
        // an unrelated type is rejected with BAD_PARAM.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The new stub shares the original reference's delegate, so both refer to the same remote
        // object; this cast assumes obj extends ObjectImpl.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _WfProcessStub stub = new _WfProcessStub();
        stub._set_delegate(delegate);
        return stub;
        }

	/**
	 *	Get WfProcess by Unchecked Narrowing
	 *	@param obj the CORBA Object
	 *	@return WfProcess Object
	 */
    public static org.omg.WorkflowModel.WfProcess unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof org.omg.WorkflowModel.WfProcess)
            return (org.omg.WorkflowModel.WfProcess)obj;

        // Unlike narrow, no _is_a check is made, so a wrong type surfaces only when an operation
        // is invoked.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _WfProcessStub stub = new _WfProcessStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
