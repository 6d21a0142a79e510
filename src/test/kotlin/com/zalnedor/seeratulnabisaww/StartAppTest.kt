/*
 * Robolectric tests that start MainActivity on a 360 by 1000 dp screen and read its Compose UI
 * through ComposeTree. The first test checks that the splash shows the app name and, after further
 * settling, gives way to the Introduction, seven volume titles and a Saved Pages action. The other
 * two tests go through tap. It waits past the splash, empties the analytics event list, clicks an
 * item by its text and returns the logged event names with the current back-stack entry, so each
 * test can check both the event and the route the click opened.
 */
package com.zalnedor.seeratulnabisaww

import androidx.navigation.NavBackStackEntry
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1000dp") // all eight volumes in view
class StartAppTest {
    private val titles = listOf("Introduction") + (1..7).map { "Volume $it" }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { ComposeTree.settle() }

    @Test
    fun splashGivesWayToTheVolumesAfterItsDelay() {
        val activity = start()
        assertNull(activity.actionBar) // the app draws its own bars
        assertTrue(ComposeTree.texts(activity).contains(activity.getString(R.string.app_name)))
        ComposeTree.settle(1000)
        assertFalse(ComposeTree.texts(activity).contains("Introduction"))
        ComposeTree.settle(1200)
        val texts = ComposeTree.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(titles))
        assertTrue(texts.toString(), texts.contains("Saved Pages"))
    }

    private fun tap(text: String): Pair<List<String>, NavBackStackEntry> {
        val activity = start().also { ComposeTree.settle(2100) }
        val events = FirebaseAnalytics.getInstance(activity).events
        // Clearing after startup leaves only the click's events, which is why the tests can expect
        // an exact one-item list.
        events.clear()
        ComposeTree.click(activity, text)
        ComposeTree.settle()
        // The !! makes the test fail at once if navigation left no current entry.
        return events.map { it.first } to ComposeTree.navController(activity).currentBackStackEntry!!
    }

    @Test
    fun tappingAVolumeLogsItsEventAndOpensItsPdfRoute() {
        val (events, entry) = tap("Volume 3")
        assertEquals(listOf("jild_3_click"), events)
        assertEquals("pdf/{filename}/{from}/{pageNo}", entry.destination.route)
        assertEquals(2131492912, entry.arguments!!.getInt("filename"))
        assertFalse(entry.arguments!!.getBoolean("from"))
    }

    @Test
    fun theSavedPagesActionLogsItsEventAndOpensSavePage() {
        val (events, entry) = tap("Saved Pages")
        assertEquals(listOf("save_page_click"), events)
        assertEquals("save_page", entry.destination.route)
    }
}
