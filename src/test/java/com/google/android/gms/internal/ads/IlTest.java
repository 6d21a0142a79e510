/*
 * Makes nine calls on an Il built from a Jl whose a is 42. It checks the JSON strings that a local
 * Binder receives, each with format "interstitial", id 42, an event name and an error code.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IlTest {
    @Test
    public void forwardsInterstitialEventsWithTheRequestId() throws Exception {
        List<String> sent = new ArrayList<>();
        Binder listener = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.gms.ads.internal.IEventListener");
                try {
                    JSONObject o = new JSONObject(data.readString());
                    // Each message is one string read after the interface token, and a parse
                    // failure becomes an AssertionError so that a malformed message fails the
                    // test.
                    sent.add(code + " " + o.getString("format") + " " + o.getLong("id") + " " + o.getString("event") + " " + o.getInt("error"));
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
                return true;
            }
        };
        Jl request = new Jl();
        request.a = 42;
        Il il = new Il(request, new Mt(new P9(listener)));
        B2.v0_2 error = new B2.v0_2();
        error.u = 3;
        // Nine calls yield six messages in the listed order; the last two carry 3 from error.u and
        // 5 from the int passed to x.
        il.e(); il.f(); il.g(); il.i(); il.j(); il.k(); il.p(); il.q(error); il.x(5);
        assertEquals(List.of("1 interstitial 42 onAdLoaded 0", "1 interstitial 42 onAdClosed 0", "1 interstitial 42 onAdOpened 0",
                "1 interstitial 42 onAdClicked 0", "1 interstitial 42 onAdFailedToLoad 3", "1 interstitial 42 onAdFailedToLoad 5"), sent);
    }
}
