// Stand-in for Compose's Size packing: two floats in one long
package packing;

public final class SizePacker {
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
