// Stand-in for Google Mobile Ads' ad event sink (minified Mt): v is the listener proxy (a P9).
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class Mt {
    public final Object v;

    public Mt(Object proxy) {
        v = proxy;
    }

    public void m(v6 event) {
        P9 proxy = (P9) v;
        Parcel p = proxy.b0();
        p.writeString(v6.b(event));
        proxy.e3(p, 1);
    }
}
