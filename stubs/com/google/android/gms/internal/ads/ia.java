// Stand-in for Google Mobile Ads' InterstitialAd implementation (minified ia): a show ends at once in
// "dismissed" (no ad content exists); a second show of the same ad fails.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class ia extends G2.a_2 {
    public final B2.K_2 c = new B2.K_2();
    public final String adUnitId;
    private boolean shown;

    public ia(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @Override
    public void b(Activity activity) {
        boolean again = shown;
        shown = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            B2.s_2 cb = c.a;
            if (cb == null) {
                return;
            }
            if (again) {
                cb.c(new U2.p_2(1, "The ad has already been shown."));
            } else {
                cb.a();
            }
        });
    }
}
