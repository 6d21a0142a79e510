/*
 * Calls H4.a_2.d with the stored page count and onSelect on the given composer. The last argument
 * is G.d_2.T(1), and the changedObject value and the third constructor argument are unused.
 */
package app.pages.ui;

import kotlin.Unit;

public final class PageSelectorDialogContent implements E4.e {
    public final int $pageCount;
    public final E4.c_2 $onSelect;

    public PageSelectorDialogContent(int pageCount, E4.c_2 onSelect, int changed) {
        this.$pageCount = pageCount;
        this.$onSelect = onSelect;
    }

    @Override // E4.e
    public final Object d(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedObject).getClass();
        H4.a_2.d(this.$pageCount, this.$onSelect, composer, G.d_2.T(1));
        return Unit.INSTANCE;
    }
}
