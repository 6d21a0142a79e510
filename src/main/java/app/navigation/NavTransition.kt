package app.navigation

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.derivedStateOf
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// The transition a seekable state drives; nanos is its total duration.
internal class TimeState(transition: Transition<NavBackStackEntry>) {
    val nanos = derivedStateOf { transition.totalDurationNanos }
}

// The NavHost's seekable transition state; timeState is the transition it is attached to, if any.
internal class NavViewModel(val state: SeekableTransitionState<NavBackStackEntry>, val timeState: TimeState?) {
    val currentDestination = derivedStateOf { state.currentState }
    val progress = derivedStateOf { state.fraction }
    val mutex = Mutex()

    suspend fun animate(progress: Float, entry: NavBackStackEntry) {
        if (progress > 0f) state.seekTo(progress)
        if (progress == 0f) state.snapTo(entry)
    }
}

internal suspend fun withMutex(mutex: Mutex, block: suspend () -> Unit) = mutex.withLock { block() }

internal suspend fun awaitNavigation(timeState: TimeState, viewModel: NavViewModel, entry: NavBackStackEntry) =
    viewModel.state.animateTo(entry)
