// Adapter: minified name of androidx.compose.material3.AndroidMenu_androidKt: b(..) is DropdownMenuItem (trailing icon and $default put back).
package D;

import kotlin.jvm.functions.Function2;

public final class r_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object text, E4.a_2 onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, boolean enabled,
            Object colors, Object padding, Object composer, int changed) {
        // Mask 500 defaults modifier, enabled, colors and padding, so those arguments are ignored.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) text,
                (kotlin.jvm.functions.Function0) onClick, S.Real.mod(modifier), (Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) leadingIcon, null,
                enabled, null, null, null, S.Real.c(composer), changed, 500);
    }
}
