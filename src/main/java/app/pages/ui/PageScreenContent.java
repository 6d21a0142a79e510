/*
 * Rebuilds the page screen layout from stored values on each call to d, taking the composer from
 * its first argument and ignoring the second.
 */
package app.pages.ui;

import kotlin.Unit;

import screen.ScreenLayouts;

/**
 * Passes the stored modifier and four callbacks on to ScreenLayouts.pageScreen.
 */
public final class PageScreenContent implements E4.e {
    public final E4.a_2 onBack;
    public final E4.a_2 onMore;
    public final E4.a_2 onGoTo;
    public final E4.a_2 onSave;
    public final S.p_2 modifier;

    /**
     * The trailing int is accepted but not kept. Callbacks arrive in back, save, go-to, more
     * order, and d forwards them in that same order.
     */
    public PageScreenContent(S.p_2 modifier, E4.a_2 onBack, E4.a_2 onSave, E4.a_2 onGoTo, E4.a_2 onMore, int i) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onGoTo = onGoTo;
        this.onMore = onMore;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updateChangedFlags = G.d_2.T(1);
        ScreenLayouts.pageScreen(this.modifier, this.onBack, this.onSave, this.onGoTo, this.onMore, (G.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
