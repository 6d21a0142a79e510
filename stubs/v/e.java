// Adapter: minified name of androidx.compose.foundation.shape.RoundedCornerShapeKt: a(dp) is RoundedCornerShape(dp).
package v;

public final class e {
    public static d_2 a(float size) {
        return new d_2(S.Real.call(androidx.compose.foundation.shape.RoundedCornerShapeKt.class, null, "RoundedCornerShape-0680j_4", size));
    }
}
