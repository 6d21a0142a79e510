/*
 * Drives a banner through ConsentState on Robolectric's main looper, which is idled by hand.
 * Calling load() and then idling sets adLoaded to true, and the listener's a() sets it to false.
 * It turns true again only after H4.a_2.f milliseconds of simulated time.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BannerReloadTest {
    @Test
    public void bannerLoadsAndReloadsAfterTheDelayWhenClosed() {
        v2.g_2 banner = new v2.g_2(RuntimeEnvironment.getApplication());
        banner.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        FullScreenAdCallback listener = new FullScreenAdCallback();
        banner.setAdListener(listener);
        ConsentState.adView.setValue(banner);
        ConsentState.load();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ConsentState.adLoaded.getValue());

        listener.a();
        assertEquals(Boolean.FALSE, ConsentState.adLoaded.getValue());
        // Checking that adLoaded is still false one millisecond short of H4.a_2.f, and true at it,
        // pins the delay to exactly that value rather than a lower bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(H4.a_2.f - 1));
        assertEquals(Boolean.FALSE, ConsentState.adLoaded.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ConsentState.adLoaded.getValue());
    }
}
