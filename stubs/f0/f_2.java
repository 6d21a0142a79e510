// Adapter: minified name of androidx.compose.ui.graphics.vector.ImageVector (holds the real one).
package f0;

public final class f_2 extends S.Real {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
