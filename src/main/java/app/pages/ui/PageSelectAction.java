package app.pages.ui;

import kotlin.Unit;

/**
 * Click handler that reports its fixed page number to onSelect as a boxed Integer.
 */
public final class PageSelectAction implements E4.a_2 {
    public final E4.c_2 onSelect;
    public final int page;

    public PageSelectAction(E4.c_2 onSelect, int page) {
        this.onSelect = onSelect;
        this.page = page;
    }

    @Override // E4.a_2
    public final Object a() {
        this.onSelect.e(Integer.valueOf(this.page));
        return Unit.INSTANCE;
    }
}
