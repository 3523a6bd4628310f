/*
 * Parcelable with no state: writeToParcel and CREATOR are both empty, so a sent instance is just
 * the presence int 1.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Ad request parcel; it carries no fields. */
public final class zzxx implements Parcelable {
    public static final Creator<zzxx> CREATOR = new Creator<zzxx>() {
        @Override
        public zzxx createFromParcel(Parcel in) {
            // Reads no bytes, which keeps the parcel aligned for the string that follows it in
            // each request.
            return new zzxx();
        }

        @Override
        public zzxx[] newArray(int size) {
            return new zzxx[size];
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
