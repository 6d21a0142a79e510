// Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the first commit reads it (a Configuration, b Context, f View).
package s0;

import G.V0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final V0_2 a = new V0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final V0_2 b = new V0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
    public static final V0_2 f = new V0_2(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView());
}
