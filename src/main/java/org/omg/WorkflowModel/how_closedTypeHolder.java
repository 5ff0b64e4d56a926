/*
 * Holder for a how_closedType value, used where an IDL out or inout parameter needs a mutable
 * container; reading, writing and type lookup are all delegated to how_closedTypeHelper.
 */
package org.omg.WorkflowModel;

public final class how_closedTypeHolder
      implements org.omg.CORBA.portable.Streamable
{
   //  Instance Variables
   public how_closedType value = null;

   //  Constructors
   public how_closedTypeHolder()
   {
   }
   public how_closedTypeHolder (how_closedType initialValue)
   {
      value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Replaces the held value with one decoded from the stream, discarding whatever was held
      // before.
      value = how_closedTypeHelper.read(i);
   }
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     how_closedTypeHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return how_closedTypeHelper.type();
   }
}
