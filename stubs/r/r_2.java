// Adapter: minified name of androidx.compose.foundation.layout.ColumnKt.
package r;

public final class r_2 {
    public static t_2 a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, S.f_2 alignment, Object composer, int changed) {
        return new t_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement,
                (androidx.compose.ui.Alignment.Horizontal) alignment.real, S.Real.c(composer), changed));
    }
}
