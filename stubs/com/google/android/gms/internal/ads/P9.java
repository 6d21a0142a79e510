// Stand-in for Google Mobile Ads' event-listener service proxy (minified P9).
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class P9 extends K5 {
    public P9(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.IEventListener");
    }
}
