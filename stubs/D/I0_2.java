// Adapter: minified name of androidx.compose.material3.RippleKt: b() is ripple().
package D;

public final class I0_2 {
    public static J0_2 b() {
        return new J0_2(S.Real.call(androidx.compose.material3.RippleKt.class, null, "ripple-H2RKhps$default", false, 0.0F, 0L, 7, null));
    }
}
