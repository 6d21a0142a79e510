/*
 * Loads and shows one interstitial at a time. loadAd marks a load in flight and passes an
 * InterstitialLoadCallback, which stores the ad and clears the flag. showAd counts requests and
 * shows the cached ad only on every j_3-th one, through a ShowAdCallback that clears the ad and
 * starts the next load. Every other path calls onDone at once.
 */
package ads.consent;

import B2.K_2;
import B2.s_2;

import K4.l_2;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import androidx.lifecycle.W_2;

import app.ui.UnitAction;

import com.google.android.gms.internal.ads.ia;

import kotlin.jvm.internal.Intrinsics;

import s0.q0_2;

public final class InterstitialViewModel extends W_2 {

    public G2.a_2 interstitialAd;
    public boolean isLoading;
    /**
     * Starting one below the period makes the first showAd call land on a multiple. With j_3 = 3
     * the counter goes from 2 to 3, and 3 % 3 == 0, so requests 1, 4, 7 and so on can show an ad.
     */
    public long requestCounter = H4.a_2.j_3 - 1L;

    public final void loadAd(Context context, UnitAction unitAction, l_2 callback) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A call made while a load is pending returns without sending a request, so at most one
        // load is in flight.
        if (this.isLoading) {
            return;
        }
        this.isLoading = true;
        q0_2 requestBuilder = new q0_2();
        G2.a_2.a(context, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new v2.e(requestBuilder),
                new InterstitialLoadCallback(this, unitAction, callback, context));
    }

    public final void showAd(Activity activity, E4.a_2 onDone) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Only every H4.a_2.j_3-th request shows an ad.
        if ((this.requestCounter += 1L) % H4.a_2.j_3 == 0L) {
            G2.a_2 ad = this.interstitialAd;
            if (ad != null) {
                ShowAdCallback showCallback = new ShowAdCallback(this, onDone, activity);
                ia adImpl = (ia) ad;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // Registers the show callback with the ad's remote client.
                    K_2 remoteClient = adImpl.c;
                    if (remoteClient != null) {
                        remoteClient.K2(new s_2(showCallback));
                    }
                } catch (RemoteException e) {
                    F2.l_2.k("#007 Could not call remote method.", e);
                }
                ad.b(activity);
            } else {
                // A request that lands on the period but has no cached ad still calls onDone, and
                // the counter stays advanced.
                onDone.a();
            }
        } else {
            onDone.a();
        }
    }
}
