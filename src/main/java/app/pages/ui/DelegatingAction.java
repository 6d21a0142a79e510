/*
 * Wraps another action and calls its a() when its own a() runs. kind selects a switch branch, but
 * every branch, default included, makes the same call and returns Unit. So any int kind behaves
 * the same.
 */
package app.pages.ui;

import kotlin.Unit;

public final class DelegatingAction implements E4.a_2 {
    public final int kind;
    public final E4.a_2 action;

    /**
     * The constructor takes the action first and kind second, the reverse of the field order.
     */
    public DelegatingAction(E4.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // E4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                action.a();
                return Unit.INSTANCE;
            case 1:
                action.a();
                return Unit.INSTANCE;
            case 2:
                action.a();
                return Unit.INSTANCE;
            case 3:
                action.a();
                return Unit.INSTANCE;
            case 4:
                action.a();
                return Unit.INSTANCE;
            default:
                action.a();
                return Unit.INSTANCE;
        }
    }
}
