// Adapter: minified bag R8 merged library statics into (throwOnFailure, IntSize, findViewTreeSavedStateRegistryOwner); app members: g is SavePageScreenKt.PageListItem, i reads a Boolean state.
package e3;

public final class a_2 {
    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long e(int width, int height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize(width, height);
    }

    public static void g(com.zalnedor.seeratulnabisaww.database.PageEntity page, E4.c_2 onDelete, E4.c_2 onOpen, G.p_2 composer, int changed) {
        app.savepage.SavePageScreenKt.PageListItem(page, onDelete, onOpen, composer, changed);
    }

    public static boolean i(G.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static Object y(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
