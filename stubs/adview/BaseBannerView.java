// Stand-in for Google Mobile Ads BaseAdView's setters (invented name BaseBannerView); shows its ad size as a plain strip.
package adview;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseBannerView extends FrameLayout {
    protected BannerSize adSize;
    protected String adUnitId;
    protected v2.b_2 listener;

    protected BaseBannerView(Context context) {
        super(context);
        setBackgroundColor(0xFFB0BEC5); // the ad slot: one plain colour
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (adSize == null) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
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
