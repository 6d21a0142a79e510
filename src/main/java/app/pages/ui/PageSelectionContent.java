package app.pages.ui;

import kotlin.Unit;

/**
 * Forwards state and both callbacks to e3.a_2.g. The constructor's flags argument is not stored,
 * and T(1) is always passed.
 */
public final class PageSelectionContent implements E4.e {
    public final com.zalnedor.seeratulnabisaww.database.PageEntity state;
    public final E4.c_2 onPrevious;
    public final E4.c_2 onNext;

    public PageSelectionContent(
            com.zalnedor.seeratulnabisaww.database.PageEntity state,
            E4.c_2 onPrevious,
            E4.c_2 onNext,
            int flags
    ) {
        this.state = state;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        e3.a_2.g(this.state, this.onPrevious, this.onNext, composer, G.d_2.T(1));
        return Unit.INSTANCE;
    }
}
