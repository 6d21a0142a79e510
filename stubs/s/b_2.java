// Adapter: minified name of androidx.compose.foundation.lazy.LazyItemScope (holds the real one).
package s;

public final class b_2 extends S.Real {
    public b_2(Object real) {
        super(real);
    }
}
