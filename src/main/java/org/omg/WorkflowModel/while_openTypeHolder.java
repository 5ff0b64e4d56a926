/*
 * Holder for a while_openType value, used for IDL out and inout parameters; each stream and type
 * operation is delegated to while_openTypeHelper.
 */
package org.omg.WorkflowModel;

public final class while_openTypeHolder
      implements org.omg.CORBA.portable.Streamable
{
   //  Instance Variables
   public while_openType value = null;

   //  Constructors
   public while_openTypeHolder()
   {
   }
   public while_openTypeHolder (while_openType initialValue)
   {
      value = initialValue;
   }
   public void _read (org.omg.CORBA.portable.InputStream i)
   {
      // Overwrites value with the freshly decoded one, so a caller sees the result only after this
      // call.
      value = while_openTypeHelper.read(i);
   }
   public void _write (org.omg.CORBA.portable.OutputStream o)
   {
     while_openTypeHelper.write(o, value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return while_openTypeHelper.type();
   }
}
