/*
 * Renders the text of a dialog button, one of "Go", "Save", "Yes" or "No", picked by an int
 * variant fixed at construction. The four shared instances are wrapped by the slot holders in
 * PageNoFieldContents, NameFieldContents and DeleteConfirmContents. Each call to c casts its three
 * arguments and checks the button scope, then either draws the label through a1_2.b or calls
 * composer.L().
 */
package app.pages.ui;

import D.a1_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r.P_2;

public final class DialogButtonLabel implements E4.f_2 {

    public static final DialogButtonLabel goButtonLabel = new DialogButtonLabel(0);

    public static final DialogButtonLabel saveButtonLabel = new DialogButtonLabel(1);

    public static final DialogButtonLabel yesButtonLabel = new DialogButtonLabel(2);

    public static final DialogButtonLabel noButtonLabel = new DialogButtonLabel(3);

    // Selects which button label this instance renders
    public final int variant;

    /**
     * Any int is accepted; every value other than 0, 1 and 2 falls through to the "No" label.
     */
    public DialogButtonLabel(int i) {
        this.variant = i;
    }

    /**
     * Expects obj to be an r.P_2 scope, obj2 a G.p_2 composer and obj3 a Number holding flags; a
     * wrong type raises ClassCastException and a null scope fails the Kotlin non-null check. Every
     * branch returns Unit.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                P_2 buttonScope = (P_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Draws when the flags masked with 17 are not 16, or when composer.x() is false;
                // for example, flags 17 give 17 & 17 = 17, so the label is drawn whatever x()
                // returns, while flags 16 leave the choice to x().
                if ((intValue & 17) != 16 || !composer.x()) {
                    a1_2.b("Go", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                P_2 buttonScope2 = (P_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    a1_2.b("Save", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 131070);
                } else {
                    composer2.L();
                }
                return unit;
            case 2:
                P_2 buttonScope3 = (P_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$Button");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    a1_2.b("Yes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 131070);
                } else {
                    composer3.L();
                }
                return unit;
            default:
                P_2 buttonScope4 = (P_2) obj;
                G.p_2 composer4 = (G.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    a1_2.b("No", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 131070);
                } else {
                    composer4.L();
                }
                return unit;
        }
    }
}
