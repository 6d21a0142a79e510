// Adapter: minified bag R8 merged library statics into (throwOnFailure, IntSize, findViewTreeSavedStateRegistryOwner); app member i reads a Boolean state.
package e3;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long e(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static boolean i(G.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static Object y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
