// Adapter: minified name of androidx.compose.ui.graphics.Canvas (holds the real one; g = drawRect).
package Z;

public final class q_2 extends S.Real {
    public q_2(androidx.compose.ui.graphics.Canvas real) {
        super(real);
    }

    public void g(float left, float top, float right, float bottom, Object paint) {
        ((androidx.compose.ui.graphics.Canvas) real).drawRect(left, top, right, bottom, (androidx.compose.ui.graphics.Paint) un(paint));
    }
}
