/*
 * Receives interstitial load results for an InterstitialViewModel. On success it stores the ad; on
 * failure it clears the ad. Both paths reset isLoading, so loadAd can issue a new request.
 */
package ads.consent;

import K4.l_2;

import M4.y_2;

import android.content.Context;

import androidx.lifecycle.P_2;

import app.ui.UnitAction;

import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends G2.b_2 {
    public final InterstitialViewModel owner;
    public final Context context;

    public InterstitialLoadCallback(InterstitialViewModel owner, UnitAction unitAction, l_2 callback, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final void b(v2.j_2 error) {
        InterstitialViewModel interstitialViewModel = this.owner;
        interstitialViewModel.interstitialAd = null;
        interstitialViewModel.isLoading = false;
        // isLoading is already false at this point, so if the retry coroutine launched in
        // P_2.i(owner) calls loadAd, it passes the guard.
        if (H4.a_2.h) {
            y_2.r(P_2.i(interstitialViewModel), null, new AdRetryCoroutine(interstitialViewModel, this.context, null), 3);
        }
    }

    @Override
    public final void d(Object loaded) {
        G2.a_2 ad = (G2.a_2) loaded;
        Intrinsics.checkNotNullParameter(ad, "ad");
        InterstitialViewModel interstitialViewModel = this.owner;
        interstitialViewModel.interstitialAd = ad;
        interstitialViewModel.isLoading = false;
    }
}
