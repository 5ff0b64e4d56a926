/*
 * Streamable holder for a WfActivity array, used where IDL out and inout parameters need a mutable
 * slot; _read, _write and _type all delegate to WfActivitySequenceHelper.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WfActivitySequenceHolder
        implements Streamable
{
  public WfActivity [] value = null;

  public WfActivitySequenceHolder ()
  {
  }

  public WfActivitySequenceHolder (WfActivity [] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    // Replaces value with a new array read from the stream, discarding whatever was held before.
    value = WfActivitySequenceHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    WfActivitySequenceHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return WfActivitySequenceHelper.type ();
  }
}
