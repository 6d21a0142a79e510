/*
 * Draws each volume entry inside a box that fills the card. The background image goes first, so
 * the clickable row is placed after it. The interaction source is created once and reused. The
 * click action is rebuilt when onSelect or titleResId changes, and on a click it hands the title
 * id to onSelect. The title text is derived from titleResId through V4.b_2.T.
 */
package app.pages.ui;

import D.I0_2;
import D.J0_2;
import D.a1_2;

import G.l0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for one volume entry: a background image fills the card, and a clickable row on top
 * shows the volume's title.
 */
public final class PageThumbnailCard implements E4.f_2 {
    public final E4.c_2 $onSelect;
    public final int $titleResId;

    public PageThumbnailCard(E4.c_2 onSelect, int titleResId) {
        this.$onSelect = onSelect;
        this.$titleResId = titleResId;
    }

    @Override // E4.f_2
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        r.u_2 cardScope = (r.u_2) scope;
        G.p_2 composer = (G.p_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Content is emitted unless the masked bits equal 16 and composer.x() holds. Otherwise
        // only L() runs.
        if ((intValue & 17) != 16 || !composer.x()) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            p0.F_2 boxPolicy = r.n_2.e(S.b_2.u, false);
            int hash = composer.P;
            l0_2 locals = composer.m();
            S.p_2 materialized = S.a_2.d(composer, fillElement);
            r0.k_2.r.getClass();
            r0.o_2 factory = r0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            G.d_2.Q(r0.j_2.e, composer, boxPolicy);
            G.d_2.Q(r0.j_2.d, composer, locals);
            r0.i_2 setHash = r0.j_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                l.a_2.n(hash, composer, hash, setHash);
            }
            G.d_2.Q(r0.j_2.c, composer, materialized);
            // Every card uses the same fixed image resource id, so the cards differ only in their
            // title.
            a.a_2.b(H4.a_2.C(2131034157, composer), "Background image", androidx.compose.foundation.layout.a_2.a.b(), null, p0.i_2.a, 0.0f, composer, 24624, 104);
            composer.R(344715939);
            Object source = composer.G();
            // Built only when G() returns the G.l_2.a marker, so one q.j_2 is kept for this card
            // across passes.
            if (source == G.l_2.a) {
                source = new q.j_2();
                composer.b0(source);
            }
            q.j_2 interactionSource = (q.j_2) source;
            composer.p(false);
            J0_2 indication = I0_2.b();
            composer.R(344719920);
            E4.c_2 onSelect = this.$onSelect;
            int titleResId = this.$titleResId;
            // The action is rebuilt when onSelect or titleResId differ, so a reused card never
            // reports an earlier title.
            boolean changed = composer.f(onSelect) | composer.d(titleResId);
            Object action = composer.G();
            if (changed || action == G.l_2.a) {
                action = new PageSelectAction(onSelect, titleResId);
                composer.b0(action);
            }
            composer.p(false);
            // The row fills the box, takes its clicks through the interaction source and
            // indication above, and then gets padding values 10 and 5.
            S.p_2 clickableModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.c(fillElement, interactionSource, indication, false, null, (E4.a_2) action, 28), 10, 5);
            r.t_2 rowPolicy = r.r_2.a(r.j_2.d, S.b_2.H, composer, 54);
            int hash2 = composer.P;
            l0_2 locals2 = composer.m();
            S.p_2 materialized2 = S.a_2.d(composer, clickableModifier);
            composer.V();
            // The row reuses factory and, below, setHash from the box, so both nodes are built the
            // same way.
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            G.d_2.Q(r0.j_2.e, composer, rowPolicy);
            G.d_2.Q(r0.j_2.d, composer, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash2))) {
                l.a_2.n(hash2, composer, hash2, setHash);
            }
            G.d_2.Q(r0.j_2.c, composer, materialized2);
            // The title is drawn at size 35 in bold with Z.t_2.c as its colour, using the string
            // for titleResId.
            a1_2.b(V4.b_2.T(titleResId, composer), null, Z.t_2.c, g3.e.J(35), F0.z_2.A, new F0.r_2(kotlin.collections.ArraysKt.asList(new F0.E_2[]{g3.e.f()})), 0L, new L0.i_2(6), 0L, 0, false, 0, 0, null, composer, 200064, 130450);
            // These two p(true) calls come in the reverse order of the two V() calls, so the row
            // is closed before the box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
