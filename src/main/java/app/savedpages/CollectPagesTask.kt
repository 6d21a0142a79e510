/*
 * Builds a page flow from a producer over the page source, then collects it with a collector tied
 * to the request and the visibility state, suspending until collection ends.
 */
package app.savedpages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class CollectPagesTask(
	private val pageSource: PageSource,
	private val request: PageRequest,
	private val visibility: MutableState<Boolean>,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		PageFlow(
			PageFlowBuilder(
				PageFlowProducer(
					channel = 1,
					pageSource = pageSource,
				),
				emitter = null,
			)
		).collect(
			collector = PageCollector(
				request = request,
				channel = 5,
				visibility = visibility,
			)
		)
	}
}
