// Adapter: minified name of androidx.compose.ui.unit.IntOffset (boxed; x in the high 32 bits, y in the low); b is minus, c is plus.
package M0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        a = packed;
    }

    public static long b(long p, long q) {
        return pack((int) (p >> 32) - (int) (q >> 32), (int) p - (int) q);
    }

    public static long c(long p, long q) {
        return pack((int) (p >> 32) + (int) (q >> 32), (int) p + (int) q);
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
