// Adapter: minified name of androidx.compose.runtime.MutableState (G.h0_2 holds a real one).
package G;

public interface a0_2 extends androidx.compose.runtime.MutableState<Object> {
}
