/*
 * Runs composable content in a ComponentActivity through s0.i0_2 under Robolectric and checks two
 * paths. A label lambda passed down shows the text "Go" in the semantics tree. A value stored
 * through composer.b0, when G() returns l_2.a, is the same object on the pass that follows a state
 * write.
 */
package G

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.pages.ui.DialogButtonLabel
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposerAdapterTest {
    private val unit = Unit

    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        // Five rounds of running queued work and advancing 16 ms give frames and recomposition a
        // chance to run before the last idle.
        repeat(5) { looper.idle(); looper.idleFor(Duration.ofMillis(16)) }
        looper.idle()
    }

    private fun show(content: O.a_2): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = s0.i0_2(activity)
        activity.setContentView(view)
        view.setContent(content)
        settle()
        return view
    }

    private fun texts(view: View): List<String> {
        // Searches depth-first for the first view implementing ViewRootForTest, which exposes the
        // semantics owner.
        fun root(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            // Walking the unmerged nodes keeps each Text entry separate, and the entries are
            // collected in tree order.
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.children.forEach(::walk)
        }
        walk(root(view)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    @Test
    fun buttonLabelFromTheFirstCommitShowsItsText() {
        val label = O.a_2(1690826404, DialogButtonLabel.goButtonLabel, false)
        val view = show(O.a_2(1, E4.e { c, _ -> D.H0_2.b(E4.a_2 { unit }, null, true, null, null, null, null, label, c, 0, 510); unit }, true))
        assertEquals(listOf("Go"), texts(view))
    }

    @Test
    fun rememberedValueSurvivesRecompositionAndStateWriteRecomposes() {
        val state = d_2.J(0, U_2.z)
        val seen = mutableListOf<Pair<Any?, Any?>>()
        lateinit var body: E4.e
        body = E4.e { c, _ ->
            val composer = c as p_2
            composer.T(7)
            composer.R(8)
            var remembered = composer.G()
            // A new object is made and handed to b0 only when G() returns the l_2.a marker,
            // compared by identity, so the second pass must see the first object.
            if (remembered === l_2.a) {
                remembered = Any()
                composer.b0(remembered)
            }
            composer.p(false)
            seen += remembered to state.value
            // The lambda stores itself in field d of whatever r() returns, and the second recorded
            // pass after state.value = 1 depends on that.
            composer.r()?.d = body
            unit
        }
        show(O.a_2(3, body, true))
        state.value = 1
        settle()
        assertEquals(listOf<Any?>(0, 1), seen.map { it.second })
        assertSame(seen[0].first, seen[1].first)
    }
}
