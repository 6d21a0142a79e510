/*
 * Builds the bordered card that hosts the "Go To Page" form. It pads the card by 15, takes its
 * shape from the same size and draws a width-3 border in AppColors.primary. The card's content is
 * a card-variant PageSelectorContent built from the stored page count, callbacks, context and
 * page-text state.
 */
package app.pages.ui;

import D.H0_2;

import G.a0_2;

import Z.Q_2;

import android.content.Context;

import kotlin.Unit;

import theme.AppColors;

public final class PageSelectorHost implements E4.e {
    public final int $pageCount;
    public final E4.c_2 $onSelect;
    public final E4.a_2 $onDismiss;
    public final Context $context;
    public final a0_2 $pageText$delegate;

    public PageSelectorHost(int pageCount, E4.c_2 onSelect, E4.a_2 onDismiss, Context context, a0_2 pageText) {
        this.$pageCount = pageCount;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$context = context;
        this.$pageText$delegate = pageText;
    }

    @Override // E4.e
    public final Object d(Object composerObject, Object changedObject) {
        G.p_2 composer = (G.p_2) composerObject;
        // With changed bits whose low two equal 2 and composer.x() true, L() is called and no card
        // is emitted. Any other value, such as 0 or 3, builds the card.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        S.p_2 wrapped = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a);
        float size = 15;
        S.p_2 cardModifier = androidx.compose.foundation.layout.b_2.g(wrapped, size);
        v.d_2 shape = v.e.a(size);
        long color = AppColors.primary;
        Q_2 brush = new Q_2(color);
        n.v_2 border = new n.v_2(3, brush);
        Context context = this.$context;
        a0_2 pageText = this.$pageText$delegate;
        int pageCount = this.$pageCount;
        E4.c_2 onSelect = this.$onSelect;
        E4.a_2 onDismiss = this.$onDismiss;
        // A new PageSelectorContent is built on every pass that reaches here. It is handed to
        // O.f_2.b under the fixed key 522661438.
        H0_2.c(cardModifier, shape, null, null, border, O.f_2.b(522661438, new PageSelectorContent(pageCount, onSelect, onDismiss, context, pageText), composer), composer, 221190, 12);
        return Unit.INSTANCE;
    }
}
