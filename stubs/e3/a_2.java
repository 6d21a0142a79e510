// Adapter: minified bag R8 merged library statics into (throwOnFailure, IntSize, findViewTreeSavedStateRegistryOwner); app members are added by their issues.
package e3;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long e(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static Object y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
