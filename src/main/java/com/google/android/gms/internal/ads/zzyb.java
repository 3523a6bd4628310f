/*
 * Stateless parcelable: neither side touches the parcel, so crj's presence flag alone tells an
 * instance from null.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad size parcel; it carries no fields. */
public final class zzyb implements Parcelable {
    public static final Creator<zzyb> CREATOR = new Creator<zzyb>() {
        @Override
        public zzyb createFromParcel(Parcel in) {
            // Takes nothing from the parcel; the ad request read next begins directly after the
            // flag.
            return new zzyb();
        }

        @Override
        public zzyb[] newArray(int size) {
            return new zzyb[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
    }
}
