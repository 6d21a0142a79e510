// Adapter: minified name of androidx.compose.runtime.DynamicProvidableCompositionLocal (holds the real local; p_2.k unwraps it).
package G;

public class y_2 {
    public final androidx.compose.runtime.CompositionLocal<?> real;

    public y_2(androidx.compose.runtime.CompositionLocal<?> real) {
        this.real = real;
    }
}
