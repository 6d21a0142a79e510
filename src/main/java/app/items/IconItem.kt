/*
 * Renders one tappable volume card. IconItem unwraps the composer and passes to the private card
 * lambda, which sets the card's size and padding and hands its inner content and tap handling to
 * PageThumbnailCard.
 */
@file:JvmName("IconItemKt")

package app.items

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.internal.ComposableLambda
import app.pages.ui.PageThumbnailCard

/** One volume of the home list: a card showing the title titleResId; a tap hands titleResId to onClick. */
fun IconItem(titleResId: Int, onClick: Function1<*, *>, composer: Composer, changed: Int) {
    (card as ComposableLambda).invoke(titleResId, onClick, G.p_2.unwrap(composer), 0)
}

/**
 * Each card fills the width at a fixed 96 dp height, with 16 dp side padding and 8 dp vertical
 * padding.
 */
private val card: @Composable (Int, E4.c_2) -> Unit = { titleResId, onClick ->
    Card(Modifier.fillMaxWidth().height(96.dp).padding(horizontal = 16.dp, vertical = 8.dp)) {
        PageThumbnailCard(onClick, titleResId).c(r.u_2(this), runtime.Composer.of(currentComposer), 0)
    }
}
