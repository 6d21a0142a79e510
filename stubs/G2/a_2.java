// Stand-in for Google Mobile Ads InterstitialAd (minified G2.a_2): a(..) is load, b(activity) is show.
package G2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static void a(Context context, String adUnitId, v2.e request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.b(new v2.j_2(1, "Invalid request: empty ad unit id."));
            } else {
                callback.d(new com.google.android.gms.internal.ads.ia(adUnitId));
            }
        });
    }

    public abstract void b(Activity activity);
}
