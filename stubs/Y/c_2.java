// Adapter: minified name of androidx.compose.ui.geometry.Offset (getX/getY of a packed value; the real names are hyphenated).
package Y;

public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
