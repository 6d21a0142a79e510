/*
 * Supplies single-argument functions for a Compose navigation host, and the constructor index
 * chooses which one invoke runs. Index 0 maps a back stack entry to its id. Indexes 1 and 2 build
 * matching 700 ms fade-in and fade-out transitions. Any other index inspects the target
 * destination and yields null.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * Holds no state besides index, so one instance per index can be shared; the companion keeps those
 * for 0, 1 and 2.
 */
internal class NavigationLambda(val index: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        when (index) {
            0 -> {
                // The argument must be a NavBackStackEntry, otherwise the cast throws.
                return (it as NavBackStackEntry).id
            }

            1 -> {
                return fadeIn(tween(700))
            }

            2 -> {
                return fadeOut(tween(700))
            }

            else -> {
                // Any index other than 0, 1 or 2, for example 3, lands here.
                @Suppress("UNCHECKED_CAST")
                val scope = it as AnimatedContentTransitionScope<NavBackStackEntry>
                // Throws ClassCastException unless the target destination is a compose one
                // (ComposeNavigator.Destination).
                val targetDestination = scope.targetState.destination as ComposeNavigator.Destination
                // Walks the hierarchy; no destination type supplies a transition, so the result is always null.
                for (destination in targetDestination.hierarchy) {
                    if (destination is ComposeNavigator.Destination) {
                        continue
                    }
                    if (destination is DialogNavigator.Destination) {
                        continue
                    }
                }
                return null
            }
        }
    }

    companion object {
        val KEY_SELECTOR = NavigationLambda(0)
        val FADE_IN = NavigationLambda(1)
        val FADE_OUT = NavigationLambda(2)
    }
}
