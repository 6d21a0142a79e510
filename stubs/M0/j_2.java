// Adapter: minified name of androidx.compose.ui.unit.IntSize (boxed; width in the high 32 bits, height in the low).
package M0;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        a = packed;
    }
}
