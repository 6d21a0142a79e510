/*
 * Holds the values for one action row (a resource id, two flags, three callbacks and a flags
 * value). On each call to d it passes them, with the composer argument, to g3.e.a and returns
 * Unit.
 */
package app.pages.ui;

import kotlin.Unit;

public final class ActionRowContent implements E4.e {
    public final int resId;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final E4.a_2 onBack;
    public final E4.a_2 onSave;
    public final E4.a_2 onGoTo;
    public final int changedFlags;

    public ActionRowContent(
            int resId, boolean isEnabled, boolean isVisible, E4.a_2 onBack, E4.a_2 onSave, E4.a_2 onGoTo, int changedFlags) {
        this.resId = resId;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onGoTo = onGoTo;
        this.changedFlags = changedFlags;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before G.d_2.T, so bit 0 is always set in what is passed.
        // For example, a stored 6 reaches T as 7, and a stored 7 stays 7. The int in obj2 is
        // converted, but its value is not used.
        g3.e.a(
                this.resId,
                this.isEnabled,
                this.isVisible,
                this.onBack,
                this.onSave,
                this.onGoTo,
                composer,
                G.d_2.T(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
