// Adapter: minified name of androidx.compose.ui.graphics.painter.Painter (holds the real one).
package e0;

public final class b_2 extends S.Real {
    public b_2(androidx.compose.ui.graphics.painter.Painter real) {
        super(real);
    }
}
