package org.omg.WorkflowModel;

/**
 * Holder class for : WfProcess
 */
final public class WfProcessHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal WfProcess value
     */
    public org.omg.WorkflowModel.WfProcess value;

    /**
     * Default constructor
     */
    public WfProcessHolder()
    {
        // Null is a valid state; writing it marshals a nil object reference.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public WfProcessHolder(org.omg.WorkflowModel.WfProcess initial)
    {
        this.value = initial;
    }

    /**
     * Read WfProcess from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any previous value with the reference read from the stream, which may be null.
        value = org.omg.WorkflowModel.WfProcessHelper.read(istream);
    }

    /**
     * Write WfProcess into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.WorkflowModel.WfProcessHelper.write(ostream,value);
    }

    /**
     * Return the WfProcess TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Shares the cached TypeCode of the helper rather than building a new one.
        return org.omg.WorkflowModel.WfProcessHelper.type();
    }

}
