// Adapter: minified name of androidx.compose.foundation.BackgroundKt merged with ClickableKt (a background, c clickable).
package androidx.compose.foundation;

import S.Real;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static S.p_2 a(Modifier m, long color, Object shape) {
        return S.Mod.of(Real.call(BackgroundKt.class, null, "background-bw27NRU", Real.mod(m), color, Real.un(shape)));
    }

    public static S.p_2 c(Modifier m, q.j_2 source, D.J0_2 indication, boolean enabled, String label, E4.a_2 onClick, int mask) {
        // The role is always null here, though clickable takes one from its caller.
        return S.Mod.of(Real.call(ClickableKt.class, null, "clickable-O2vRcR0$default", Real.mod(m), source.real, indication.real,
                enabled, label, null, onClick, mask, null));
    }
}
