/*
 * Pairs an attribute name with a type name, both public strings that start null, for CORBA
 * transfer.
 */
package org.omg.WfBase;

/**
 *	Generated from IDL struct "NameValueInfo".
 */
public final class NameValueInfo implements org.omg.CORBA.portable.IDLEntity
{
  public String attribute_name = null;
  public String type_name = null;

  public NameValueInfo ()
  {
  }

  public NameValueInfo (String _attribute_name, String _type_name)
  {
    attribute_name = _attribute_name;
    type_name = _type_name;
  }
} // class NameValueInfo
