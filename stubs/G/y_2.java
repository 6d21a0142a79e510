// Adapter: minified name of androidx.compose.runtime.DynamicProvidableCompositionLocal (holds the real local; p_2.k unwraps it).
package G;

public class y_2 extends S.Real {
    public y_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
