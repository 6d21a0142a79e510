/*
 * End-to-end tests of the PDF reader in the running MainActivity, driven only through semantics
 * actions and Robolectric shadows. open starts the app, reads the page count of jild_3.pdf with
 * PDFBox so assertions can name the last page, settles past the splash and opens the volume either
 * directly or through a saved page. Each acting helper (click, type) settles afterwards, and await
 * polls settled frames until a condition holds. nodes collects semantics from every window root,
 * so dialogs and popup menus are searched too, while saved reads the database table directly to
 * confirm what was written.
 */
package app.savepage

import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.zalnedor.seeratulnabisaww.ComposeTree
import com.zalnedor.seeratulnabisaww.MainActivity
import com.zalnedor.seeratulnabisaww.database.PageEntity
import org.apache.pdfbox.Loader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import kotlin.concurrent.thread
import kotlin.coroutines.cancellation.CancellationException

@RunWith(RobolectricTestRunner::class)
class ReaderTest {
    private lateinit var activity: MainActivity
    /**
     * Page count of the PDF, set by open; the reader footer is expected to read "<page> / pages".
     */
    private var pages = 0

    /** Starts the app, waits out the splash and opens Volume 3 (jild_3.pdf), or with a saved page, taps it. */
    private fun open(saved: PageEntity? = null) {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Read from the same asset the app shows, so no assertion hard-codes the count.
        pages = Loader.loadPDF(activity.assets.open("jild_3.pdf").readBytes()).use { it.numberOfPages }
        // 2100 ms of looper and real time carries the app past its splash.
        ComposeTree.settle(2100)
        if (saved == null) click("Volume 3") else {
            // The insert runs on its own thread and join waits for it, since Room rejects queries
            // on the main thread by default.
            thread { activity.database.pageDao().insert(saved) }.join()
            click("Saved Pages")
            await { texts().contains(saved.title) }
            click(saved.title)
        }
        // The reader counts as open once some text ends in " / pages", whatever page it shows.
        await { texts().any { it.endsWith(" / $pages") } }
    }

    private fun await(done: () -> Boolean) {
        // Up to 100 rounds of settle plus a 20 ms sleep, so at least two seconds of real time
        // before failing; the error lists the texts on screen at that moment.
        repeat(100) { ComposeTree.settle(); if (done()) return; Thread.sleep(20) }
        error("timed out; texts: ${texts()}")
    }

