package app.pages.ui;

import kotlin.Unit;

import screen.ScreenLayouts;

/**
 * Passes the stored state and four callbacks on to ScreenLayouts.pageScreen.
 */
public final class PageScreenContent implements E4.e {
    public final E4.a_2 onBack;
    public final E4.a_2 onDelete;
    public final E4.a_2 onGoTo;
    public final E4.a_2 onSave;
    public final S.p_2 pageState;

    public PageScreenContent(S.p_2 pageState, E4.a_2 function0, E4.a_2 function02, E4.a_2 function03, E4.a_2 function04, int i) {
        this.pageState = pageState;
        this.onBack = function0;
        this.onSave = function02;
        this.onGoTo = function03;
        this.onDelete = function04;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int updateChangedFlags = G.d_2.T(1);
        ScreenLayouts.pageScreen(this.pageState, this.onBack, this.onSave, this.onGoTo, this.onDelete, (G.p_2) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
