/*
 * Carries a WfProcessMgr reference as a streamable parameter value, reading, writing and typing it
 * through WfProcessMgrHelper.
 */
package org.omg.WorkflowModel;

public final class WfProcessMgrHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless given to the constructor; _read replaces it.
     */
    public WfProcessMgr value = null;

    public WfProcessMgrHolder ()
    {
    }

    public WfProcessMgrHolder (WfProcessMgr initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = WfProcessMgrHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        WfProcessMgrHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return WfProcessMgrHelper.type ();
    }

}
