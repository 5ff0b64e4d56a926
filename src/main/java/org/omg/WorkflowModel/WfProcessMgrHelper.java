/*
 * Static marshalling utilities for WfProcessMgr references. insert and extract move a reference
 * into and out of a CORBA Any through write and read. type builds the interface TypeCode on first
 * use and caches it, and id supplies the repository id used both by that TypeCode and by the type
 * check in narrow. read turns an incoming reference into a WfProcessMgr by way of narrow. narrow
 * and unchecked_narrow either return the object as is or wrap its delegate in a new
 * _WfProcessMgrStub.
 */
package org.omg.WorkflowModel;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class WfProcessMgrHelper {
    private static String  _id = "IDL:omg.org/WorkflowModel/WfProcessMgr:1.0";

    public static void insert(Any a, WfProcessMgr that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // The Any is filled by writing the reference to a stream made by the Any itself and
        // reading that stream back under this TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static WfProcessMgr extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;
    /**
     * Synchronized so that concurrent first calls build and store a single TypeCode; later calls
     * return the cached one.
     */
    synchronized public static TypeCode type() {
        if (typeCode == null) {
            typeCode = ORB.init().create_interface_tc(id(), "WfProcessMgr");
        }
        return typeCode;
    }

    public static String id() {
        return _id;
    }

    public static WfProcessMgr read(org.omg.CORBA.portable.InputStream istream) {
        // The stub class is loaded by name on first use and kept in wfProcessMgrStubClass; the
        // reference read with it is then passed through narrow.
        return narrow(istream.read_Object(wfProcessMgrStubClass == null ? (wfProcessMgrStubClass = loadClass("org.omg.WorkflowModel._WfProcessMgrStub")) : wfProcessMgrStubClass));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, WfProcessMgr value) {
        ostream.write_Object(value);
    }

    public static WfProcessMgr narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof WfProcessMgr) {
            return (WfProcessMgr)obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // The cast requires obj to be an ObjectImpl; the new stub shares its delegate, so
            // calls on it reach the same target object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _WfProcessMgrStub result = new _WfProcessMgrStub();
            result._set_delegate(delegate);
            return result;
        }
    } // narrow

    /**
     * Same conversion as narrow but without the _is_a check, so an object of any type is wrapped.
     */
    public static WfProcessMgr unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof WfProcessMgr) {
            return (WfProcessMgr)obj;
        } else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _WfProcessMgrStub result = new _WfProcessMgrStub();
            result._set_delegate(delegate);
            return result;
        }
    } // unchecked_narrow

    static Class wfProcessMgrStubClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // A missing class is rethrown as NoClassDefFoundError, with the ClassNotFoundException
            // kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
