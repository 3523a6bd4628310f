/*
 * Runs an adapter end to end inside one process. Adapter implements every lk method by recording
 * its decoded arguments. send plays the client: it encodes the arguments into a parcel, transacts,
 * and checks the reply's exception header. run sends a banner request, a native request and a
 * rewarded set-up, then queries isInitialized and the interstitial info. Those two answers depend
 * on state that the earlier calls left in the adapter.
 */
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.a.a_2;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A mediation adapter built on {@link ll}, and a client that calls it through the binder. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdapterExample {
    /**
     * Must equal the token the stub checks: cri's onTransact calls enforceInterface with the
     * attached descriptor, so another string here makes every coded call fail.
     */
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter";

    /** Prints each call with its decoded arguments and keeps it, its name first, in {@link #calls}. */
    static class Adapter extends ll {
        /**
         * Each entry is the method name followed by its decoded arguments; llTest reads the last
         * entry to check a single transaction.
         */
        final List<List<Object>> calls = new ArrayList<>();
        /**
         * Set only by the two rr overloads, and reported back by isInitialized.
         */
        private boolean initialized;
        private String serverParameters;

        /**
         * Returns null whatever T is, so every IInterface or Bundle query here answers null unless
         * the method builds its own result.
         */
        private <T> T call(String name, Object... args) {
            List<Object> call = new ArrayList<>(Arrays.asList(args));
            call.add(0, name);
            calls.add(call);
            // Only the first string counts. Code 10 in run passes "rewarded parameters" and then
            // "rewarded extras", so the field becomes "rewarded parameters". Calls without a
            // string leave it unchanged.
            Arrays.stream(args).filter(String.class::isInstance).findFirst().ifPresent(t -> serverParameters = (String) t);
            System.out.println("adapter: " + describe(call));
            return null;
        }

        public void zza(a_2 o, zzyb s, zzxx r, String t, ln l) { call("zza", o, s, r, t, l); }
        public IInterface zzse() { return call("zzse"); }
        public void zza(a_2 o, zzxx r, String t, ln l) { call("zza", o, r, t, l); }
        public void showInterstitial() { call("showInterstitial"); }
        public void destroy() { call("destroy"); }
        public void zza(a_2 o, zzyb s, zzxx r, String t, String e, ln l) { call("zza", o, s, r, t, e, l); }
        public void zza(a_2 o, zzxx r, String t, String e, ln l) { call("zza", o, r, t, e, l); }
        public void pause() { call("pause"); }
        public void resume() { call("resume"); }
        /**
         * Marks the adapter initialized; run's code 10 lands here, which is why the later
         * isInitialized prints true.
         */
        public void zza(a_2 o, zzxx r, String t, rr l, String e) { initialized = true; call("zza", o, r, t, l, e); }
        public void zza(zzxx r, String t) { call("zza", r, t); }
        public void showVideo() { call("showVideo"); }
        public boolean isInitialized() { call("isInitialized"); return initialized; }
        public void zza(a_2 o, zzxx r, String t, String e, ln l, zzadx n, List<String> names) { call("zza", o, r, t, e, l, n, names); }
        public IInterface zzsf() { return call("zzsf"); }
        public IInterface zzsg() { return call("zzsg"); }
        public Bundle zzsh() { return call("zzsh"); }
        public Bundle zzsi() { return call("zzsi"); }
        public void zza(zzxx r, String t, String e) { call("zza", r, t, e); }
        public void zzr(a_2 o) { call("zzr", o); }
        public boolean zzsj() { call("zzsj"); return false; }
        public void zza(a_2 o, rr l, List<String> names) { initialized = true; call("zza", o, l, names); }
        public IInterface zzsk() { return call("zzsk"); }
        public void setImmersiveMode(boolean immersive) { call("setImmersiveMode", immersive); }
        public IInterface getVideoController() { return call("getVideoController"); }
        public IInterface zzsl() { return call("zzsl"); }
        public void zzb(a_2 o, zzxx r, String t, ln l) { call("zzb", o, r, t, l); }
        public void zzs(a_2 o) { call("zzs", o); }
        public void zza(a_2 o, hh c, List<zzaix> configurations) { call("zza", o, c, configurations); }

        /**
         * In run, serverParameters still holds "rewarded parameters" here, because codes 13 and 18
         * carry no string.
         */
        public Bundle getInterstitialAdapterInfo() {
            call("getInterstitialAdapterInfo");
            Bundle info = new Bundle();
            info.putString("serverParameters", serverParameters);
            return info;
        }
    }

    /** Strings, booleans and null as they are, a list item by item, any other object by its type. */
    static String describe(Object arg) {
        // Recurses, so nested lists such as adapter.calls print as lists of described items.
        if (arg instanceof List) {
            return ((List<?>) arg).stream().map(MediationAdapterExample::describe).collect(Collectors.toList()).toString();
        }
        if (arg == null || arg instanceof String || arg instanceof Boolean) {
            return String.valueOf(arg);
        }
        // A binder wrapper that asInterface made is named after its interface.
        Class<?> type = arg.getClass();
        return (type.isSynthetic() ? type.getInterfaces()[0] : type).getSimpleName();
    }

    /** Writes the interface token and each argument by its type, transacts, and reads the reply's header. */
    static Parcel send(ll adapter, int code, Object... args) throws RemoteException {
        Parcel in = Parcel.obtain();
        Parcel out = Parcel.obtain();
        in.writeInterfaceToken(DESCRIPTOR);
        for (Object arg : args) {
            // A null argument is always written as a null binder, so a null parcel must be passed
            // as Integer 0 instead.
            if (arg == null || arg instanceof IBinder) {
                in.writeStrongBinder((IBinder) arg);
            } else if (arg instanceof String) {
                in.writeString((String) arg);
            } else if (arg instanceof Integer) {
                in.writeInt((Integer) arg); // a boolean, or 0 for a null parcel
            } else if (arg instanceof Parcelable) {
                crj.zzb(in, (Parcelable) arg);
            } else if (((List<?>) arg).isEmpty() || ((List<?>) arg).get(0) instanceof String) {
                in.writeStringList((List<String>) arg);
            } else {
                in.writeTypedList((List<zzaix>) arg);
            }
        }
        // The boolean result is ignored, so an unhandled code still goes on to readException.
        adapter.transact(code, in, out, 0);
        // Throws if the stub wrote an exception; otherwise the parcel is left at the first result
        // value, ready for the caller to read.
        out.readException();
        System.out.println("client: code " + code + " answered with no exception");
        return out;
    }

    @Test
    public void run() throws RemoteException {
        Adapter adapter = new Adapter();
        // With no local object behind it, this binder reaches the adapter inside a proxy rather
        // than as itself.
        Binder listener = new Binder(); // a listener in another process: no local object behind it
        send(adapter, 1, new Binder(), new zzyb(), new zzxx(), "banner parameters", listener);
        send(adapter, 14, new Binder(), new zzxx(), "native parameters", "native extras", listener, new zzadx(),
                Arrays.asList("app_install", "content"));
        send(adapter, 10, new Binder(), new zzxx(), "rewarded parameters", new Binder(), "rewarded extras");
        System.out.println("client: isInitialized = " + crj.zza(send(adapter, 13)));
        // The reply holds a presence int and then the bundle, the layout that crj.zza reads.
        Bundle info = crj.zza(send(adapter, 18), Bundle.CREATOR);
        System.out.println("client: interstitial info serverParameters = " + info.getString("serverParameters"));
        send(adapter, 5);
    }
}
