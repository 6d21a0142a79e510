package app.savedpages

import ads.consent.InterstitialViewModel
import ads.settings.AdsSettings
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.State
import androidx.navigation.NavHostController

class InterstitialAdAction(
	private val listener: InterstitialViewModel,
	private val context: Context,
	private val navigator: NavHostController,
	private val adsAllowed: State<Boolean>,
	private val adReady: State<Boolean>,
	private val kind: Int,
) : () -> Unit {
	override operator fun invoke() {
		// The ad is shown only when all three checks pass; otherwise navigation goes up at once.
		if (adsAllowed.value && adReady.value && AdsSettings.adsEnabled) {
			listener.showAd(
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
