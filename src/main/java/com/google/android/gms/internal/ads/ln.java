package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The IMediationAdapterListener interface that {@link ll} hands to the adapter. */
public interface ln extends IInterface {
}
