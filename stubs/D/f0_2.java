// Adapter: minified name of androidx.compose.material3.FloatingActionButtonKt: a(..) is ExtendedFloatingActionButton(text, icon, ..), b(..) FloatingActionButton.
package D;

import S.Real;

public final class f0_2 {
    /** R8 folded the text and icon into the call: the saved-pages title and icon slots of app.savedpages.ComposableSingletons (looked up by name, as stubs build before it). */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "ExtendedFloatingActionButton-ElI5-7k", slot("savedPagesTopBarLambda"),
                slot("savedPagesTextLambda"), onClick, Real.mod(modifier), expanded, Real.un(shape), containerColor, contentColor, elevation, null,
                Real.c(composer), changed, 808);
    }

    private static Object slot(String name) {
        try {
            return Class.forName("app.savedpages.ComposableSingletons").getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void b(E4.a_2 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "FloatingActionButton-X-z6DiA", onClick, Real.mod(modifier),
                Real.un(shape), containerColor, contentColor, elevation, null, content, Real.c(composer), changed, defaults);
    }
}
