// Adapter: minified name of androidx.compose.ui.graphics.vector.ImageVector (holds the real one).
package f0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }
}
