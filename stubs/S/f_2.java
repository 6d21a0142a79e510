// Adapter: minified name of androidx.compose.ui.BiasAlignment.Horizontal (holds the real Alignment.Horizontal).
package S;

public final class f_2 extends Real {
    public f_2(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
