/*
 * Fieldless parcelable: on the wire it exists only as crj's presence int, or as one empty element
 * of a typed list.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/** Adapter configuration parcel; it carries no fields. */
public final class zzaix implements Parcelable {
    public static final Creator<zzaix> CREATOR = new Creator<zzaix>() {
        @Override
        public zzaix createFromParcel(Parcel in) {
            // Reads nothing, because writeToParcel writes nothing; each item of a typed list costs
            // no bytes of its own.
            return new zzaix();
        }

        @Override
        public zzaix[] newArray(int size) {
            return new zzaix[size];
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
