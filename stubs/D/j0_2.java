// Adapter: minified name of androidx.compose.material3.IconKt: a(..) is Icon(Painter, ..), b(..) is Icon(ImageVector, ..).
package D;

import S.Real;

public final class j0_2 {
    public static void a(Object painter, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        b(painter, description, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object image, String description, androidx.compose.ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.IconKt.class, null, "Icon-ww6aTOc", Real.un(image), description, Real.mod(modifier), tint,
                Real.c(composer), changed, defaults);
    }
}
