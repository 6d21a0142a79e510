// Adapter: minified name of androidx.compose.runtime.RecomposeScopeImpl; d is the block recomposition runs (read when it runs).
package G;

public final class q0_2 {
    public Object d;
}
