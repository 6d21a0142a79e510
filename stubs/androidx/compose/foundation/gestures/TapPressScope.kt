// Stand-in for foundation's internal press scope (PressGestureScopeImpl) and private NoPressGesture, for TapAndPressGesture.kt
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred

/**
 * Each press needs reset first; after that only the first release or cancel sets what
 * tryAwaitRelease returns.
 */
internal val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = {}

internal class TapPressScope(density: Density) : PressGestureScope, Density by density {
    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    override suspend fun tryAwaitRelease() = end.await()

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw GestureCancellationException("The press gesture was canceled.")
    }
}
