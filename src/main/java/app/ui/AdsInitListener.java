package app.ui;

import java.util.Map;

/** The app's ads-SDK init listener: nothing to do once the SDK reports its adapters. */
public final class AdsInitListener implements core.InitCompleteListener {
    @Override
    public void onInitializationComplete(Map status) {
    }
}
