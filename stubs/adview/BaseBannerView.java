// Stand-in for Google Mobile Ads BaseAdView's setters (invented name BaseBannerView).
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseBannerView extends FrameLayout {
    protected BannerSize adSize;
    protected String adUnitId;
    protected v2.b_2 listener;

    protected BaseBannerView(Context context) {
        super(context);
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    public void setAdSize(BannerSize size) {
        adSize = size;
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdListener(v2.b_2 l) {
        listener = l;
    }
}
