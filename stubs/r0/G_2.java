// Adapter: minified name of androidx.compose.ui.node.LayoutNodeDrawScope (holds the real one; u = its CanvasDrawScope, a = drawContent).
package r0;

public final class G_2 extends S.Real {
    public final b0.b_2 u;

    public G_2(androidx.compose.ui.node.LayoutNodeDrawScope real) {
        super(real);
        u = new b0.b_2(real.getCanvasDrawScope());
    }

    public void a() {
        ((androidx.compose.ui.node.LayoutNodeDrawScope) real).drawContent();
    }
}
