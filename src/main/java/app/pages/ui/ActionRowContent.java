package app.pages.ui;

import kotlin.Unit;

/**
 * Calls g3.e.a again with the stored arguments. obj2 is read but not used.
 */
public final class ActionRowContent implements E4.e {
    public final int variant;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final E4.a_2 onFirstClick;
    public final E4.a_2 onSecondClick;
    public final E4.a_2 onThirdClick;
    public final int changedFlags;

    public ActionRowContent(
            int variant, boolean isEnabled, boolean isVisible, E4.a_2 onFirstClick, E4.a_2 onSecondClick, E4.a_2 onThirdClick, int changedFlags) {
        this.variant = variant;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.changedFlags = changedFlags;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before T, so bit 1 is always set. For example, 6 becomes 7.
        g3.e.a(
                this.variant,
                this.isEnabled,
                this.isVisible,
                this.onFirstClick,
                this.onSecondClick,
                this.onThirdClick,
                composer,
                G.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
