// Adapter: minified name of androidx.compose.ui.graphics.Color.Companion as packed values (b Black, c White).
package Z;

public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
}
