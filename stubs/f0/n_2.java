// Adapter: minified name of androidx.compose.ui.graphics.vector.PathNode.MoveTo.
package f0;

public final class n_2 extends j_2 {
    public n_2(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
