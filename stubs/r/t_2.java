// Adapter: minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy.
package r;

public final class t_2 extends p0.F_2 {
    public t_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
