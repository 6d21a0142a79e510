/*
 * Drives NavigationWaiter against a SeekableTransitionState inside a real Robolectric activity
 * composition. The content builds a transition from that state, animates a float over 300 ms so
 * the transition has a running animation to wait on, and creates one NavViewModel from the state
 * and a TimeState. Each step replaces the job state, which restarts the keyed LaunchedEffect with
 * the new block, and then advances the main looper by two seconds. The test checks a fresh move to
 * b, then a half seek back toward a, then a second waiter call that must settle back on b.
 */
package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NavigationWaiterTest {
    @Test
    fun navigatesToANewEntryOrSettlesBackOnTheCurrentOne() {
        val a = NavBackStackEntry.create(null, NavDestination("a"))
        val b = NavBackStackEntry.create(null, NavDestination("b"))
        val state = SeekableTransitionState(a)
        lateinit var vm: NavViewModel
        // as NavHost does: the waiter runs in an effect keyed on the job
        var job by mutableStateOf<(suspend CoroutineScope.() -> Unit)?>(null)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val transition = rememberTransition(state)
            // The target value is 0 only for entry a, so moving to b gives the transition a 300 ms
            // float animation, which the two-second idle in run outlasts.
            transition.animateFloat({ tween(300) }, "") { if (it === a) 0f else 1f }
            vm = remember { NavViewModel(state, TimeState(transition)) }
            job?.let { LaunchedEffect(it) { it() } }
        }
        // Assigning a new lambda changes the LaunchedEffect key, so the previous effect is
        // cancelled and this block starts; idleFor then runs recomposition and two seconds of
        // frames.
        fun run(block: suspend CoroutineScope.() -> Unit) {
            job = block
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        }
        run { NavigationWaiter(vm, b, vm.timeState!!)(this) }
        assertEquals(b, state.currentState)
        // Seeking half way with a as the target leaves the transition paused mid-way, and the view
        // model's progress is expected to mirror that 0.5 fraction.
        run { state.seekTo(0.5f, a) }
        assertEquals(0.5f, vm.progress.value)
        // Waiting for b again while the transition stands half way toward a must return the state
        // to b with fraction 0 rather than complete toward a.
        run { NavigationWaiter(vm, b, vm.timeState!!)(this) }
        assertEquals(0f, state.fraction)
        assertEquals(b, state.targetState)
    }
}
