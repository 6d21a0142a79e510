package app.screens

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.room.Room
import com.zalnedor.seeratulnabisaww.MainActivity
import com.zalnedor.seeratulnabisaww.database.PageEntity
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The saved-pages screen on a real NavHost over a Room database: list, empty image, open, delete with Yes/No. */
@RunWith(RobolectricTestRunner::class)
class SavedPagesScreenTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val db = Room.inMemoryDatabaseBuilder(activity, SavePageDatabase::class.java).allowMainThreadQueries().build()
    private val nav = p1.C_2(activity).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        navigatorProvider.addNavigator(DialogNavigator())
    }

    @After
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun show(vararg pages: PageEntity) {
        pages.forEach(db.pageDao()::insert)
        activity.setContent {
            NavHost(nav, "save_page") {
                composable("save_page") { SavedPagesScreen(nav, db, currentComposer, 0) }
                composable("pdf/{res}/{full}/{page}") {}
            }
        }
    }

    private fun roots(v: View?): List<ViewRootForTest> = when (v) {
        is ViewRootForTest -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(merged: Boolean): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        val dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView
        return (roots(activity.window.decorView) + roots(dialog)).flatMap {
            all(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
    }

    private fun texts() = nodes(false).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun node(text: String) = nodes(true).first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }

    /** Runs frames until [done] holds (Room answers on its own threads). */
    private fun awaitUntil(done: () -> Boolean) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) {
            looper.idle()
            looper.idleFor(Duration.ofMillis(16))
            if (done()) return
            Thread.sleep(20)
        }
        error("timed out; on screen: ${texts()}")
    }

    private fun page(no: Int, name: String) = PageEntity(id = 0, pageNumber = no, category = "Volume 1", title = name)

    @Test
    fun listsSavedPagesUnderTheTitle() {
        show(page(12, "Hijrat"), page(30, "Badr"))
        awaitUntil { "Badr" in texts() }
        assertTrue(texts().containsAll(listOf("Saved Pages", "12", "Hijrat", "30", "Badr", "Volume 1")))
    }

    @Test
    fun emptyListShowsTheImage() {
        show()
        awaitUntil { nodes(false).any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Press star to save page") } }
    }

    @Test
    fun tapOpensThatPageOfItsVolume() {
        show(page(12, "Hijrat"), page(30, "Badr"))
        awaitUntil { "Badr" in texts() }
        node("Badr").config[SemanticsActions.OnClick].action!!()
        awaitUntil { nav.currentDestination?.route == "pdf/{res}/{full}/{page}" }
        val args = nav.currentBackStackEntry!!.arguments!!
        assertEquals(listOf("2131492910", "true", "30"), listOf("res", "full", "page").map { args.getString(it) })
    }

    @Test
    fun longPressThenYesDeletesOnlyThatPage() {
        show(page(12, "Hijrat"), page(30, "Badr"))
        awaitUntil { "Badr" in texts() }
        node("Hijrat").config[SemanticsActions.OnLongClick].action!!()
        awaitUntil { "Are you sure to delete this page?" in texts() }
        assertTrue("Delete Page" in texts())
        node("Yes").config[SemanticsActions.OnClick].action!!()
        awaitUntil { "Hijrat" !in texts() }
        assertTrue("Badr" in texts() && "Delete Page" !in texts())
    }

    @Test
    fun longPressThenNoKeepsThePage() {
        show(page(12, "Hijrat"))
        awaitUntil { "Hijrat" in texts() }
        node("Hijrat").config[SemanticsActions.OnLongClick].action!!()
        awaitUntil { "Delete Page" in texts() }
        node("No").config[SemanticsActions.OnClick].action!!()
        awaitUntil { "Delete Page" !in texts() }
        Thread.sleep(200)
        awaitUntil { true }
        assertTrue("Hijrat" in texts())
    }
}
