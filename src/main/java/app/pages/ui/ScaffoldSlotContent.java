/*
 * Chooses by variant between TopBarSlots.topBarSlot and a.a_2.d, forwarding a page count, a
 * dismiss callback and a content function along with the composer.
 */
package app.pages.ui;

import kotlin.Unit;

import topbar.TopBarSlots;

public final class ScaffoldSlotContent implements E4.e {
    // Selects which composable this instance recomposes
    public final int variant;
    public final t4.c_2 content;
    public final E4.a_2 onDismiss;
    public final int pageCount;

    /**
     * The changed flags are not stored.
     */
    public ScaffoldSlotContent(int pageCount, E4.a_2 onDismiss, t4.c_2 content, int changed, int variant) {
        this.variant = variant;
        this.pageCount = pageCount;
        this.onDismiss = onDismiss;
        this.content = content;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // The content field must match the variant: variant 0 casts it to E4.c_2 and every other
        // variant to E4.e, so a mismatch throws ClassCastException here. The values 433 and 49 go
        // to G.d_2.T in their respective branches.
        int i = this.variant;
        G.p_2 composer = (G.p_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = G.d_2.T(433);
                TopBarSlots.topBarSlot(this.pageCount, this.onDismiss, (E4.c_2) this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = G.d_2.T(49);
                a.a_2.d(this.pageCount, this.onDismiss, (E4.e) this.content, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
