/*
 * Checks transaction decoding against the recording Adapter. Each test sends codes through
 * MediationAdapterExample.send and compares describe of the recorded calls with the expected names
 * and arguments. The tests cover listener wrapping, lifecycle commands, rewarded set-up, query
 * replies, the configuration list, descriptor routing and null arguments.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.MediationAdapterExample.DESCRIPTOR;
import static com.google.android.gms.internal.ads.MediationAdapterExample.describe;
import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class llTest {
    /**
     * JUnit makes a new instance for each test method, so calls starts empty in every test.
     */
    private final MediationAdapterExample.Adapter adapter = new MediationAdapterExample.Adapter();

    /**
     * cri attaches the listener descriptor, so queryLocalInterface on this object returns the
     * object itself.
     */
    private static class LocalListener extends cri implements ln {
        LocalListener() {
            super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
        }
    }

    private Parcel reply(int code, Object... args) throws Exception {
        return MediationAdapterExample.send(adapter, code, args);
    }

    /**
     * Assumes the code records exactly one call; otherwise the entry returned is an earlier one.
     */
    private List<Object> send(int code, Object... args) throws Exception {
        reply(code, args);
        return adapter.calls.get(adapter.calls.size() - 1);
    }

    @Test
    public void adRequestsDecodeEachArgumentAndPassTheListenerOn() throws Exception {
        Binder remote = new Binder();
        List<Object> call = send(1, new Binder(), new zzyb(), new zzxx(), "parameters", remote);
        assertEquals("[zza, a_2, zzyb, zzxx, parameters, lp]", describe(call));
        // The sent binder has no local object, so the adapter gets an lp whose asBinder returns
        // that very binder.
        assertSame(remote, ((ln) call.get(5)).asBinder());
        // A null binder yields a null listener, not a proxy.
        assertNull(send(3, new Binder(), new zzxx(), "parameters", null).get(4));
        LocalListener local = new LocalListener();
        // A local listener arrives as the same object, unwrapped.
        assertSame(local, send(28, new Binder(), new zzxx(), "parameters", local).get(4));
    }

    @Test
    public void showAndLifecycleCommandsReachTheirMethods() throws Exception {
        for (int code : new int[] {4, 5, 8, 9, 12}) {
            send(code);
        }
        send(21, new Binder());
        send(30, new Binder());
        // The flag goes as int 1 and is decoded as true.
        send(25, 1);
        assertEquals("[[showInterstitial], [destroy], [pause], [resume], [showVideo], [zzr, a_2], [zzs, a_2],"
                + " [setImmersiveMode, true]]", describe(adapter.calls));
    }

    @Test
    public void rewardedVideoSetUpDecodesEachArgument() throws Exception {
        send(10, new Binder(), new zzxx(), "parameters", new Binder(), "user");
        send(23, new Binder(), new Binder(), Arrays.asList("a", "b"));
        send(11, new zzxx(), "parameters");
        send(20, new zzxx(), "parameters", "user");
        assertEquals("[[zza, a_2, zzxx, parameters, rr, user], [zza, a_2, rr, [a, b]], [zza, zzxx, parameters],"
                + " [zza, zzxx, parameters, user]]", describe(adapter.calls));
    }

    @Test
    public void queriesAnswerInTheReply() throws Exception {
        for (int code : new int[] {2, 15, 16, 24, 26, 27}) {
            // Each IInterface query returns null, which the reply carries as a null binder.
            assertNull(reply(code).readStrongBinder());
        }
        // The null Bundle comes back as presence int 0.
        assertNull(crj.zza(reply(17), Bundle.CREATOR));
        assertNull(crj.zza(reply(19), Bundle.CREATOR));
        assertFalse(crj.zza(reply(22)));
        assertFalse(crj.zza(reply(13)));
        // Code 11 stores "parameters" as serverParameters, and code 23, even with no arguments,
        // sets initialized; that flips the next two answers.
        send(11, new zzxx(), "parameters");
        send(23);
        // send() reads the no-exception header first: a true or a Bundle written before it would throw there.
        assertTrue(crj.zza(reply(13)));
        assertEquals("parameters", crj.zza(reply(18), Bundle.CREATOR).getString("serverParameters"));
        // The first ten entries are the queries above, in the order they were sent.
        assertEquals("[[zzse], [zzsf], [zzsg], [zzsk], [getVideoController], [zzsl], [zzsh], [zzsi], [zzsj],"
                + " [isInitialized]]", describe(adapter.calls.subList(0, 10)));
    }

    @Test
    public void initialisationDecodesTheAdapterConfigurations() throws Exception {
        // Two zzaix items travel as a typed list and arrive as a list of two.
        List<Object> call = send(31, new Binder(), new Binder(), Arrays.asList(new zzaix(), new zzaix()));
        assertEquals("[zza, a_2, hh, [zzaix, zzaix]]", describe(call));
    }

    @Test
    public void routingFollowsTheDescriptorAndRefusesUnknownCodes() throws Exception {
        assertSame(adapter, adapter.queryLocalInterface(DESCRIPTOR));
        Parcel in = Parcel.obtain();
        Parcel out = Parcel.obtain();
        // INTERFACE_TRANSACTION is above LAST_CALL_TRANSACTION, so cri hands it to Binder, which
        // replies with the descriptor without checking a token.
        assertTrue(adapter.transact(IBinder.INTERFACE_TRANSACTION, in, out, 0));
        assertEquals(DESCRIPTOR, out.readString());
        in.writeInterfaceToken(DESCRIPTOR);
        // The token is valid but code 29 matches no method, so transact returns false and nothing
        // is recorded.
        assertFalse(adapter.transact(29, in, out, 0));
        assertEquals(0, adapter.calls.size());
    }

    @Test
    public void secondStringIsKeptApartAndNullParcelsAndBindersReadAsNull() throws Exception {
        // Binders sent as null and parcels sent with presence 0 all decode to null, while the two
        // strings land in separate parameters.
        send(6, null, 0, 0, "first", "second", null);
        send(7, null, 0, "first", "second", null);
        send(14, null, 0, "first", "second", null, 0, Arrays.asList("t"));
        assertEquals("[[zza, null, null, null, first, second, null], [zza, null, null, first, second, null],"
                + " [zza, null, null, first, second, null, null, [t]]]", describe(adapter.calls));
    }
}
