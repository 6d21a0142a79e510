// Adapter: minified name of androidx.compose.foundation.lazy.LazyDslKt (f = LazyColumn; R8 reordered and folded its parameters).
package j0;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    /** LazyColumn(modifier, state, ..., content); defaults = 252: padding, reverse, arrangement, alignment, fling and scroll-enabled take their defaults. */
    public static void f(int changed, int defaults, Function1<Object, Object> content, Object composer, Object a, Object modifier, Object b, Object c,
            Object d, Object state, boolean e) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(S.Real.mod(modifier), (LazyListState) S.Real.un(state), null, false, null, null, null, true,
                (Function1<LazyListScope, kotlin.Unit>) scope -> S.Real.unit(content.invoke(new s.e(scope))), G.p_2.unwrap(composer), changed, defaults);
    }
}
