// Adapter: minified name of androidx.compose.ui.graphics.vector.VectorKt (a is DefaultFillType, NonZero).
package f0;

public final class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
