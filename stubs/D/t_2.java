// Adapter: minified name of androidx.compose.material3.ButtonDefaults: field a is ContentPadding, a(..) is buttonColors(containerColor).
package D;

import androidx.compose.material3.ButtonDefaults;

public final class t_2 {
    public static final r.J_2 a = new r.J_2(ButtonDefaults.INSTANCE.getContentPadding());

    public static s_2 a(long containerColor, Object composer) {
        return new s_2(S.Real.call(ButtonDefaults.class, ButtonDefaults.INSTANCE, "buttonColors-ro_MJ88", containerColor, 0L, 0L, 0L,
                S.Real.c(composer), 0, 14));
    }
}
