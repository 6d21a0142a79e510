// Adapter: minified name of androidx.compose.ui.graphics.GraphicsLayerScope (holds the real one; d = setClip).
package Z;

public final class M_2 extends S.Real {
    public M_2(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        super(real);
    }

    public void d(boolean clip) {
        ((androidx.compose.ui.graphics.GraphicsLayerScope) real).setClip(clip);
    }
}
