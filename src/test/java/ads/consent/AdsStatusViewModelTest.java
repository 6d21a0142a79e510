/*
 * Checks how AdsStatusViewModel.applyConfig spreads a RemoteConfig into adsAvailable, the static
 * AdsSettings.adsEnabled and the static H4.a_2.j_3. An empty config turns ads on and leaves j_3 as
 * it was. An "ads_enabled" of "false" turns them off, and an "interstitial_every" of "0" ends up
 * stored as 1.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ads.settings.AdsSettings;
import org.junit.Test;
import remoteconfig.RemoteConfig;

public class AdsStatusViewModelTest {
    @Test
    public void fetchedConfigSwitchesAdsOnWithTheAppDefaults() {
        AdsStatusViewModel vm = new AdsStatusViewModel();
        assertEquals(Boolean.FALSE, vm.adsAvailable.getValue());
        long every = H4.a_2.j_3;
        vm.applyConfig(new RemoteConfig());
        assertEquals(Boolean.TRUE, vm.adsAvailable.getValue());
        assertTrue(AdsSettings.adsEnabled);
        assertEquals(every, H4.a_2.j_3);
    }

    @Test
    public void configCanTurnAdsOffAndSetThePeriod() {
        AdsStatusViewModel vm = new AdsStatusViewModel();
        RemoteConfig config = new RemoteConfig();
        config.values.put("ads_enabled", "false");
        config.values.put("interstitial_every", "0");
        long every = H4.a_2.j_3;
        try {
            vm.applyConfig(config);
            assertEquals(Boolean.FALSE, vm.adsAvailable.getValue());
            assertFalse(AdsSettings.adsEnabled);
            assertEquals(1L, H4.a_2.j_3);
        } finally {
            AdsSettings.adsEnabled = true;
            H4.a_2.j_3 = every;
        }
    }
}
