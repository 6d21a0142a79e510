package app.pages.ui;

import kotlin.Unit;

/**
 * Click handler that reports its fixed title string id to onSelect as a boxed Integer.
 */
public final class PageSelectAction implements E4.a_2 {
    public final E4.c_2 onSelect;
    public final int titleResId;

    public PageSelectAction(E4.c_2 onSelect, int titleResId) {
        this.onSelect = onSelect;
        this.titleResId = titleResId;
    }

    @Override // E4.a_2
    public final Object a() {
        this.onSelect.e(Integer.valueOf(this.titleResId));
        return Unit.INSTANCE;
    }
}
