/*
 * Holds one named value for CORBA transfer, a name string and an Any holding the value; both start
 * null.
 */
package org.omg.WfBase;

/**
 *	Generated from IDL struct "NameValue".
 */
public final class NameValue implements org.omg.CORBA.portable.IDLEntity
{
  public String the_name = null;
  public org.omg.CORBA.Any the_value = null;

  public NameValue ()
  {
  }

  public NameValue (String _the_name, org.omg.CORBA.Any _the_value)
  {
    the_name = _the_name;
    the_value = _the_value;
  }
} // class NameValue
