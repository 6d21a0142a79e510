// Adapter: minified name of androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import S.Real;

public final class a_2 {
    public static final a_2 a = new a_2();

    public S.p_2 a(androidx.compose.ui.Modifier modifier, S.c_2 alignment) {
        return S.Mod.of(BoxScopeInstance.INSTANCE.align(Real.mod(modifier), (androidx.compose.ui.Alignment) Real.un(alignment)));
    }

    public S.p_2 b() {
        // No modifier is taken, so matchParentSize always chains onto the empty Modifier.
        return S.Mod.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
