// Adapter: minified name of androidx.compose.material3.FloatingActionButtonKt: a(..) is ExtendedFloatingActionButton(text, icon, ..), b(..) FloatingActionButton.
package D;

import S.Real;

public final class f0_2 {
    public static void a(kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed) {
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "ExtendedFloatingActionButton-ElI5-7k",
                app.savedpages.ComposableSingletons.savedPagesTopBarLambda, app.savedpages.ComposableSingletons.savedPagesTextLambda, onClick,
                Real.mod(modifier), expanded, Real.un(shape), containerColor, contentColor, elevation, null, Real.c(composer), changed, 808);
    }

    public static void b(E4.a_2 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "FloatingActionButton-X-z6DiA", onClick, Real.mod(modifier),
                Real.un(shape), containerColor, contentColor, elevation, null, content, Real.c(composer), changed, defaults);
    }
}
