/*
 * Drives detectTapAndPress with a hand-written scope that replays single-pointer events from a
 * channel. A press lifted in place logs a tap first, then its press entry once tryAwaitRelease
 * returns true. A press dragged outside the 100 x 100 area before lifting yields false and no tap.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.*
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TapAndPressGestureTest {
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)

    /**
     * Sends one pointer, id 0, at (x, x). Pressed with was false is a down, the reverse is an up,
     * and both true is a move.
     */
    private fun send(x: Float, pressed: Boolean, was: Boolean) =
        events.trySend(PointerEvent(listOf(PointerInputChange(PointerId(0), 0, Offset(x, x), pressed, 0, Offset(x, x), was, false))))

    // Replays the queued events; a Final pass after a Main one sees the same event.
    private val scope = object : PointerInputScope, AwaitPointerEventScope {
        override var currentEvent = PointerEvent(emptyList())
        private var finalServed = false
        override val size = IntSize(100, 100)
        override val extendedTouchPadding = Size.Zero
        override val viewConfiguration get() = error("unused")
        override val density = 1f
        override val fontScale = 1f
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            suspendCancellableCoroutine { c -> block.startCoroutine(this, Continuation(EmptyCoroutineContext, c::resumeWith)) }
        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            // Receiving suspends once the channel is empty, which is where the detector waits
            // until the job is cancelled.
            if (pass != PointerEventPass.Final || finalServed) currentEvent = events.receive()
            finalServed = pass == PointerEventPass.Final
            return currentEvent
        }
    }

    @Test
    fun pressThenTapOrCancel() = runBlocking {
        send(10f, true, false); send(10f, false, true)
        send(20f, true, false); send(500f, true, true); send(500f, false, true)
        val log = mutableListOf<String>()
        val job = launch {
            scope.detectTapAndPress({ log += "press ${it.x} released=${tryAwaitRelease()}" }) { log += "tap ${it.x}" }
        }
        // Waiting 200 ms lets runBlocking's thread handle every queued event before the job, idle
        // on the empty channel, is cancelled.
        delay(200)
        job.cancel()
        assertEquals(listOf("tap 10.0", "press 10.0 released=true", "press 20.0 released=false"), log)
    }
}
