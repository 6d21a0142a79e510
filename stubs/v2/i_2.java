// Stand-in for Google Mobile Ads BaseAdView (minified v2.i_2): a(request) is loadAd, answered on the main looper.
package v2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class i_2 extends adview.BaseBannerView {
    protected i_2(Context context) {
        super(context);
    }

    public void a(e request) {
        boolean ok = adUnitId != null && !adUnitId.isEmpty();
        b_2 l = listener;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (l == null) {
                return;
            }
            if (ok) {
                l.h();
            } else {
                l.c(new j_2(1, "Invalid request: empty ad unit id."));
            }
        });
    }
}
