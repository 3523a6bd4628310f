package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Proxy of a listener that lives in another process: it holds the listener's remote binder. */
public class lp implements ln {
    private final IBinder remote;

    lp(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        // Hands back the binder it was built with, so passing the listener on keeps the same
        // remote.
        return remote;
    }
}
