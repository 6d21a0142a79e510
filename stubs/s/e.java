// Adapter: minified name of androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope (holds the real scope).
package s;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class e extends S.Real {
    public final Items a = new Items();

    public e(LazyListScope real) {
        super(real);
    }

    /** item { content }. */
    @SuppressWarnings("unchecked")
    public static void a(e scope, Object content) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        ((LazyListScope) scope.real).item(null, null, (item, c, ch) -> S.Real.unit(f.invoke(new b_2(item), c, ch)));
    }

    /** The inlined items(count, key, contentType, itemContent): a(count, interval) adds the interval. */
    public final class Items {
        @SuppressWarnings("unchecked")
        public void a(int count, r3.O0 interval) {
            Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) interval.item;
            ((LazyListScope) real).items(count, (Function1<? super Integer, ?>) interval.key, (Function1<? super Integer, ?>) interval.type,
                    (item, i, c, ch) -> S.Real.unit(f.invoke(new b_2(item), i, c, ch)));
        }
    }
}
