// Adapter: minified name of androidx.compose.ui.graphics.RectangleShapeKt (a is RectangleShape).
package Z;

public final class K_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
}
