package theme;

/**
 * The app's primary colour (a packed Color).
 */
public final class AppColors {
    public static final long primary = 0xFF00695CL << 32;
}
