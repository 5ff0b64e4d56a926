/*
 * Holder for a workflow_stateType value, used where an IDL out or inout parameter must carry a
 * state back to the caller; marshalling and the type code come from workflow_stateTypeHelper.
 */
package org.omg.WorkflowModel;

public final class workflow_stateTypeHolder
      implements org.omg.CORBA.portable.Streamable
{
   //  Instance Variables
   public workflow_stateType value = null;

   //  Constructors
   public workflow_stateTypeHolder()
   {
   }
   public workflow_stateTypeHolder (workflow_stateType
                                    initialValue)
   {
      value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Replaces the held value with the instance decoded by the helper; any previous value is
      // discarded.
      value = workflow_stateTypeHelper.read(i);
   }
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     workflow_stateTypeHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return workflow_stateTypeHelper.type();
   }
}