    /** Semantics nodes of every window (the reader, its dialogs and menus). */
    private fun nodes(merged: Boolean): List<SemanticsNode> {
        // WindowManagerGlobal's private mViews list holds the root view of each window added in
        // the process; reading it by reflection brings in dialogs and popups beyond the activity
        // window.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val roots = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<View>
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        // Each ViewRootForTest is walked pre-order; merged picks the tree in which clickable
        // parents absorb their children's labels, which click and type rely on.
        roots.flatMap(::views).filterIsInstance<ViewRootForTest>().forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    /**
     * A node's labels are its Text strings followed by its content descriptions; either may be
     * absent and then adds nothing.
     */
    private fun SemanticsNode.labels() = (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes(false).flatMap { it.labels() }

    private fun click(label: String) {
        // first throws when no merged node both shows the label and is clickable; the action runs
        // at once and settle then lets the UI respond.
        nodes(true).first { label in it.labels() && SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!()
        ComposeTree.settle()
    }

    private fun type(label: String, text: String) {
        // Replaces the whole content of the first merged field that shows the label and accepts
        // SetText.
        nodes(true).first { label in it.labels() && SemanticsActions.SetText in it.config }
            .config[SemanticsActions.SetText].action!!(AnnotatedString(text))
        ComposeTree.settle()
    }

    /**
     * Queries saved_pages_table through Room's open helper; each row becomes [pageNumber, title,
     * category] in cursor order.
     */
    private fun saved(): List<List<Any>> = activity.database.openHelper.readableDatabase.query("SELECT pageNumber, title, category FROM saved_pages_table").use {
        // moveToNext is called once before each read, so element i comes from row i starting at
        // the first row.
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
        val bounds = { label: String -> nodes(true).first { label in it.labels() }.boundsInWindow }
        // The Back control and the Switching Screens element must not overlap in window
        // coordinates.
        assertFalse(bounds("Back").overlaps(bounds("Switching Screens")))
        goTo("3")
        await { texts().contains("3 / $pages") }
    }

    @Test
    fun goToPageRejectsTextAndPagesOutOfRange() {
        open()
        goTo("abc")
        assertEquals("Page no. must be a number!", ShadowToast.getTextOfLatestToast())
        // One past the page count checks the upper bound; afterwards the dialog must still be open
        // and the reader still on page 1.
        type("Page no.", "${pages + 1}")
        click("Go")
        assertEquals("Oops! This file has only $pages pages.", ShadowToast.getTextOfLatestToast())
        assertTrue(texts().contains("Go To Page"))
        assertTrue(texts().contains("1 / $pages"))
    }

    @Test
    fun savesANamedPage() {
        open()
        val before = saved()
        save("Mark", "2")
        // Saving completes asynchronously, so the table is polled until it grows; the new row must
        // then be appended as page 2, name Mark, with the volume as category.
        await { saved().size > before.size }
        assertEquals(before + listOf(listOf(2, "Mark", "Volume 3")), saved())
        assertEquals("Page saved successfully!", ShadowToast.getTextOfLatestToast())
        // single requires exactly one posted notification after the save.
        val notification = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Page Saved!", shadowOf(notification).contentTitle)
    }

    @Test
    fun anEmptyNameSavesNothing() {
        open()
        val before = saved()
        save("", "2")
        assertEquals("Please give a suitable name to this save.", ShadowToast.getTextOfLatestToast())
        // Gives any asynchronous write 100 ms to happen before checking that the table is
        // unchanged.
        Thread.sleep(100)
        assertEquals(before, saved())
    }

    @Test
    fun aSavedPageOpensAtItsPage() {
        // Opening through a saved entry for page 2 must land the reader on page 2 rather than page
        // 1.
        open(PageEntity(0, 2, "Volume 3", "Mark"))
        assertTrue(texts().contains("2 / $pages"))
    }

    @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
    @Test
    fun eachMoreMenuItemStartsItsIntentAndClosesTheMenu() {
        // A popup polls its position in an endless frame loop; end it as Compose's test rule does.
        val policy = object : InfiniteAnimationPolicy {
            // Throwing CancellationException from every infinite operation ends such loops, so
            // settle can return while the menu popup is on screen.
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = throw CancellationException()
        }
        // Every window recomposer created after this uses the policy; the finally block restores
        // the default factory so later tests get normal recomposers.
        WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(policy) }
        try {
            open()
            val store = "https://play.google.com/store/apps/details?id=" + activity.packageName
            // Opens the menu, waits for all four items, taps one, waits for the menu to close and
            // returns the next started intent; a chooser is unwrapped to the intent it carries,
            // and null means nothing was started.
            fun tap(item: String): Intent? {
                click("More")
                await { texts().containsAll(listOf("Share App", "Rate App", "Contact Us", "Privacy Policy")) }
                click(item)
                await { "Share App" !in texts() }
                return shadowOf(activity).nextStartedActivity?.let { if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) else it }
            }
            val share = tap("Share App")!!
            assertEquals(Intent.ACTION_SEND, share.action)
            // The last line of the share text must be the store address built from the package
            // name.
            assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT)!!.lines().last())
            val rate = tap("Rate App")!!
            assertEquals(listOf(Intent.ACTION_VIEW, store), listOf(rate.action, rate.dataString))
            val mail = tap("Contact Us")!!
            assertEquals(listOf(Intent.ACTION_SENDTO, "mailto:"), listOf(mail.action, mail.dataString))
            assertEquals(listOf("feedback@app.example"), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.toList())
            val policyPage = tap("Privacy Policy")!!
            assertEquals(listOf(Intent.ACTION_VIEW, "https://policy.example/privacy-policy.html"), listOf(policyPage.action, policyPage.dataString))
            // With checkActivities on, Robolectric throws ActivityNotFoundException for intents no
            // activity resolves, so each item now takes its failure path.
            shadowOf(activity.application).checkActivities(true) // nothing handles them now: each shows its toast
            val oops = "Oops! Something went wrong."
            // Tapping in the same order as the expected list pairs each item with its toast text.
            listOf("Share App", "Rate App", "Contact Us", "Privacy Policy").map { tap(it); ShadowToast.getTextOfLatestToast() }
                .let { assertEquals(listOf(oops, "$oops\nMake sure your internet connection.", "No email app found!", "$oops\nMake sure your internet connection."), it) }
        } finally {
            WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
        }
    }
}
