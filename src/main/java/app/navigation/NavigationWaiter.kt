/*
 * Settles the navigation animation for one back stack entry. If the view model has moved to
 * another destination, it waits for that navigation under the view model mutex; otherwise it
 * animates the shared progress back to zero.
 */
package app.navigation

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class NavigationWaiter(
    private val viewModel: NavViewModel,
    private val destination: NavBackStackEntry,
    private val timeState: TimeState,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val latestDestination = viewModel.currentDestination.value
        if (latestDestination != this@NavigationWaiter.destination) {
            // Nothing happens when the view model has no time state.
            viewModel.timeState?.let { currentTimeState ->
                withMutex(viewModel.mutex) {
                    awaitNavigation(
                        currentTimeState,
                        viewModel,
                        this@NavigationWaiter.destination,
                    )
                }
            }
        } else {
            // Duration scales with the remaining progress: nanos of 300_000_000 gives 300 ms, and
            // a progress of 0.5 then gives a 150 ms tween.
            val durationMillis = timeState.nanos.value / 1_000_000
            animate(
                viewModel.progress.value,
                0f,
                animationSpec = tween((viewModel.progress.value * durationMillis).toInt()),
            ) { progress, _ ->
                scope.launch { viewModel.animate(progress, this@NavigationWaiter.destination) }
            }
        }
    }
}
