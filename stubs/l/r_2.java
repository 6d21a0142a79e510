// Stand-in for the merged converter lambdas of androidx.compose.animation: y packs a TransformOrigin (Long) into an AnimationVector2D, z unpacks it.
package l;

import androidx.compose.animation.core.AnimationVector2D;

public final class r_2 implements E4.c_2 {
    public static final r_2 y = new r_2(0);
    public static final r_2 z = new r_2(1);
    private final int variant;

    private r_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object e(Object o) {
        if (variant == 0) {
            long p = (Long) o;
            return new AnimationVector2D(Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p));
        }
        AnimationVector2D v = (AnimationVector2D) o;
        return ((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xffffffffL);
    }
}
