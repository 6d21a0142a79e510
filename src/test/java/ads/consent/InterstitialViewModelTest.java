/*
 * Exercises InterstitialViewModel on Robolectric's main looper, idled after each call. Across 2 x
 * H4.a_2.j_3 calls to showAd, the callback runs every time, while the held ad is replaced only on
 * calls 0 and j_3. A failed load clears isLoading so that loadAd can start again, and when
 * H4.a_2.h is true a fresh load follows after H4.a_2.f milliseconds.
 */
package ads.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialViewModelTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final InterstitialViewModel vm = new InterstitialViewModel();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsEveryNthTimeAndAlwaysGoesBack() {
        vm.loadAd(activity, null, null);
        idle();
        long n = H4.a_2.j_3;
        int[] back = {0};
        List<Boolean> shown = new ArrayList<>(), expected = new ArrayList<>();
        for (int i = 0; i < 2 * n; i++) {
            Object ad = vm.interstitialAd;
            assertNotNull(ad);
            vm.showAd(activity, () -> back[0]++);
            idle();
            // A changed ad reference after showAd counts as shown; with j_3 = 3 the expected list
            // is true, false, false, true, false, false.
            shown.add(vm.interstitialAd != ad);
            expected.add(i % n == 0);
        }
        assertEquals(expected, shown);
        assertEquals(2 * n, back[0]);
    }

    @Test
    public void failedLoadClearsLoadingSoTheNextLoadRuns() {
        // H4.a_2.h is static, so its value is saved here and put back in finally to keep other
        // tests unaffected.
        boolean retry = H4.a_2.h;
        H4.a_2.h = false;
        try {
            vm.isLoading = true;
            new InterstitialLoadCallback(vm, null, null, activity).b(new v2.j_2(3, "No fill."));
            assertFalse(vm.isLoading);
            vm.loadAd(activity, null, null);
            assertTrue(vm.isLoading);
            idle();
            assertNotNull(vm.interstitialAd);
            assertFalse(vm.isLoading);
        } finally {
            H4.a_2.h = retry;
        }
    }

    @Test
    public void failedLoadIsRetriedAfterTheDelay() {
        H4.a_2.h = true;
        vm.isLoading = true;
        // The failure callback is called by hand with isLoading already true, as if a load were in
        // flight.
        new InterstitialLoadCallback(vm, null, null, activity).b(new v2.j_2(3, "No fill."));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(H4.a_2.f - 1));
        assertNull(vm.interstitialAd);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        idle();
        assertNotNull(vm.interstitialAd);
    }
}
