/*
 * Declares what an adapter exposes over the binder, one method per transaction code; the shown
 * tests pair them, for example code 1 with the first zza and code 13 with isInitialized. Arguments
 * are decoded from the caller's parcel before the method runs. So any object, parcel or listener
 * argument may arrive null when the caller sends a null binder or a presence int of 0. The tests
 * read IInterface, Bundle and boolean results back from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.a.a_2;
import java.util.List;

/** The IMediationAdapter interface: one method for each transaction code that {@link ll} decodes. */
public interface lk extends IInterface {
    void zza(a_2 object, zzyb size, zzxx request, String text, ln listener) throws RemoteException;
    IInterface zzse() throws RemoteException;
    void zza(a_2 object, zzxx request, String text, ln listener) throws RemoteException;
    void showInterstitial() throws RemoteException;
    void destroy() throws RemoteException;
    /**
     * Like the five-argument request, but with a second string kept apart from the first; the
     * tests send it under code 6.
     */
    void zza(a_2 object, zzyb size, zzxx request, String text, String extraText, ln listener) throws RemoteException;
    void zza(a_2 object, zzxx request, String text, String extraText, ln listener) throws RemoteException;
    void pause() throws RemoteException;
    void resume() throws RemoteException;
    /**
     * Unlike the ln overloads, the rr listener comes before the second string; the tests reach it
     * with code 10.
     */
    void zza(a_2 object, zzxx request, String text, rr listener, String extraText) throws RemoteException;
    void zza(zzxx request, String text) throws RemoteException;
    void showVideo() throws RemoteException;
    /**
     * The tests read the answer as an int, 0 for false.
     */
    boolean isInitialized() throws RemoteException;
    /**
     * The names arrive last, as a string list; the tests use code 14.
     */
    void zza(a_2 object, zzxx request, String text, String extraText, ln listener, zzadx options, List<String> names) throws RemoteException;
    IInterface zzsf() throws RemoteException;
    IInterface zzsg() throws RemoteException;
    Bundle zzsh() throws RemoteException;
    Bundle getInterstitialAdapterInfo() throws RemoteException;
    Bundle zzsi() throws RemoteException;
    void zza(zzxx request, String text, String extraText) throws RemoteException;
    void zzr(a_2 object) throws RemoteException;
    boolean zzsj() throws RemoteException;
    void zza(a_2 object, rr listener, List<String> names) throws RemoteException;
    IInterface zzsk() throws RemoteException;
    /**
     * The caller sends the flag as an int; the tests send 1 under code 25 and get true.
     */
    void setImmersiveMode(boolean immersive) throws RemoteException;
    IInterface getVideoController() throws RemoteException;
    IInterface zzsl() throws RemoteException;
    void zzb(a_2 object, zzxx request, String text, ln listener) throws RemoteException;
    void zzs(a_2 object) throws RemoteException;
    /**
     * The configurations are decoded as a typed list of zzaix; the tests use code 31.
     */
    void zza(a_2 object, hh callback, List<zzaix> configurations) throws RemoteException;
}
