// Adapter: minified name of androidx.compose.runtime.CompositionLocalMap (holds the real map).
package G;

public final class l0_2 extends S.Real {
    public l0_2(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
