// Adapter: minified name of androidx.compose.material3.TextKt: a is LocalTextStyle (read as an A0.J_2), b(..) is Text(String, ..).
package D;

import S.Real;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.text.style.TextAlign;

public final class a1_2 {
    /**
     * A value provided for a never reaches material3's Text, which reads LocalTextStyle; a merely
     * defaults to it.
     */
    public static final G.y_2 a = new G.y_2(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            s -> new A0.J_2(s.getCurrentValue(androidx.compose.material3.TextKt.getLocalTextStyle()))));

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, F0.z_2 fontWeight,
            F0.r_2 fontFamily, long letterSpacing, L0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Object composer, int changed, int defaults) {
        Real.call(androidx.compose.material3.TextKt.class, null, "Text--4IGK_g", text, Real.mod(modifier), color, fontSize, null,
                Real.un(fontWeight), Real.un(fontFamily), letterSpacing, null,
                textAlign == null ? null : Real.call(TextAlign.class, null, "box-impl", textAlign.a), lineHeight, overflow,
                softWrap, maxLines, minLines, null, Real.un(style), Real.c(composer), changed, 0, defaults);
    }
}
