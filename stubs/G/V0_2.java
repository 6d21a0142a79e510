// Adapter: minified name of androidx.compose.runtime.StaticProvidableCompositionLocal (holds the real local).
package G;

public final class V0_2 extends y_2 {
    public V0_2(androidx.compose.runtime.CompositionLocal<?> real) {
        super(real);
    }
}
