/*
 * Holder for a why_not_runningType value, used for IDL out and inout parameters; it keeps one
 * public field and forwards reading, writing and type lookup to why_not_runningTypeHelper.
 */
package org.omg.WorkflowModel;

public final class why_not_runningTypeHolder
      implements org.omg.CORBA.portable.Streamable
{
   //  Instance Variables
   public why_not_runningType value = null;

   //  Constructors
   public why_not_runningTypeHolder()
   {
   }
   public why_not_runningTypeHolder (why_not_runningType
                                     initialValue)
   {
      value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      value = why_not_runningTypeHelper.read(i);
   }
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     // Encodes whatever value holds at the time of the call, so it must be set before writing.
     why_not_runningTypeHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return why_not_runningTypeHelper.type();
   }
}
