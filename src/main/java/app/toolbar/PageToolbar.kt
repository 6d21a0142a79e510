/*
 * Lays out the reader's toolbar as one row, with back on the left and three action buttons on the
 * right. Each action button calls onAction with its own fixed index, and the caller maps that
 * index to an action.
 */
package app.toolbar

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.pages.ui.DropdownItemContents
import app.pages.ui.TopBarIcons

/** The reader's toolbar buttons: back, then save page (0), go to page (1) and more (2), reported to onAction. */
@Composable
fun PageToolbar(onAction: Function1<Any?, Any?>, onBack: Function0<Any?>) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton({ onBack() }) { TopBarIcons.backIconSlot(currentComposer, 0) }
        // The weight-1 spacer takes all the free width, so the three actions stay at the right
        // edge whatever the row width.
        Spacer(Modifier.weight(1f))
        IconButton({ onAction(0) }) { TopBarIcons.savePageIconSlot(currentComposer, 0) }
        IconButton({ onAction(1) }) { TopBarIcons.goToPageIconSlot(currentComposer, 0) }
        IconButton({ onAction(2) }) { DropdownItemContents.moreIconSlot(currentComposer, 0) }
    }
}
