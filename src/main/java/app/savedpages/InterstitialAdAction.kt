/*
 * Handles a back or close action. When ads are allowed, available and enabled in settings, it
 * shows an interstitial ad with a callback that runs the dismiss step; otherwise it navigates up
 * at once.
 */
package app.savedpages

import ads.consent.InterstitialViewModel
import ads.settings.AdsSettings
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

class InterstitialAdAction(
	private val interstitialViewModel: InterstitialViewModel,
	private val context: Context,
	private val navigator: NavHostController,
	private val adsAllowed: State<Boolean>,
	private val adsAvailable: State<Boolean>,
	private val kind: Int,
) : () -> Unit {
	override operator fun invoke() {
		if (adsAllowed.value && adsAvailable.value && AdsSettings.adsEnabled) {
			interstitialViewModel.showAd(
				context as Activity,
				{ DismissAction(
					navigator as p1.C_2,
					if (kind == 0) 1 else 2,
				)() }
			)
		} else {
			navigator.navigateUp()
		}
	}
}
