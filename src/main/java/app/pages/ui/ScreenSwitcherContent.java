/*
 * Renders one of two pieces, chosen by kind, which is set by the constructor used. Kind 0 draws a
 * confirm button whose click runs a DismissDialogAction for the held callback and page, which
 * clears visibleState. Kind 1 draws a height-30 box in the accent colour with a centred "current /
 * total" label, but only while visibleState holds false. first and second are untyped and are cast
 * back according to kind.
 */
package app.pages.ui;

import D.H0_2;
import D.a1_2;

import G.a0_2;
import G.e0_2;
import G.l0_2;

import Z.K_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r.J_2;

public final class ScreenSwitcherContent implements E4.e {
    // 0: confirm button of the dialog, 1: page indicator.
    public final int kind;
    /**
     * For kind 0 this holds the confirm callback and second holds the page. For kind 1 it holds
     * the current-page state and second holds the total. A cast to the wrong type throws, so kind
     * and contents must agree.
     */
    public final Object first;
    public final Object second;
    public final a0_2 visibleState;

    public ScreenSwitcherContent(E4.c_2 onConfirm, com.zalnedor.seeratulnabisaww.database.PageEntity item, a0_2 visibleState) {
        this.kind = 0;
        this.first = onConfirm;
        this.second = item;
        this.visibleState = visibleState;
    }

    public ScreenSwitcherContent(a0_2 visibleState, e0_2 current, e0_2 total) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.first = current;
        this.second = total;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        a0_2 visibleState = this.visibleState;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // The button is skipped only when (flags & 3) == 2 and x() is true. For flags 0, 1
                // or 3 it always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J_2 contentPadding = D.t_2.a;
                    D.s_2 buttonColors = D.t_2.a(r4.a_2.b, composer);
                    composer.R(-1817736722);
                    E4.c_2 onConfirm = (E4.c_2) first;
                    boolean confirmChanged = composer.f(onConfirm);
                    com.zalnedor.seeratulnabisaww.database.PageEntity item = (com.zalnedor.seeratulnabisaww.database.PageEntity) second;
                    // Both checks use |, so f runs for onConfirm and for item on every pass. The
                    // action is rebuilt if either changed or the slot is empty. visibleState is
                    // captured but not compared.
                    boolean anyChanged = confirmChanged | composer.f(item);
                    Object action = composer.G();
                    if (anyChanged || action == G.l_2.a) {
                        action = new DismissDialogAction(onConfirm, item, visibleState);
                        composer.b0(action);
                    }
                    E4.a_2 onClick = (E4.a_2) action;
                    composer.p(false);
                    H0_2.b(onClick, null, false, null, buttonColors, null, null, DeleteConfirmContents.yesButtonSlot, composer, 805306368, 494);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!(Boolean) visibleState.getValue()) {
                    S.m_2 modifierCompanion = S.m_2.a;
                    S.p_2 boxModifier = androidx.compose.foundation.a_2.a(
                            androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 30),
                            r4.a_2.b, K_2.a);
                    S.h_2 center = S.b_2.y;
                    p0.F_2 measurePolicy = r.n_2.e(center, false);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    S.p_2 materializedModifier = S.a_2.d(composer, boxModifier);
                    r0.k_2.r.getClass();
                    r0.o_2 nodeFactory = r0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    G.d_2.Q(r0.j_2.e, composer, measurePolicy);
                    G.d_2.Q(r0.j_2.d, composer, localMap);
                    r0.i_2 setCompositeKeyHash = r0.j_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        l.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.Q(r0.j_2.c, composer, materializedModifier);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // For example, current 3 and total 12 give the label "3 / 12". Both states are
                    // read with i() each time the label is built.
                    String pageLabel = ((e0_2) first).i() + " / " + ((e0_2) second).i();
                    long fontSize = g3.e.J(16);
                    long textColor = Z.t_2.c;
                    F0.z_2 fontWeight = F0.z_2.A;
                    a1_2.b(pageLabel, boxScope.a(modifierCompanion, center), textColor, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 131024);
                    // p(true) closes the box node begun by V. The label is its only child.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
