/*
 * Exercises the saved pages screen of the running app through semantics actions and the
 * NavHostController that ComposeTree finds. Each test inserts rows on a worker thread, settles
 * past the splash and navigates straight to save_page, then polls with awaitUntil because the list
 * arrives from Room asynchronously. nodes joins the activity's semantics with those of the dialog
 * on show, so the delete confirmation can be read and tapped. The checks cover the list contents,
 * back navigation, the empty image, the arguments of the reader route, both answers to the delete
 * prompt, and that leaving and returning adds no lifecycle observer.
 */
package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.LifecycleRegistry
import com.zalnedor.seeratulnabisaww.ComposeTree
import com.zalnedor.seeratulnabisaww.MainActivity
import com.zalnedor.seeratulnabisaww.database.PageEntity
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import kotlin.concurrent.thread
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Saved Pages in the running app: list, empty image, open a page, delete with Yes/No. */
@RunWith(RobolectricTestRunner::class)
class SavedPagesScreenTest {
    /**
     * JUnit builds a new test instance per test, so this runs once per test and the activity is
     * created only after the shared instance is cleared.
     */
    private val activity = SavePageDatabase.instance.let {
        SavePageDatabase.instance = null // a fresh database for each test
        Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Drains messages left on the main looper once each test ends.
     */
    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Saves the pages off the main thread, then goes from the home screen to save_page. */
    private fun open(vararg pages: Pair<Int, String>) {
        // Room rejects queries on the main thread by default, so the inserts run on their own
        // thread and join waits until all of them are done.
        thread { pages.forEach { (no, name) -> activity.database.pageDao().insert(PageEntity(id = 0, pageNumber = no, category = "Volume 1", title = name)) } }.join()
        ComposeTree.settle(2100)
        // Goes straight to the route rather than tapping through the home screen.
        ComposeTree.navController(activity).navigate("save_page")
    }

    /**
     * Collects each ViewRootForTest under v; a null view, as when no dialog is showing, gives an
     * empty list.
     */
    private fun roots(v: View?): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activity's nodes and those of the dialog on show. */
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        // Only the latest dialog counts, and only while it is showing, so a dismissed dialog adds
        // no nodes.
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return ComposeTree.nodes(activity, merged) + roots(dialog).flatMap {
            all(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
    }

    private fun texts() = nodes(false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Dialog nodes come after the activity's in nodes, so last prefers a dialog's Yes or No over
     * the same text behind it.
     */
    private fun node(text: String) = nodes(true).last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Runs frames until [done] holds (Room answers on its own threads). */
    private fun awaitUntil(done: () -> Boolean) {
        // Up to 100 rounds of 20 ms settles, each with real sleeps, so about two seconds or more
        // before the test fails with the texts on screen.
        repeat(100) {
            ComposeTree.settle(20)
            if (done()) return
        }
        error("timed out; on screen: ${texts()}")
    }

    @Test
    fun listsSavedPagesUnderTheTitleWithBack() {
        open(12 to "Hijrat", 30 to "Badr")
        awaitUntil { "Badr" in texts() }
        // Each saved page shows its number, its title and its volume name.
        assertTrue(texts().containsAll(listOf("Saved Pages", "12", "Hijrat", "30", "Badr", "Volume 1")))
        // the back icon goes back home
        nodes(true).first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Saved Pages") }
            .config[SemanticsActions.OnClick].action!!()
        ComposeTree.settle()
        assertEquals("main", ComposeTree.navController(activity).currentDestination!!.route)
    }

    @Test
    fun newPagesAndReturningKeepOneListObserver() {
        open(12 to "Hijrat")
        awaitUntil { "Hijrat" in texts() }
        // Observer count once the list is showing, the baseline checked at the end.
        val observers = (activity.lifecycle as LifecycleRegistry).observerCount
        thread { activity.database.pageDao().insert(PageEntity(id = 0, pageNumber = 30, category = "Volume 1", title = "Badr")) }.join()
        awaitUntil { "Badr" in texts() }
        // Leaving and re-entering save_page after a live update must leave the activity lifecycle
        // with the same observer count.
        ComposeTree.navController(activity).popBackStack()
        ComposeTree.settle()
        ComposeTree.navController(activity).navigate("save_page")
        awaitUntil { "Badr" in texts() }
        assertEquals(observers, (activity.lifecycle as LifecycleRegistry).observerCount)
    }

    @Test
    fun emptyListShowsTheImage() {
        open()
        awaitUntil { nodes(false).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Press star to save page") } }
    }

    @Test
    fun tapOpensThatPageOfItsVolume() {
        open(12 to "Hijrat", 30 to "Badr")
        awaitUntil { "Badr" in texts() }
        node("Badr").config[SemanticsActions.OnClick].action!!()
        ComposeTree.settle()
        val entry = ComposeTree.navController(activity).currentBackStackEntry!!
        assertEquals("pdf/{filename}/{from}/{pageNo}", entry.destination.route)
        assertEquals(listOf(2131492910, 1, 30), listOf("filename", "from", "pageNo").map {
            // The from argument may come back as a Boolean, so it is mapped to 1 or 0; tapping
            // Badr must give pageNo 30 and from true.
            entry.arguments!!.get(it).let { v -> if (v is Boolean) (if (v) 1 else 0) else v }
        })
    }

    @Test
    fun longPressThenYesDeletesOnlyThatPage() {
        open(12 to "Hijrat", 30 to "Badr")
        awaitUntil { "Badr" in texts() }
        // A long press opens the delete confirmation, whose texts only nodes' dialog part can
        // reach.
        node("Hijrat").config[SemanticsActions.OnLongClick].action!!()
        awaitUntil { "Are you sure to delete this page?" in texts() }
        assertTrue("Delete Page" in texts())
        // Yes must remove only Hijrat: Badr stays listed and the dialog closes.
        node("Yes").config[SemanticsActions.OnClick].action!!()
        awaitUntil { "Hijrat" !in texts() }
        assertTrue("Badr" in texts() && "Delete Page" !in texts())
    }

    @Test
    fun longPressThenNoKeepsThePage() {
        open(12 to "Hijrat")
        awaitUntil { "Hijrat" in texts() }
        node("Hijrat").config[SemanticsActions.OnLongClick].action!!()
        awaitUntil { "Delete Page" in texts() }
        node("No").config[SemanticsActions.OnClick].action!!()
        awaitUntil { "Delete Page" !in texts() }
        // An extra 300 ms lets any pending delete finish before checking that the page is still
        // listed.
        ComposeTree.settle(300)
        assertTrue("Hijrat" in texts())
    }
}
