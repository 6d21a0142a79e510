// Adapter: minified name of androidx.compose.material3.OutlinedTextFieldDefaults: c(..) is colors(..) given cursor (slot 8), border (11, 12) and label (23, 24) colours.
package D;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public final class x0_2 {
    public static final x0_2 a = new x0_2();

    public static W0_2 c(long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Object composer, int defaults) {
        Object[] args = new Object[51];
        java.util.Arrays.fill(args, 0, 43, 0L);
        args[8] = cursor;
        args[10] = null;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[23] = focusedLabel;
        args[24] = unfocusedLabel;
        args[43] = S.Real.c(composer);
        java.util.Arrays.fill(args, 44, 51, 0);
        args[49] = defaults;
        args[50] = 0xFFF;
        return new W0_2(S.Real.call(OutlinedTextFieldDefaults.class, OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", args));
    }
}
