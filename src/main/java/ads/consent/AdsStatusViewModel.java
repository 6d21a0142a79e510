package ads.consent;

import P4.C_2;
import P4.M_2;

import ads.settings.AdsSettings;

import androidx.lifecycle.W_2;

import config.AdConfig;

import remoteconfig.RemoteConfig;

/** Whether ads may run at all: false until the remote-config fetch completes and switches them on. */
public final class AdsStatusViewModel extends W_2 implements ConsentFormState {
    public final M_2 adsAvailable = C_2.b(Boolean.FALSE);

    /** Applies fetched config to the ad switches (a missing key keeps the app's value), then switches ads on unless it turned them off. */
    public void applyConfig(RemoteConfig config) {
        AdsSettings.adsEnabled = config.getBoolean("ads_enabled", AdsSettings.adsEnabled);
        AdConfig.bannerEnabled = config.getBoolean("banner_enabled", AdConfig.bannerEnabled);
        AdConfig.interstitialEnabled = config.getBoolean("interstitial_enabled", AdConfig.interstitialEnabled);
        H4.a_2.j_3 = Math.max(1L, config.getLong("interstitial_every", H4.a_2.j_3));
        adsAvailable.j(null, AdsSettings.adsEnabled);
    }
}
