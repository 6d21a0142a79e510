// Adapter: minified class holding the app's accent colour b (a packed Color, the same value as app.theme.ColorKt.AccentColor).
package r4;

public final class a_2 {
    public static final long b = (0xFF00695CL) << 32;
}
