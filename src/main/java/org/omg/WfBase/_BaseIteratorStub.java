/*
 * Client-side proxy that forwards each iterator operation to a remote object through the portable
 * ORB streams. Every method runs the same cycle: it opens a request that expects a reply, writes
 * any in-argument, invokes, reads the result, and releases the reply stream in finally. User
 * exceptions arrive as an ApplicationException and are rebuilt by matching the repository id
 * against each declared exception's helper; an unlisted id becomes MARSHAL. A RemarshalException
 * makes the method call itself again with the same arguments, so the whole request is built
 * afresh.
 */
package org.omg.WfBase;

/**
 * Client stub for the IDL interface "BaseIterator": each operation writes its in-arguments in
 * the order the skeleton reads them and reads the result it writes.
 */
public class _BaseIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements BaseIterator
{

  /**
   * Returns the current query text, read from the reply as a wide string; BaseException is the
   * only user exception mapped here.
   */
  public String query_expression ()
    throws org.omg.WfBase.BaseException
  {
    // Declared outside try so finally can release whatever reply stream was obtained, including
    // the one taken from an ApplicationException; it stays null if no reply arrived.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument true asks for a reply, which the result read and the exception mapping
      // below both depend on.
      org.omg.CORBA.portable.OutputStream $out = _request ("query_expression", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception's own stream replaces $in, so the helper read starts at the marshalled
      // repository id and finally releases this stream.
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      // Ids are compared as exact strings against each helper's id, so a reply whose id differs in
      // any character falls through to MARSHAL.
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry goes through the public method, so a new request is opened and the reply of this
      // attempt is still released in finally.
      return query_expression ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Sends the new query as a wide string; a rejected expression comes back as InvalidQuery, told
   * apart from BaseException only by its repository id.
   */
  public void set_query_expression (String query)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.InvalidQuery
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_query_expression", true);
      // The argument must be written before _invoke, because the request body is sent at that
      // call.
      $out.write_wstring (query);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WfBase.InvalidQueryHelper.id ()))
        throw org.omg.WfBase.InvalidQueryHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same query, then returns because the operation has no result.
      set_query_expression (query);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The sequence helper reads the reply body, so its layout must match what the server's sequence
   * writer produces.
   */
  public org.omg.WfBase.NameValue[] names_in_expression ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("names_in_expression", true);
      $in = _invoke ($out);
      org.omg.WfBase.NameValue[] $result = org.omg.WfBase.NameValueSequenceHelper.read ($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return names_in_expression ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Writes the whole name-value sequence through its helper; NameMismatch is the extra user
   * exception this operation can raise.
   */
  public void set_names_in_expression (org.omg.WfBase.NameValue[] query)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.NameMismatch
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_names_in_expression", true);
      org.omg.WfBase.NameValueSequenceHelper.write ($out, query);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WfBase.NameMismatchHelper.id ()))
        throw org.omg.WfBase.NameMismatchHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_names_in_expression (query);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Same shape as query_expression but for the grammar name, read as a wide string.
   */
  public String query_grammar ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("query_grammar", true);
      $in = _invoke ($out);
      String $result = $in.read_wstring ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return query_grammar ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * A grammar the server does not accept comes back as GrammarNotSupported.
   */
  public void set_query_grammar (String query_grammar)
    throws org.omg.WfBase.BaseException, org.omg.WfBase.GrammarNotSupported
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("set_query_grammar", true);
      $out.write_wstring (query_grammar);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else if (_id.equals (org.omg.WfBase.GrammarNotSupportedHelper.id ()))
        throw org.omg.WfBase.GrammarNotSupportedHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      set_query_grammar (query_grammar);
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The count travels as an IDL long, a 32-bit value read into a Java int.
   */
  public int how_many ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("how_many", true);
      $in = _invoke ($out);
      int $result = $in.read_long ();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return how_many ();
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * No arguments and no result: a normal reply only confirms the server acted, and any failure
   * surfaces through the exception mapping.
   */
  public void goto_start ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("goto_start", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      goto_start ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * Mirrors goto_start, with the same empty request and reply.
   */
  public void goto_end ()
    throws org.omg.WfBase.BaseException
  {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out = _request ("goto_end", true);
      $in = _invoke ($out);
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream ();
      String _id = $ex.getId ();
      if (_id.equals (org.omg.WfBase.BaseExceptionHelper.id ()))
        throw org.omg.WfBase.BaseExceptionHelper.read ($in);
      else
        throw new org.omg.CORBA.MARSHAL (_id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      goto_end ();
      return;
    } finally {
      _releaseReply ($in);
    }
  }

  /**
   * The single repository id this stub reports for the remote object.
   */
  private static String[] __ids = {
    "IDL:omg.org/WfBase/BaseIterator:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so callers cannot change the shared static array.
    return (String[])__ids.clone ();
  }
}
