/*
 * Renders one of three pieces around a shared boolean switchState, chosen by kind. Kind 0 is a
 * button whose click runs VisibilityToggle kind 4. Kind 1 is a size-40 icon whose resource depends
 * on switchState. Any other kind is a full-size box holding a size-50 button placed with alignment
 * S.b_2.A; its click runs VisibilityToggle kind 9, and its content is a new SwitchScreenContent of
 * kind 1. Each branch skips when (flags & 3) == 2 and x() is true.
 */
package app.pages.ui;

import D.H0_2;
import D.f0_2;
import D.j0_2;

import G.U_2;
import G.a0_2;
import G.l0_2;

import androidx.compose.foundation.layout.c_2.FillElement;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import r.J_2;

public final class SwitchScreenContent implements E4.e {
    // 0: dismiss button, 1: switch icon, otherwise: switch button.
    public final int kind;
    /**
     * Shared by all three kinds and passed into the nested kind-1 icon, so the icon reads the same
     * state the toggles act on.
     */
    public final a0_2 switchState;

    public SwitchScreenContent(a0_2 switchState, int kind) {
        this.kind = kind;
        this.switchState = switchState;
    }

    @Override // E4.e
    public final Object d(Object obj, Object obj2) {
        U_2 empty = G.l_2.a;
        S.m_2 modifierCompanion = S.m_2.a;
        Unit unit = Unit.INSTANCE;
        a0_2 switchState = this.switchState;
        switch (this.kind) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    J_2 contentPadding = D.t_2.a;
                    D.s_2 buttonColors = D.t_2.a(r4.a_2.b, composer);
                    composer.R(-1817724795);
                    Object dismiss = composer.G();
                    // Built only when the slot is empty, because it captures only switchState, a
                    // final field. No change check is made.
                    if (dismiss == empty) {
                        dismiss = new VisibilityToggle(switchState, 4);
                        composer.b0(dismiss);
                    }
                    E4.a_2 onClick = (E4.a_2) dismiss;
                    composer.p(false);
                    H0_2.b(onClick, null, false, null, buttonColors, null, null, DeleteConfirmContents.noButtonSlot, composer, 805306374, 494);
                }
                return unit;
            }
            case 1: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e0.b_2 icon;
                    // Each branch opens its own group with a distinct key before loading its icon.
                    // The shared p(false) after the if closes whichever group was opened, so the
                    // pairing holds on both paths.
                    if (!(Boolean) switchState.getValue()) {
                        composer.R(-1271765805);
                        icon = H4.a_2.C(2131034145, composer);
                    } else {
                        composer.R(-1271764146);
                        icon = H4.a_2.C(2131034144, composer);
                    }
                    composer.p(false);

                    j0_2.a(icon, "Switching Screens",
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 40), 2),
                            0L, composer, 432, 8);
                }
                return unit;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The outer box fills via FillElement with alignment S.b_2.u. The button sets
                    // its own alignment, S.b_2.A, through the box scope.
                    p0.F_2 measurePolicy = r.n_2.e(S.b_2.u, false);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    S.p_2 materializedModifier = S.a_2.d(composer, fillMaxSize);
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
                    S.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.a.a(modifierCompanion, S.b_2.A), 50),
                            25, 6);
                    long containerColor = r4.a_2.b;
                    long contentColor = Z.t_2.c;

                    composer.R(1511539272);
                    Object toggle = composer.G();
                    // Follows the same build-once rule as kind 0, under a different group key,
                    // with VisibilityToggle kind 9 instead of 4.
                    if (toggle == empty) {
                        toggle = new VisibilityToggle(switchState, 9);
                        composer.b0(toggle);
                    }
                    E4.a_2 onClick = (E4.a_2) toggle;
                    composer.p(false);

                    // The button content is a fresh kind-1 SwitchScreenContent over the same
                    // switchState, wrapped by O.f_2.b under key 1208433904.
                    f0_2.b(onClick, buttonModifier, null, containerColor, contentColor, null,
                            O.f_2.b(1208433904, new SwitchScreenContent(switchState, 1), composer), composer, 12610566, 100);
                    // p(true) closes the box node begun by V. The button is its only child.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
