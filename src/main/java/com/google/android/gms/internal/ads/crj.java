package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers shared by the binder stubs and proxies; each reader mirrors its writer. */
public class crj {
    /** Reads a parcelable written by {@link #zzb}: a presence int, then the object; 0 gives null. */
    public static <T extends Parcelable> T zza(Parcel in, Parcelable.Creator<T> creator) {
        return in.readInt() == 0 ? null : creator.createFromParcel(in);
    }

    /**
     * Writes 0 for null, else 1 and then the object with flags 0; zza(Parcel, Creator) reads it
     * back.
     */
    public static void zzb(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }

    /** Reads a boolean written by {@link #writeBoolean} as an int. */
    public static boolean zza(Parcel in) {
        return in.readInt() != 0;
    }

    /**
     * A boolean travels as a whole int, 1 or 0; any non-zero int reads back as true.
     */
    public static void writeBoolean(Parcel out, boolean value) {
        out.writeInt(value ? 1 : 0);
    }

    /** Writes the object's binder; a null object writes a null binder. */
    public static void zza(Parcel out, IInterface value) {
        out.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
