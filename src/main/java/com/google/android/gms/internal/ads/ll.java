/*
 * Decodes incoming Binder transactions for the mediation adapter interface and forwards each one
 * to an abstract method that a subclass implements. dispatchTransaction switches on the
 * transaction code and reads arguments from the input parcel in a fixed order that must match how
 * the caller wrote them. It then calls the matching method and writes a no-exception header, plus
 * any return value, to the reply parcel. Listener binders are resolved to a same-process ln object
 * when one exists, and are otherwise wrapped in lp.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.a.a_2;

public abstract class ll extends cri implements lk {
    public ll() {
        // Hands the interface descriptor to cri, and the transaction codes below are read as
        // methods of that interface.
        super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        // These locals are shared by several cases and are assigned in each case before use, so no
        // value carries over between transactions.
        ln listener;
        Bundle extras;
        boolean result;
        switch (code) {
            case 1: {
                // The parcel is read strictly in sequence, so these reads must follow the writer's
                // order: for code 1 that is binder, zzyb, zzxx, string, then listener binder.
                // Swapping any two reads would misparse every field after them.
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzyb sizeParcel = crj.zza(in, zzyb.CREATOR);
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                // A null listener binder is passed through as a null listener, and no interface
                // lookup is attempted.
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    // queryLocalInterface yields an object only when the listener lives in this
                    // process, and that object is then called directly. Otherwise lp is built
                    // around the binder so calls cross the process boundary.
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                zza(remoteObject, sizeParcel, requestParcel, text, listener);
                break;
            }
            case 2:
                // Codes that return a value write the no-exception header before the value and
                // return at once, so they skip the shared header written after the switch.
                IInterface bannerView = zzse();
                out.writeNoException();
                crj.zza(out, bannerView);
                return true;
            // Code 3 has the same layout as code 1 but without the zzyb parcel, so it calls the
            // four-argument zza.
            case 3: {
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                zza(remoteObject, requestParcel, text, listener);
                break;
            }
            // Codes 4, 5, 8, 9 and 12 read nothing from the parcel and write only the shared
            // header after the switch.
            case 4:
                showInterstitial();
                break;
            case 5:
                destroy();
                break;
            case 6: {
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzyb sizeParcel = crj.zza(in, zzyb.CREATOR);
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                // Codes 6 and 7 read a second string right after the first, before the listener
                // binder.
                String extraText = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                zza(remoteObject, sizeParcel, requestParcel, text, extraText, listener);
                break;
            }
            case 7: {
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                String extraText = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                zza(remoteObject, requestParcel, text, extraText, listener);
                break;
            }
            case 8:
                pause();
                break;
            case 9:
                resume();
                break;
            case 10:
                // Java evaluates arguments left to right, so these inline reads still consume
                // binder, zzxx, string, binder (turned into a listener by rr.zzai), then string,
                // in that order.
                zza(a_2.a_3.asInterface(in.readStrongBinder()), crj.zza(in, zzxx.CREATOR), in.readString(), rr.zzai(in.readStrongBinder()), in.readString());
                break;
            case 11:
                zza(crj.zza(in, zzxx.CREATOR), in.readString());
                break;
            case 12:
                showVideo();
                break;
            case 13:
                // Boolean results are written with crj.writeBoolean after the header, for code 13
                // here and code 22 below.
                result = isInitialized();
                out.writeNoException();
                crj.writeBoolean(out, result);
                return true;
            case 14: {
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                String extraText = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                // The zzadx parcel and the string list are read inside the call, after the
                // listener binder, so the writer must place them last.
                zza(remoteObject, requestParcel, text, extraText, listener, crj.zza(in, zzadx.CREATOR), in.createStringArrayList());
                break;
            }
            case 15:
                IInterface interstitialView = zzsf();
                out.writeNoException();
                crj.zza(out, interstitialView);
                return true;
            case 16:
                IInterface nativeView = zzsg();
                out.writeNoException();
                crj.zza(out, nativeView);
                return true;
            case 17:
                // Codes 17, 18 and 19 each return a Bundle, written with crj.zzb after the header.
                extras = zzsh();
                out.writeNoException();
                crj.zzb(out, extras);
                return true;
            case 18:
                extras = getInterstitialAdapterInfo();
                out.writeNoException();
                crj.zzb(out, extras);
                return true;
            case 19:
                extras = zzsi();
                out.writeNoException();
                crj.zzb(out, extras);
                return true;
            case 20:
                // Code 20 matches code 11 except for a second string read after the first.
                zza(crj.zza(in, zzxx.CREATOR), in.readString(), in.readString());
                break;
            case 21:
                zzr(a_2.a_3.asInterface(in.readStrongBinder()));
                break;
            case 22:
                result = zzsj();
                out.writeNoException();
                crj.writeBoolean(out, result);
                return true;
            case 23:
                // The arguments are read in order as binder, listener binder, then string list; no
                // zzxx is read for this code.
                zza(a_2.a_3.asInterface(in.readStrongBinder()), rr.zzai(in.readStrongBinder()), in.createStringArrayList());
                break;
            case 24:
                IInterface overlayView = zzsk();
                out.writeNoException();
                crj.zza(out, overlayView);
                return true;
            case 25:
                // The single argument is read by crj.zza(in) and passed straight to
                // setImmersiveMode.
                setImmersiveMode(crj.zza(in));
                break;
            case 26:
                IInterface videoController = getVideoController();
                out.writeNoException();
                crj.zza(out, videoController);
                return true;
            case 27:
                IInterface adView = zzsl();
                out.writeNoException();
                crj.zza(out, adView);
                return true;
            case 28: {
                a_2 remoteObject = a_2.a_3.asInterface(in.readStrongBinder());
                zzxx requestParcel = crj.zza(in, zzxx.CREATOR);
                String text = in.readString();
                IBinder listenerBinder = in.readStrongBinder();
                if (listenerBinder == null) {
                    listener = null;
                } else {
                    IInterface localListener = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
                    if (localListener instanceof ln) {
                        listener = (ln) localListener;
                    } else {
                        listener = new lp(listenerBinder);
                    }
                }
                // Code 28 reads the same layout as code 3 but dispatches to zzb instead of zza.
                zzb(remoteObject, requestParcel, text, listener);
                break;
            }
            // Codes with no case, such as 29, reach the default branch.
            case 30:
                zzs(a_2.a_3.asInterface(in.readStrongBinder()));
                break;
            case 31:
                // Reads a binder, then a second binder converted by hh.zzv, then a typed list of
                // zzaix built with its CREATOR.
                zza(a_2.a_3.asInterface(in.readStrongBinder()), hh.zzv(in.readStrongBinder()), in.createTypedArrayList(zzaix.CREATOR));
                break;
            default:
                // Returning false leaves out untouched, so nothing is written for an unhandled
                // code.
                return false;
        }
        // Every void call reaches this point through break; the no-exception header tells the
        // caller the call succeeded and that no return value follows.
        out.writeNoException();
        return true;
    }
}
