// Stand-in for Compose's Offset unpacking
package geometry;

public final class PackedOffset {
    public static float x(long offset) {
        return PackedSize.width(offset);
    }

    public static float y(long offset) {
        return PackedSize.height(offset);
    }
}
