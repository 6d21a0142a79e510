// Adapter: minified name of androidx.compose.ui.layout.MeasurePolicy (holds the real one; G.d_2.Q hands it on through r0.i_2).
package p0;

public class F_2 extends S.Real {
    public F_2(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
