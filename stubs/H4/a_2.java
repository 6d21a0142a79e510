// Adapter: minified bag class H4.a_2 (library statics merged by R8); e_2, f, h, j_3 are the app's own ad settings.
package H4;

public final class a_2 {
    /** Reload the banner after it closes or fails to load. */
    public static boolean e_2 = true;
    /** Delay in ms before a banner reload or an interstitial load retry. */
    public static long f = 30_000L;
    /** Retry a failed interstitial load. */
    public static boolean h = true;
    /** Show an interstitial every j_3-th time the reader is left. */
    public static long j_3 = 3L;
}
