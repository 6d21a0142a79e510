/*
 * Composes a PageThumbnailCard body inside a host view set on a Robolectric activity, then reads
 * the result through the semantics of the ViewRootForTest found among that view's descendants.
 * settle pumps a few frames so composition and layout finish before anything is read. The test
 * checks the only text node, the only content description, that the title was laid out with a
 * non-zero size, and that invoking the only click action passes volume1 to the callback collected
 * in picked.
 */
package app.pages.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A first-commit card body (Box and Column emitted by hand, Image, clickable, Text) composed inside a Card through the adapters. */
@RunWith(RobolectricTestRunner::class)
class PageThumbnailCardTest {
    /**
     * Handed to the card and expected back unchanged from its click callback; the test only
     * compares it for equality.
     */
    private val volume1 = 2131492910

    /**
     * Five rounds of running pending messages and then advancing 16 ms stand in for a few frames,
     * and the last idle drains whatever the final frame posted.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(5) { looper.idle(); looper.idleFor(Duration.ofMillis(16)) }
        looper.idle()
    }

    /**
     * Pre-order flattening of a semantics subtree: the root first, then each child's subtree in
     * order.
     */
    private fun nodes(root: SemanticsNode): List<SemanticsNode> = listOf(root) + root.children.flatMap(::nodes)

    @Test
    fun cardShowsTitleAndImageAndClickSelectsItsPage() {
        val picked = mutableListOf<Any?>()
        val body = O.a_2(1, PageThumbnailCard(E4.c_2 { picked += it; Unit }, volume1), true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = s0.i0_2(activity)
        activity.setContentView(view)
        view.setContent(O.a_2(2, E4.e { c, _ -> D.H0_2.c(null, v.e.a(15f), null, null, null, body, c, 0, 29); Unit }, true))
        settle()

        // Depth-first search for the first view that is a ViewRootForTest, the owner of the
        // semantics tree; null when no descendant is one.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        val owner = find(view)!!.semanticsOwner
        val all = nodes(owner.unmergedRootSemanticsNode)
        // single fails the test unless exactly one unmerged node carries Text.
        val title = all.single { it.config.getOrNull(SemanticsProperties.Text) != null }
        assertEquals("Volume 1", title.config[SemanticsProperties.Text].single().text)
        assertEquals(listOf("Background image"), all.mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten())
        // the title's Column fills the card's Box: both were emitted as real layout nodes
        assertTrue(title.boundsInRoot.width > 0f && title.boundsInRoot.height > 0f)

        // The click is looked up in the merged tree, and single requires exactly one node with
        // OnClick; the action runs synchronously, so picked can be checked without settling.
        nodes(owner.rootSemanticsNode).single { SemanticsActions.OnClick in it.config }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf<Any?>(volume1), picked)
    }
}
