// Adapter: minified name of androidx.compose.ui.geometry.Size (getWidth/getHeight of a packed value; the real names are hyphenated).
package Y;

public final class f_2 {
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
