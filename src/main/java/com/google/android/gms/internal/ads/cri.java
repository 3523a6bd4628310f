package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** Base of the binder stubs: attaches the interface descriptor and checks each caller's token. */
public class cri extends Binder implements IInterface {
    public cri(String descriptor) {
        // Registers this object under the descriptor, so a caller in the same process gets it back
        // from queryLocalInterface unwrapped.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // System codes (interface queries, dumps, pings) are Binder's own.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            return super.onTransact(code, in, out, flags);
        }
        // Throws when the parcel's token is not this stub's descriptor, so only callers of this
        // interface reach dispatch.
        in.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, in, out, flags);
    }

    /**
     * Subclasses decode their codes here; false marks the code as unknown, and transact returns
     * it.
     */
    protected boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        return false;
    }
}
