// Adapter: minified name of androidx.compose.ui.graphics.drawscope.Fill (a = Fill.INSTANCE).
package b0;

public final class g_2 {
    public static final e a = new e(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE);
}
