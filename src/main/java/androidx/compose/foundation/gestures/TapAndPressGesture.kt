/*
 * Detects taps one gesture at a time: each first down is consumed and, if a real press handler was
 * given, it runs on the shared press scope. A lifted pointer releases that scope and reports the
 * up position to onTap, while a cancelled gesture only cancels the scope.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.detectTapAndPress(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    onTap: (Offset) -> Unit
) {
    val pressScope = TapPressScope(this)
    coroutineScope {
        awaitEachGesture {
            // The single pressScope is reused by every gesture, so it is reset as each gesture
            // starts.
            launch { pressScope.reset() }

            val down = awaitFirstDown()
            down.consume()

            // Only start the press handler when a real one was supplied
            if (onPress !== NoPressGesture) {
                launch { pressScope.onPress(down.position) }
            }

            val up = waitForUpOrCancellation(PointerEventPass.Main)
            // Null means the gesture was cancelled instead of lifted, so onTap is skipped.
            if (up == null) {
                launch { pressScope.cancel() }
            } else {
                up.consume()
                launch { pressScope.release() }
                onTap(up.position)
            }
        }
    }
}
