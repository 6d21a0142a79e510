/*
 * Supplies the activity's root Compose content. invoke unwraps the composer and runs the content
 * lambda. Inside MaterialTheme, the lambda composes the activity's overlay first and then its main
 * content, both with the same wrapped composer.
 */
package app.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import com.zalnedor.seeratulnabisaww.MainActivity

/** The content MainActivity sets: the notification-permission request and the app, in the material theme. */
class ContentComposable(@Suppress("UNUSED_PARAMETER") kind: Int, private val activity: MainActivity) : functions.Function2 {
    /**
     * changed is ignored, and the lambda always gets 0.
     */
    override fun invoke(composer: Any?, changed: Any?): Any {
        (content as ComposableLambda).invoke(G.p_2.unwrap(composer), 0)
        return Unit
    }

    private val content: @Composable () -> Unit = {
        MaterialTheme {
            val composer = runtime.Composer.of(currentComposer)
            activity.AppOverlay(0, composer)
            activity.AppContent(0, composer)
        }
    }
}
