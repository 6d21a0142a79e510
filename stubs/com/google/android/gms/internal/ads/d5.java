// Stand-in for Google Mobile Ads' signal response parcel (minified d5): kind and signals.
package com.google.android.gms.internal.ads;

public final class d5 {
    public final int kind;
    public final Object signals;

    public d5(int kind, Object signals) {
        this.kind = kind;
        this.signals = signals;
    }
}
