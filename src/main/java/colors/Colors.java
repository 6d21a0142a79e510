package colors;

/**
 * The screens' background colour (a packed Color), also given to the system bars.
 */
public final class Colors {
    public static final long background = 0xFFFFF8E1L << 32;
}
