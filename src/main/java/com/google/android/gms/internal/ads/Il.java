/*
 * Forwards interstitial ad callbacks to the sink u as v6 events of type "interstitial", each
 * tagged with the a value of the Jl request and with an event name such as onAdLoaded, onAdOpened
 * or onAdFailedToLoad. Most callbacks hand the event to u.m. The click callback turns the event
 * into a string with v6.b and sends it itself through the binder held in u.v. Callbacks f, g and k
 * send nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class Il extends B2.w_2 {
    public final Mt u;
    public final Jl v;

    public Il(Jl request, Mt sink) {
        this.u = sink;
        this.v = request;
    }

    @Override
    public final void e() {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdLoaded";
        this.u.m(event);
    }

    @Override
    public final void f() {
        // No-op
    }

    @Override
    public final void g() {
        // No-op
    }

    @Override
    public final void i() {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdClosed";
        this.u.m(event);
    }

    @Override
    public final void j() {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdOpened";
        this.u.m(event);
    }

    @Override
    public final void k() {
        // No-op
    }

    @Override
    public final void p() {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdClicked";
        // The click event is written to a parcel and dispatched directly.
        String payload = v6.b(event);
        // This cast needs u.v to hold a P9; any other type throws ClassCastException before the
        // click is sent.
        K5 binder = (P9) this.u.v;
        Parcel parcel = binder.b0();
        parcel.writeString(payload);
        // The parcel carries only the string from v6.b, and it goes out with code 1.
        binder.e3(parcel, 1);
    }

    @Override
    public final void q(B2.v0_2 error) {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdFailedToLoad";
        // The error's u value goes into the event's x, the same field x(int) fills with the raw
        // code, so both load-failure paths send events of one shape.
        event.x = error.u;
        this.u.m(event);
    }

    @Override
    public final void x(int errorCode) {
        v6 event = new v6("interstitial");
        event.u = this.v.a;
        event.w = "onAdFailedToLoad";
        event.x = errorCode;
        this.u.m(event);
    }

}
