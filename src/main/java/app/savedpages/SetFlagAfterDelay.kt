/*
 * Sets the flag to true after 500 ms; cancellation during the delay leaves it unchanged.
 */
package app.savedpages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private class SetFlagAfterDelay(
	private val flag: MutableState<Boolean>,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		delay(500L)
		flag.value = true
	}
}
