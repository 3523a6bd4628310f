package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** The initialisation callback that code 31 hands to the adapter. */
public interface hh extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.internal.ads.hh";

    /** As {@link com.google.android.gms.a.a_2.a_3#asInterface}, under this descriptor. */
    static hh zzv(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Any binder with no local hh under this descriptor gets a wrapper that only returns that
        // binder.
        return local instanceof hh ? (hh) local : () -> binder;
    }
}
