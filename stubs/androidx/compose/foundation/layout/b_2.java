// Adapter: minified name of androidx.compose.foundation.layout.PaddingKt merged with OffsetKt (g, h, j padding; e offset).
package androidx.compose.foundation.layout;

import S.Real;
import androidx.compose.ui.Modifier;

/**
 * Reaches PaddingKt and OffsetKt by reflection under their mangled names; in j, a side flagged in
 * mask takes its default of 0 dp.
 */
public final class b_2 {
    public static S.p_2 e(Modifier m, float x, float y) {
        return S.Mod.of(Real.call(OffsetKt.class, null, "offset-VpY3zN4", Real.mod(m), x, y));
    }

    public static S.p_2 f(Modifier m, r.I_2 padding) {
        return S.Mod.of(PaddingKt.padding(Real.mod(m), (PaddingValues) padding.real));
    }

    public static S.p_2 g(Modifier m, float all) {
        return S.Mod.of(Real.call(PaddingKt.class, null, "padding-3ABfNKs", Real.mod(m), all));
    }

    public static S.p_2 h(Modifier m, float horizontal, float vertical) {
        return S.Mod.of(Real.call(PaddingKt.class, null, "padding-VpY3zN4", Real.mod(m), horizontal, vertical));
    }

    public static S.p_2 j(Modifier m, float start, float top, float end, float bottom, int mask) {
        return S.Mod.of(Real.call(PaddingKt.class, null, "padding-qDBjuR0$default", Real.mod(m), start, top, end, bottom, mask, null));
    }
}
