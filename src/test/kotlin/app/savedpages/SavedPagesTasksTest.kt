/*
 * Runs two coroutine tasks under runBlocking on real time and checks the Compose state they write.
 * SetFlagAfterDelay must set its flag once 500 ms pass and leave it untouched when cancelled
 * earlier. CollectPagesTask must make visible follow whether the page state equals the requested
 * page. The After hook drains the main looper after each test.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.savedpages

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SavedPagesTasksTest {
    // runs the snapshot-apply dispatch the state writes posted; a dropped one would stall the UI dispatcher for later tests
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun setsFlagAfter500msUnlessCancelled() = runBlocking {
        val flag = mutableStateOf(false)
        val job = launch { SetFlagAfterDelay(flag)(this) }
        delay(300)
        assertEquals(false, flag.value)
        job.join()
        assertEquals(true, flag.value)
        flag.value = false
        // Cancelled 100 ms in, well before the 500 ms mark; the 600 ms wait then goes past the
        // point where the flag would have been set.
        launch { SetFlagAfterDelay(flag)(this) }.also { delay(100) }.cancel()
        delay(600)
        assertEquals(false, flag.value)
    }

    @Test
    fun visibleWhileOnTheRequestedPage() = runBlocking {
        val page = mutableStateOf(1)
        val visible = mutableStateOf(true)
        val job = launch { CollectPagesTask(PageSource(page), PageRequest(3), visible)(this) }
        delay(50)
        assertEquals(false, visible.value)
        page.value = 3
        // Snapshot writes outside a composition reach observers only once apply notifications are
        // sent, so without this call the task would not see the new page within the 50 ms wait.
        Snapshot.sendApplyNotifications()
        delay(50)
        assertEquals(true, visible.value)
        job.cancel()
    }
}
