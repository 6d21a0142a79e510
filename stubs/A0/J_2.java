// Adapter: minified name of androidx.compose.ui.text.TextStyle (holds the real one); a(..) is copy(..) with its $default mask.
package A0;

import androidx.compose.ui.text.TextStyle;

public final class J_2 extends S.Real {
    public J_2(TextStyle real) {
        super(real);
    }

    public static J_2 a(J_2 s, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textDecoration, int mask) {
        return new J_2((TextStyle) S.Real.call(TextStyle.class, null, "copy-p1EtxEg$default", s.real, color, fontSize, S.Real.un(fontWeight),
                null, null, S.Real.un(fontFamily), null, letterSpacing, null, null, null, 0L, textDecoration, null, null, 0, 0, lineHeight,
                null, null, null, 0, 0, null, mask, null));
    }
}
