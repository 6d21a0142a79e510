package app.pages.ui;

import kotlin.Unit;

import topbar.TopBarSlots;

public final class ScaffoldSlotContent implements E4.e {
    // Selects which composable this instance recomposes
    public final int variant;
    public final t4.c_2 content;
    public final E4.a_2 onClick;
    public final int resId;

    /**
     * i becomes the resource id and i3 the variant; i2 is not stored.
     */
    public ScaffoldSlotContent(int i, E4.a_2 function0, t4.c_2 obj, int i2, int i3) {
        this.variant = i3;
        this.resId = i;
        this.onClick = function0;
        this.content = obj;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Variant 0 needs content to be an E4.c_2, and any other variant needs an E4.e. A mismatch
        // throws ClassCastException.
        int i = this.variant;
        G.p_2 composer = (G.p_2) obj;
        switch (i) {
            case 0:
                int updateChangedFlags = G.d_2.T(433);
                TopBarSlots.topBarSlot(this.resId, this.onClick, (E4.c_2) this.content, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = G.d_2.T(49);
                a.a_2.d(this.resId, this.onClick, (E4.e) this.content, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
