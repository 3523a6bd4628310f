/*
 * Empty parcelable: nothing is written or read, so only the presence int that crj writes ahead of
 * it marks an instance in a parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Native ad options parcel; it carries no fields. */
public final class zzadx implements Parcelable {
    public static final Creator<zzadx> CREATOR = new Creator<zzadx>() {
        @Override
        public zzadx createFromParcel(Parcel in) {
            // Consumes no bytes, so the next argument starts right after the presence int.
            return new zzadx();
        }

        @Override
        public zzadx[] newArray(int size) {
            return new zzadx[size];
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
