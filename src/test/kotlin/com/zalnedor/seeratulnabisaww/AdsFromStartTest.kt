/*
 * Checks ad behaviour from a fresh MainActivity start on a 360 by 1000 dp screen. start resets the
 * shared ConsentState banner fields, launches the activity, settles past the splash and fetches
 * the activity-scoped InterstitialViewModel. The tests check the consent and availability flags
 * after start, the banner's size and place on the home screen, that repeated reader visits show
 * the interstitial once, and that the banner leaves the window after a load failure is reported.
 */
package com.zalnedor.seeratulnabisaww

import ads.consent.AdsStatusViewModel
import ads.consent.ConsentState
import ads.consent.ConsentViewModel
import ads.consent.FullScreenAdCallback
import ads.consent.InterstitialViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The screen qualifiers fix the width and height from which the banner size in the assertions is
 * derived.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp")
class AdsFromStartTest {
    private lateinit var activity: MainActivity
    private lateinit var interstitial: InterstitialViewModel

    @Before
    fun start() {
        ConsentState.adView.value = null // shared with other tests in this JVM
        ConsentState.adLoaded.value = false
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ComposeTree.settle(2100)
        // Scoped to the activity's ViewModelStore, so every lookup with this activity returns this
        // same instance.
        interstitial = ViewModelProvider(activity)[InterstitialViewModel::class.java]
    }

    @Test
    fun startSwitchesAdsOnAfterConsentAndLoadsTheBannerAndAnInterstitial() {
        assertEquals(true, ViewModelProvider(activity)[AdsStatusViewModel::class.java].adsAvailable.value)
        assertTrue(activity.configHandled)
        assertEquals(true, ViewModelProvider(activity)[ConsentViewModel::class.java].consentState.value)
        // Width 360 dp less 6 = 354; 354/320*50 rounds to 55, under the cap min(90, 15% of 1000).
        val size = (ConsentState.adView.value as v2.g_2).adSize
        assertEquals(listOf(354, 55, true), listOf(size.width, size.height, size.adaptive))
        assertEquals(true, ConsentState.adLoaded.value)
        assertNotNull(interstitial.interstitialAd)
        assertFalse(interstitial.isLoading)
    }

    @Test
    fun leavingTheReaderNTimesShowsTheInterstitialOnceAndAlwaysGoesBack() {
        val nav = ComposeTree.navController(activity)
        val home = nav.currentDestination!!.route
        // Repeats the visit H4.a_2.j_3 times; each round records whether interstitialAd is a
        // different object after going back, and back must always return home.
        val shown = (1..H4.a_2.j_3).map {
            ComposeTree.click(activity, "Volume 3")
            ComposeTree.settle()
            assertEquals("pdf/{filename}/{from}/{pageNo}", nav.currentDestination!!.route)
            val ad = interstitial.interstitialAd
            activity.onBackPressedDispatcher.onBackPressed()
            ComposeTree.settle()
            assertEquals(home, nav.currentDestination!!.route)
            interstitial.interstitialAd !== ad
        }
        // Exactly one round may see the interstitial replaced.
        assertEquals(1, shown.count { it })
    }

    @Test
    fun theBannerShowsAtTheBottomOfHomeAtItsAdSizeUntilItFails() {
        val banner = ConsentState.adView.value as v2.g_2
        val density = activity.resources.displayMetrics.density
        // Shown means attached and sized 354 by 55 dp in pixels, converted with the display
        // density and rounded with Math.round.
        fun shown() = banner.isAttachedToWindow && listOf(banner.width, banner.height) == listOf(Math.round(354 * density), Math.round(55 * density))
        assertTrue(shown())
        val root = activity.window.decorView
        val at = IntArray(2).also(banner::getLocationInWindow)
        // The banner's bottom edge must fall within the lowest tenth of the window; with a 1000 px
        // window it must lie below 900 px.
        assertTrue(at[1] + banner.height > root.height - root.height / 10) // bottom strip
        ComposeTree.click(activity, "Volume 3")
        ComposeTree.settle()
        activity.onBackPressedDispatcher.onBackPressed()
        ComposeTree.settle()
        assertTrue(shown()) // one view, again on home
        // Reporting a failure through FullScreenAdCallback.c must take the banner off the window.
        FullScreenAdCallback().c(v2.j_2(3, "No fill"))
        ComposeTree.settle()
        assertFalse(banner.isAttachedToWindow)
    }
}
