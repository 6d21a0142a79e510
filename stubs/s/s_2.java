// Adapter: minified name of androidx.compose.foundation.lazy.LazyListState (holds the real one).
package s;

public final class s_2 extends S.Real {
    public s_2(androidx.compose.foundation.lazy.LazyListState real) {
        super(real);
    }
}
