package org.omg.WorkflowModel;

/**
 *	Generated from IDL interface "WfProcessIterator"
 */
public abstract class WfProcessIteratorHelper
{
    /**
     * Repository ID used by narrow and the TypeCode; it must match the IDL exactly, or _is_a fails
     * for remote references.
     */
    private static String _id = "IDL:omg.org/WorkflowModel/WfProcessIterator:1.0";
    private static org.omg.CORBA.TypeCode __typeCode = null;

    /**
     * The Any's type is set first, then the written reference is read back into it, so the Any
     * holds both TypeCode and value.
     */
    public static void insert(org.omg.CORBA.Any a, org.omg.WorkflowModel.WfProcessIterator that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out,that);
        a.read_value(out.create_input_stream(),type());
    }

	/**
	 *	Extract WfProcessIterator from an Any
	 *	@param a the Any to read from
	 *	@return the read WfProcessIterator value
	 */
    public static org.omg.WorkflowModel.WfProcessIterator extract(org.omg.CORBA.Any a) {
         return read(a.create_input_stream());
    }

	/**
	 *	Return the WfProcessIterator TypeCode
	 *	@return a TypeCode
	 */
    public static synchronized org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            // Created lazily on first use and cached; synchronized so only one instance is ever
            // stored, even under concurrent first calls.
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(org.omg.WorkflowModel.WfProcessIteratorHelper.id(),"WfProcessIterator");
        }
        return __typeCode;
    }

	/**
	 *	Return the WfProcessIterator IDL ID
	 *	@return an ID
	 */
    public static String id() {
        return _id;
    }

    /**
     *  Read WfProcessIterator from a marshalled stream
     *  @param istream the input stream
     *  @return the readed WfProcessIterator value
     */
    public static org.omg.WorkflowModel.WfProcessIterator read(org.omg.CORBA.portable.InputStream istream)
    {
        // The ORB is given the stub class to create; narrow returns the result directly or wraps
        // its delegate.
        return narrow(istream.read_Object(_WfProcessIteratorStub.class));
    }

    /**
     *  Write WfProcessIterator into a marshalled stream
     *  @param ostream the output stream
     *  @param value WfProcessIterator value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.WorkflowModel.WfProcessIterator value)
    {
        ostream.write_Object(value);
    }

	/**
	 *	Narrow CORBA::Object to WfProcessIterator
	 *	@param obj the CORBA Object
	 *	@return WfProcessIterator Object
	 */
    public static org.omg.WorkflowModel.WfProcessIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        // An object already of this type, local servant or stub, is returned directly without
        // contacting the server.
        if (obj instanceof org.omg.WorkflowModel.WfProcessIterator)
            return (org.omg.WorkflowModel.WfProcessIterator)obj;

        // Checks the interface support, possibly with a remote call; an object of another type
        // causes BAD_PARAM rather than a failure later.
        if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();

        // The cast requires obj to be an ObjectImpl; the stub reuses its delegate, so no new
        // connection or reference is made.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _WfProcessIteratorStub stub = new _WfProcessIteratorStub();
        stub._set_delegate(delegate);
        return stub;
        }

	/**
	 *	Get WfProcessIterator by Unchecked Narrowing
	 *	@param obj the CORBA Object
	 *	@return WfProcessIterator Object
	 */
    public static org.omg.WorkflowModel.WfProcessIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof org.omg.WorkflowModel.WfProcessIterator)
            return (org.omg.WorkflowModel.WfProcessIterator)obj;

        // No _is_a check here, which avoids a remote call, but a mismatched type is only found
        // when an iterator operation fails.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _WfProcessIteratorStub stub = new _WfProcessIteratorStub();
        stub._set_delegate(delegate);
        return stub;
    }

}
