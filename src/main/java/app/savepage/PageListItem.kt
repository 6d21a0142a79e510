/*
 * Shows one saved-page row and, when asked, its delete confirmation dialog. PageListItem adapts
 * both callbacks to E4.c_2 and runs the private row lambda with them. It then stores a
 * PageSelectionContent built from the same page, callbacks and change mask. The row keeps a
 * remembered dialog flag shared with SavedPageCard. While the flag is true an AlertDialog shows,
 * whose confirm content gets the delete callback and whose dismiss clears the flag.
 */
@file:JvmName("SavePageScreenKt")
@file:JvmMultifileClass

package app.savepage

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.pages.ui.DeleteConfirmContents
import app.pages.ui.PageSelectionContent
import app.pages.ui.SavedPageCard
import app.pages.ui.ScreenSwitcherContent
import app.pages.ui.SwitchScreenContent
import com.zalnedor.seeratulnabisaww.database.PageEntity

/** One saved page: a tap opens it, a long press asks before deleting it. PageSelectionContent recomposes it. */
fun PageListItem(page: PageEntity, onDelete: (Any?) -> Any?, onOpen: (Any?) -> Any?, composer: Composer, changed: Int) {
    val c = runtime.Composer.of(G.p_2.unwrap(composer))
    // A callback that is already an E4.c_2 passes through unchanged, and any other function is
    // wrapped, so the row lambda always receives one type.
    val delete = onDelete as? E4.c_2 ?: E4.c_2 { onDelete(it) }
    val open = onOpen as? E4.c_2 ?: E4.c_2 { onOpen(it) }
    c.T(-1425166113)
    (row as ComposableLambda).invoke(page, delete, open, c.real, 1)
    c.r()?.d = PageSelectionContent(page, delete, open, changed)
}

private val row: @Composable (PageEntity, E4.c_2, E4.c_2) -> Unit = { page, onDelete, onOpen ->
    val showDialog = remember { mutableStateOf(false) }
    SavedPageCard(page, showDialog) { onOpen.e(it) }
    if (showDialog.value) {
        val shown = G.h0_2(showDialog)
        AlertDialog(
            onDismissRequest = { showDialog.value = false },
            confirmButton = { ScreenSwitcherContent(onDelete, page, shown).d(runtime.Composer.of(currentComposer), 0) },
            dismissButton = { SwitchScreenContent(shown, 0).d(runtime.Composer.of(currentComposer), 0) },
            title = { DeleteConfirmContents.deletePageLabelSlot.invoke(currentComposer, 0) },
            text = { DeleteConfirmContents.deleteConfirmTextSlot.invoke(currentComposer, 0) },
        )
    }
}
