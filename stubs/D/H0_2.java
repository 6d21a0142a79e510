// Adapter: minified name merging material3 ButtonKt.Button (b), CardKt.Card (c) and DividerKt.HorizontalDivider (d).
package D;

import S.Real;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class H0_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(E4.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, s_2 colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, Real.mod(modifier), enabled, (Shape) Real.un(shape), (ButtonColors) Real.un(colors),
                (ButtonElevation) elevation, (BorderStroke) Real.un(border), null, null, (scope, c, ch) -> Real.unit(f.invoke(new r.P_2(scope), c, ch)),
                Real.c(composer), changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, v.d_2 shape, Object colors, Object elevation, n.v_2 border, Object content,
            Object composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        androidx.compose.material3.CardKt.Card(Real.mod(modifier), (Shape) Real.un(shape), (CardColors) colors, (CardElevation) elevation,
                (BorderStroke) Real.un(border), (scope, c, ch) -> Real.unit(f.invoke(new r.u_2(scope), c, ch)), Real.c(composer), changed, defaults);
    }

    public static void d(androidx.compose.ui.Modifier modifier, float thickness, long color, Object composer, int changed) {
        // Mask 7 makes HorizontalDivider use its own defaults for modifier, thickness and color,
        // so the values passed to d change nothing, unlike a material3 call given these values
        // directly.
        Real.call(androidx.compose.material3.DividerKt.class, null, "HorizontalDivider-9IZ8Weo", Real.mod(modifier), thickness, color,
                Real.c(composer), changed, 7);
    }
}
