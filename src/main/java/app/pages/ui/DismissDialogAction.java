/*
 * Acts as a click handler. It passes the held page to the confirm callback, then sets showDialog
 * to false, so the callback always runs before the dialog state is cleared.
 */
package app.pages.ui;

import G.a0_2;

import kotlin.Unit;

public final class DismissDialogAction implements E4.a_2 {
    public final E4.c_2 onConfirm;
    public final com.zalnedor.seeratulnabisaww.database.PageEntity item;
    public final a0_2 showDialog;

    public DismissDialogAction(E4.c_2 onConfirm, com.zalnedor.seeratulnabisaww.database.PageEntity item, a0_2 showDialog) {
        this.onConfirm = onConfirm;
        this.item = item;
        this.showDialog = showDialog;
    }

    @Override // E4.a_2
    public final Object a() {
        this.onConfirm.e(this.item);
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
