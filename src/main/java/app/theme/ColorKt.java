package app.theme;

/**
 * The accent colour (a packed Color) of buttons and the saved-pages action.
 */
public final class ColorKt {
    public static final long AccentColor = r4.a_2.b;
}
