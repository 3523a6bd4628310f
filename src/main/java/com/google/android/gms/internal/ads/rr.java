package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/** The rewarded video listener that codes 10 and 23 hand to the adapter. */
public interface rr extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.internal.ads.rr";

    /** As {@link com.google.android.gms.a.a_2.a_3#asInterface}, under this descriptor. */
    static rr zzai(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        // Any binder with no local rr under this descriptor gets a wrapper that only returns that
        // binder.
        return local instanceof rr ? (rr) local : () -> binder;
    }
}
