package app.savepage

import ads.consent.AdsStatusViewModel
import ads.consent.ConsentViewModel
import ads.consent.InterstitialViewModel
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.room.Room
import com.zalnedor.seeratulnabisaww.ComposeTree
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private lateinit var activity: ComponentActivity
    private lateinit var db: SavePageDatabase
    private var pages = 0

    /** Opens Volume 3 (jild_3.pdf) in the reader and waits until its pages are counted. */
    private fun open(from: Boolean = false, pageNo: Int = 0) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        db = Room.inMemoryDatabaseBuilder(activity, SavePageDatabase::class.java).build()
        pages = Loader.loadPDF(activity.assets.open("jild_3.pdf").readBytes()).use { it.numberOfPages }
        val nav = p1.C_2(activity)
        activity.setContent {
            SavePageScreen(2131492912, from, pageNo, g2.a_2(LocalView.current, activity.window), nav, db,
                AdsStatusViewModel(), ConsentViewModel(), InterstitialViewModel(), currentComposer, 0)
        }
        await { texts().any { it.endsWith(" / $pages") } }
    }

    private fun await(done: () -> Boolean) {
        repeat(100) { ComposeTree.settle(); if (done()) return; Thread.sleep(20) }
        error("timed out; texts: ${texts()}")
    }

    /** Semantics nodes of every window (the reader, its dialogs and menus). */
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        roots.flatMap(::views).filterIsInstance<ViewRootForTest>().forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    private fun SemanticsNode.labels() = (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes(false).flatMap { it.labels() }

    private fun click(label: String) {
        nodes(true).first { label in it.labels() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
    }

    private fun type(label: String, text: String) {
        nodes(true).first { label in it.labels() && SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        ComposeTree.settle()
    }

    private fun saved(): List<List<Any>> = db.openHelper.readableDatabase.query("SELECT pageNumber, title, category FROM saved_pages_table").use {
        List(it.count) { _ -> it.moveToNext(); listOf(it.getInt(0), it.getString(1), it.getString(2)) }
    }

    private fun goTo(page: String) {
        click("Go to Page")
        type("Page no.", page)
        click("Go")
    }

    private fun save(name: String, page: String) {
        click("Save Page No.")
        type("Enter suitable name", name)
        type("Page no.", page)
        click("Save")
    }

    @Test
    fun opensAtPageOneAndGoesToPageThree() {
        open()
        assertTrue(texts().contains("1 / $pages"))
        goTo("3")
        await { texts().contains("3 / $pages") }
    }

    @Test
    fun goToPageRejectsTextAndPagesOutOfRange() {
        open()
        goTo("abc")
        assertEquals("Page no. must be a number!", ShadowToast.getTextOfLatestToast())
        type("Page no.", "${pages + 1}")
        click("Go")
        assertEquals("Oops! This file has only $pages pages.", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Go To Page"))
        assertTrue(texts().contains("1 / $pages"))
    }

    @Test
    fun savesANamedPage() {
        open()
        save("Mark", "2")
        await { saved().isNotEmpty() }
        assertEquals(listOf(listOf(2, "Mark", "Volume 3")), saved())
        assertEquals("Page saved successfully!", ShadowToast.getTextOfLatestToast())
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Page Saved!", shadowOf(notification).contentTitle)
    }

    @Test
    fun anEmptyNameSavesNothing() {
        open()
        save("", "2")
        assertEquals("Please give a suitable name to this save.", ShadowToast.getTextOfLatestToast())
        Thread.sleep(100)
        assertTrue(saved().isEmpty())
    }

    @Test
    fun aSavedPageOpensAtItsPage() {
        open(from = true, pageNo = 2)
        assertTrue(texts().contains("2 / $pages"))
    }

    @Test
    fun eachMenuItemStartsItsIntent() {
        open()
        val started = listOf("Share App", "Rate App", "Contact Us", "Privacy Policy").map {
            click("More")
            click(it)
            val intent = shadowOf(activity).nextStartedActivity
            (intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent).action
        }
        assertEquals(listOf(Intent.ACTION_SEND, Intent.ACTION_VIEW, Intent.ACTION_SENDTO, Intent.ACTION_VIEW), started)
    }
}
