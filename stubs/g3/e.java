// Adapter: minified bag R8 merged library statics into (Int.sp, the app font as a Compose Font); app members are added by their issues.
package g3;

public final class e {
    public static long J(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Font(R.font.app_font) with weight and style defaulted (mask 6). */
    public static F0.E_2 f() {
        return new F0.E_2((androidx.compose.ui.text.font.Font) S.Real.call(androidx.compose.ui.text.font.FontKt.class, null, "Font-RetOiIg$default",
                com.zalnedor.seeratulnabisaww.R.font.app_font, null, 0, 6, null));
    }

    /** App: the reader's top bar. */
    public static void a(int resId, boolean enabled, boolean visible, E4.a_2 onBack, E4.a_2 onSave, E4.a_2 onGoTo, G.p_2 composer, int changed) {
        app.savepage.SavePageScreenKt.ReaderTopBar(resId, enabled, visible, onBack, onSave, onGoTo, G.p_2.unwrap(composer), 0);
    }
}
