// Adapter: minified name of androidx.compose.foundation.BorderStroke (holds the real one; its constructor is synthetic, so reflection).
package n;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Brush;

public final class v_2 extends S.Real {
    public v_2(float width, Object brush) {
        super(make(width, (Brush) S.Real.un(brush)));
    }

    private static BorderStroke make(float width, Brush brush) {
        try {
            return BorderStroke.class.getConstructor(float.class, Brush.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(width, brush, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
