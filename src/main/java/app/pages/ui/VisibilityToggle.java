/*
 * Changes one Boolean mutable state in a way fixed by the variant: it flips the value, sets it to
 * false, or sets it to true.
 */
package app.pages.ui;

import G.a0_2;

import kotlin.Unit;

public final class VisibilityToggle implements E4.a_2 {
    // Selects which state change this instance performs
    public final int variant;
    public final a0_2 visibilityState;

    public VisibilityToggle(a0_2 mutableState, int i) {
        this.variant = i;
        this.visibilityState = mutableState;
    }

    @Override
    public final Object a() {
        Unit unit = Unit.INSTANCE;
        a0_2 mutableState = this.visibilityState;
        // Variant 0 flips the stored Boolean, so true becomes false and a second call restores it.
        // Variants 1, 2, 4, 5 and 6 set false; 3, 7 and 8 set true.
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                break;
            default:
                // Values above 8 and negative ones land here and store the negation of e3.a_2.i
                // applied to the state.
                mutableState.setValue(Boolean.valueOf(!e3.a_2.i(mutableState)));
                break;
        }
        return unit;
    }
}
