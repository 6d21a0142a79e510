package reader;

import G.e0_2;

import kotlin.Unit;

/**
 * Stores the page shown and the page count the PDF view reports.
 */
public final class PageStateUpdater implements E4.e {
    public final e0_2 current;
    public final e0_2 total;

    public PageStateUpdater(e0_2 current, e0_2 total) {
        this.current = current;
        this.total = total;
    }

    @Override // E4.e
    public final Object d(Object page, Object pageCount) {
        this.current.j(((Integer) page).intValue());
        this.total.j(((Integer) pageCount).intValue());
        return Unit.INSTANCE;
    }
}
