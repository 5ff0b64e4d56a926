/*
 * Client stub for the single remote operation getReference, returning a javax.naming.Reference.
 * When the target is remote, the method sends a request, reads the reply value and turns error
 * replies into the declared exceptions. When the target is local, it calls the servant directly
 * and copies both results and exceptions. Class objects needed for reading values are looked up
 * once by classForName and cached in the static fields at the end.
 */
package org.omg.stub.com.sun.jndi.rmi.registry;

import com.sun.jndi.rmi.registry.RemoteReference;

import java.rmi.UnexpectedException;

import javax.naming.NamingException;
import javax.naming.Reference;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;

public class _RemoteReference_Stub extends javax.rmi.CORBA.Stub implements com.sun.jndi.rmi.registry.RemoteReference
{
  private static final String[] _type_ids = {
    "RMI:com.sun.jndi.rmi.registry.RemoteReference:0000000000000000"
  };

  /**
   * Returns the shared array itself, so callers must not change its single entry.
   */
  public String[] _ids() { return _type_ids; }

  // Constructors
  
  // NOTE: If the default constructor is used, the object is useless
  //              until _set_delegate (Delegate) is called.
  public _RemoteReference_Stub ()
  {
    super ();
  }

  public javax.naming.Reference getReference ()
    throws javax.naming.NamingException, java.rmi.RemoteException
  {
    // A false result sends the call through the ORB. A true result takes the in-process branch
    // below.
    if (! Util.isLocal (this))
      {
        try
          {
            // The loop only repeats after a RemarshalException. Every other path returns or
            // throws.
            while (true)
              {
                // Starts as null so the finally block can still release it when _invoke fails
                // before any reply exists.
                InputStream $_in = null;
                try
                  {
                    org.omg.CORBA.portable.OutputStream $_out = _request ("getReference", true);
                    $_in = (InputStream) _invoke ($_out);
                    // Start unmarshalling and demarshalling
                    return ((Reference)$_in.read_value(referenceClass != null ? referenceClass : (referenceClass = classForName("javax.naming.Reference"))));
                  }
                catch (org.omg.CORBA.portable.ApplicationException $_app_ex)
                  {
                    // An error reply carries a repository id string first, then the exception
                    // value.
                    $_in = (InputStream) $_app_ex.getInputStream();
                    String $_id = $_in.read_string();
                    // NamingException is the only declared application exception. Any other id
                    // becomes an UnexpectedException carrying that id.
                    if ($_id.equals("IDL:javax/naming/NamingEx:1.0"))
                      throw (javax.naming.NamingException)$_in.read_value(namingExceptionClass != null ? namingExceptionClass : (namingExceptionClass = classForName("javax.naming.NamingException")));
                    else
                    throw new UnexpectedException ($_id);
                    // Never reached
                  }
                catch (org.omg.CORBA.portable.RemarshalException $_rm_ex)
                  {
                    // Retry the request on the next pass of the loop.
                  }
                finally
                  {
                    // Runs on return, on throw and before each retry, so every reply stream is
                    // released once.
                    _releaseReply ($_in);
                  }
              } // End of while (true)
          }
        catch (SystemException $_sys_ex)
          {
            // Turns CORBA system exceptions into RemoteException subtypes to match the throws
            // clause.
            throw Util.mapSystemException ($_sys_ex);
          }
      }
    else
      {
        // Execute local operation
        org.omg.CORBA.portable.ServantObject $_servantobject =
          _servant_preinvoke ("getReference", (remoteReferenceClass != null ? remoteReferenceClass : (remoteReferenceClass = classForName("com.sun.jndi.rmi.registry.RemoteReference"))));
        // A null servant means the local call cannot go ahead. The method restarts from the top,
        // where isLocal is checked again.
        if ($_servantobject == null)
          return getReference ();
        try
          {
            // Results and exceptions are copied so the caller never shares state with the servant
            return (javax.naming.Reference) Util.copyObject(((RemoteReference)
              $_servantobject.servant).getReference(), _orb());
          }
        catch (Throwable ex)
          {
            // Exceptions are copied like results. Only NamingException is rethrown as it is;
            // everything else is wrapped by Util.wrapException.
            Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
            if (exCopy instanceof NamingException)
              throw (NamingException) exCopy;
            throw Util.wrapException(exCopy);
          }
        // Clean up point
        finally
          {
            // Pairs with the preinvoke on every exit from the try block.
            _servant_postinvoke ($_servantobject);
          }
      }
  }  

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups
   * inside expressions need no try blocks.
   */
  static Class classForName(String className) {
   try {
     return Class.forName(className);
   } catch(ClassNotFoundException exc) {
     throw new NoClassDefFoundError(exc.getMessage());
   }
  }

  /**
   * Each field stays null until its first lookup fills it.
   */
  static Class referenceClass;
  static Class namingExceptionClass;
  static Class remoteReferenceClass;
}
