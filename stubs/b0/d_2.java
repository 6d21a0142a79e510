// Adapter: minified name of CanvasDrawScope's private helpers (o0 = offsetSize: the size left right of and below an offset).
package b0;

public final class d_2 {
    public static long o0(long size, long offset) {
        float w = Y.f_2.d(size) - Y.c_2.d(offset);
        float h = Y.f_2.b(size) - Y.c_2.e(offset);
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
