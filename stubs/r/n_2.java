// Adapter: minified name of androidx.compose.foundation.layout.BoxKt.
package r;

public final class n_2 {
    public static p0.F_2 e(S.c_2 alignment, boolean propagateMinConstraints) {
        return new p0.F_2(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(
                (androidx.compose.ui.Alignment) S.Real.un(alignment), propagateMinConstraints));
    }
}
