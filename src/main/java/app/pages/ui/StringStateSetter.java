/*
 * Writes the value passed to e into one mutable state, which is chosen at construction along with
 * a variant.
 */
package app.pages.ui;

import G.a0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StringStateSetter implements E4.c_2 {

    public final int variant;

    public final a0_2 state;

    public StringStateSetter(a0_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object e(Object obj) {
        // Variants 0 to 2 are identical: the value must be a non-null String, or the cast or the
        // Kotlin null check throws. Every other variant casts to List without a null check, so a
        // null is stored as it is.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return Unit.INSTANCE;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return Unit.INSTANCE;
            default:
                this.state.setValue((List) obj);
                return Unit.INSTANCE;
        }
    }
}
