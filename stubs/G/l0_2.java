// Adapter: minified name of androidx.compose.runtime.CompositionLocalMap (holds the real map; d_2.Q unwraps it).
package G;

public final class l0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public l0_2(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }
}
