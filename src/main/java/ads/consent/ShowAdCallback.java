/*
 * Handles a shown interstitial's outcome. Dismissal drops the cached ad, runs onDone and starts
 * the next load; failure drops the ad and runs onDone without reloading.
 */
package ads.consent;

import U2.p_2;

import android.app.Activity;

import v2.q_2;

public final class ShowAdCallback extends q_2 {
    public final InterstitialViewModel owner;
    public final E4.a_2 onDone;
    public final Activity activity;

    public ShowAdCallback(InterstitialViewModel owner, E4.a_2 onDone, Activity activity) {
        this.owner = owner;
        this.onDone = onDone;
        this.activity = activity;
    }

    @Override
    public final void a() {
        InterstitialViewModel interstitialViewModel = this.owner;
        interstitialViewModel.interstitialAd = null;
        this.onDone.a();
        // interstitialAd was cleared above, so showAd falls back to onDone until this load
        // delivers a new ad.
        interstitialViewModel.loadAd(this.activity, null, null);
    }

    @Override
    public final void c(p_2 adError) {
        this.owner.interstitialAd = null;
        this.onDone.a();
    }
}
