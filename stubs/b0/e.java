// Adapter: minified name of androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one).
package b0;

public class e extends S.Real {
    public e(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        super(real);
    }
}
