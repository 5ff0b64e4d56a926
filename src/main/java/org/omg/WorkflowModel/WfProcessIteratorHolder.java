package org.omg.WorkflowModel;

/**
 * Holder class for : WfProcessIterator
 */
final public class WfProcessIteratorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal WfProcessIterator value
     */
    public org.omg.WorkflowModel.WfProcessIterator value;

    /**
     * Default constructor
     */
    public WfProcessIteratorHolder()
    {
        // Starts empty; a null value is written as a nil reference and is also what _read yields
        // for one.
        this.value = null;
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public WfProcessIteratorHolder(org.omg.WorkflowModel.WfProcessIterator initial)
    {
        this.value = initial;
    }

    /**
     * Read WfProcessIterator from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with the decoded reference, null when the stream carried a nil
        // reference.
        value = org.omg.WorkflowModel.WfProcessIteratorHelper.read(istream);
    }

    /**
     * Write WfProcessIterator into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        org.omg.WorkflowModel.WfProcessIteratorHelper.write(ostream,value);
    }

    /**
     * Return the WfProcessIterator TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Returns the helper's single cached TypeCode, so every holder reports the same instance.
        return org.omg.WorkflowModel.WfProcessIteratorHelper.type();
    }

}
