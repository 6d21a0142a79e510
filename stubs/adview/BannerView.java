// Stand-in for Google Mobile Ads AdView under the invented name BannerView: the same view as v2.g_2.
package adview;

import android.content.Context;

public final class BannerView extends v2.g_2 {
    public BannerView(Context context) {
        super(context);
    }
}
