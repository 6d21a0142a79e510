@file:JvmName("HomeKt")

package home

import ads.consent.ConsentState
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.runtime.internal.ComposableLambda
import app.savedpages.ButtonItemLambda
import app.savedpages.ComposableSingletons
import app.savedpages.PageToggleLambda
import runtime.Composer

/**
 * The home screen: the app's top bar, the eight volumes (a tap hands the title's resource id to
 * onBookClick), the saved-pages action, expanded while the list is at its top, and the banner at the bottom.
 */
fun HomeScreen(onBookClick: functions.Function1, onSavePageClick: functions.Function0, composer: Composer, changed: Int) {
    (content as ComposableLambda).invoke(onBookClick, onSavePageClick, composer.real, 0)
}

private val content: @Composable (functions.Function1, functions.Function0) -> Unit = { onBookClick, onSavePageClick ->
    val listState = rememberLazyListState()
    val expanded = remember { derivedStateOf { listState.firstVisibleItemIndex == 0 } }
    Scaffold(
        topBar = { ComposableSingletons.savedPagesLambda.invoke(currentComposer, 0) },
        floatingActionButton = {
            PageToggleLambda(onSavePageClick, G.h0_2(expanded)).invoke(Composer.of(currentComposer), 0)
        },
        bottomBar = { Banner() },
        containerColor = Color(colors.Colors.background.toULong()),
    ) { padding ->
        ButtonItemLambda(s.s_2(listState), onBookClick).invoke(r.I_2(padding), Composer.of(currentComposer), 0)
    }
}

/** The shared banner (ConsentState.adView) while it has an ad; one view serves every composition. */
@Composable
private fun Banner() {
    val banner = ConsentState.adView.value as v2.g_2?
    if (ConsentState.adLoaded.value != true || banner == null) return
    AndroidView({ banner.apply { (parent as ViewGroup?)?.removeView(this) } }, Modifier.fillMaxWidth().wrapContentWidth())
}
