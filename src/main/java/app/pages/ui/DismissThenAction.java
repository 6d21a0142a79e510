/*
 * Wraps a click action so that the menu-expanded state is set to false before the action runs.
 */
package app.pages.ui;

import G.a0_2;

import kotlin.Unit;

public final class DismissThenAction implements E4.a_2 {

    public final int variant;

    public final E4.a_2 action;

    public final a0_2 menuExpanded;

    /**
     * The variant comes last and is only recorded; every branch of a() does the same work.
     */
    public DismissThenAction(E4.a_2 function0, a0_2 mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.menuExpanded = mutableState;
    }

    @Override
    public final Object a() {
        // Because the state is written first, the menu is already marked closed even if action.a()
        // throws.
        switch (this.variant) {
            case 0:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            case 1:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            case 2:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
            default:
                this.menuExpanded.setValue(Boolean.FALSE);
                this.action.a();
                return Unit.INSTANCE;
        }
    }
}
