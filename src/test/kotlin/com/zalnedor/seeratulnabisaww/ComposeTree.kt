package com.zalnedor.seeratulnabisaww

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavHostController
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Reads and drives the Compose screens of an activity without ui-test: semantics of every ViewRootForTest in its views. */
object ComposeTree {
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    fun nodes(activity: Activity, merged: Boolean): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        views(activity.window.decorView).filterIsInstance<ViewRootForTest>().forEach {
            walk(if (merged) it.semanticsOwner.rootSemanticsNode else it.semanticsOwner.unmergedRootSemanticsNode)
        }
        return out
    }

    private fun SemanticsNode.texts() = config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()
    private fun SemanticsNode.labels() = texts() + (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** All texts on screen, one per Text, in tree order. */
    fun texts(activity: Activity): List<String> = nodes(activity, false).flatMap { it.texts() }

    /** Clicks the clickable node whose merged texts or content descriptions hold [text]. */
    fun click(activity: Activity, text: String) {
        val node = nodes(activity, true).firstOrNull { text in it.labels() && SemanticsActions.OnClick in it.config }
            ?: error("no clickable '$text' in ${texts(activity)}")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The NavHostController remembered in the activity's composition. */
    fun navController(activity: Activity): NavHostController {
        val view = views(activity.window.decorView).filterIsInstance<AbstractComposeView>().first()
        val wrapped = AbstractComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(view)!!
        val original = wrapped.javaClass.getMethod("getOriginal").apply { isAccessible = true }.invoke(wrapped)
        val table = original.javaClass.getMethod("getSlotTable\$runtime_release").apply { isAccessible = true }.invoke(original) as CompositionData
        fun find(groups: Iterable<CompositionGroup>): NavHostController? = groups.firstNotNullOfOrNull { g ->
            g.data.firstOrNull { it is NavHostController } as NavHostController? ?: find(g.compositionGroups)
        }
        return find(table.compositionGroups)!!
    }

    /** Runs the main looper frame by frame for at least [millis] of both the looper's clock and real time (delays run on real time), then settles. */
    fun settle(millis: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + millis
        var frames = 5
        while (frames-- > 0 || System.currentTimeMillis() < end) {
            looper.idle()
            looper.idleFor(Duration.ofMillis(16))
            if (millis > 0) Thread.sleep(16)
        }
        looper.idle()
    }
}
