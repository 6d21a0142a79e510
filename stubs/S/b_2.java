// Adapter: minified name of androidx.compose.ui.Alignment.Companion (u TopStart, y Center, A BottomStart, H CenterHorizontally).
package S;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final h_2 u = new h_2(Alignment.Companion.getTopStart());
    public static final h_2 y = new h_2(Alignment.Companion.getCenter());
    public static final h_2 A = new h_2(Alignment.Companion.getBottomStart());
    public static final f_2 H = new f_2(Alignment.Companion.getCenterHorizontally());
}
