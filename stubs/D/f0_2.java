// Adapter: minified name of androidx.compose.material3.FloatingActionButtonKt: b(..) is FloatingActionButton.
package D;

import S.Real;

public final class f0_2 {
    public static void b(E4.a_2 onClick, androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.FloatingActionButtonKt.class, null, "FloatingActionButton-X-z6DiA", onClick, Real.mod(modifier),
                Real.un(shape), containerColor, contentColor, elevation, null, content, Real.c(composer), changed, defaults);
    }
}
