package com.google.android.gms.a;

import android.os.IBinder;
import android.os.IInterface;

/** The remote object that the request codes hand to the adapter first. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.a.a_2";

    final class a_3 {
        /** Null for null, the local object where the binder holds one, else a wrapper of the binder. */
        public static a_2 asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            // A binder from another process has no local a_2, so it is wrapped in a lambda that
            // only returns that binder.
            return local instanceof a_2 ? (a_2) local : () -> binder;
        }
    }
}
