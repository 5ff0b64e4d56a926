/*
 * Holder for a process_mgr_stateType value, letting an IDL out or inout parameter return a state
 * to the caller; stream reading, writing and the type code all come from
 * process_mgr_stateTypeHelper.
 */
package org.omg.WorkflowModel;

public final class process_mgr_stateTypeHolder
      implements org.omg.CORBA.portable.Streamable
{
   //  Instance Variables
   public process_mgr_stateType value = null;

   //  Constructors
   public process_mgr_stateTypeHolder()
   {
   }
   public process_mgr_stateTypeHolder (process_mgr_stateType
                                       initialValue)
   {
      value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = process_mgr_stateTypeHelper.read(i);
   }
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     process_mgr_stateTypeHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return process_mgr_stateTypeHelper.type();
   }
}
