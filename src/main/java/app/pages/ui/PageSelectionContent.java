package app.pages.ui;

import kotlin.Unit;

/**
 * Forwards the page and both callbacks to e3.a_2.g. The constructor's flags argument is not
 * stored, and T(1) is always passed.
 */
public final class PageSelectionContent implements E4.e {
    public final com.zalnedor.seeratulnabisaww.database.PageEntity page;
    public final E4.c_2 onDelete;
    public final E4.c_2 onOpen;

    public PageSelectionContent(
            com.zalnedor.seeratulnabisaww.database.PageEntity page,
            E4.c_2 onDelete,
            E4.c_2 onOpen,
            int flags
    ) {
        this.page = page;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        e3.a_2.g(this.page, this.onDelete, this.onOpen, composer, G.d_2.T(1));
        return Unit.INSTANCE;
    }
}
