// Adapter: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl; unwraps the composer going in, wraps it coming out.
package O;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import static G.p_2.unwrap;
import static runtime.Composer.of;

/**
 * Covers only arities 2 to 5, while the library's ComposableLambdaImpl implements Function2
 * through Function21.
 */
public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        impl = new ComposableLambdaImpl(key, tracked, bridge(block));
    }

    public final void update(Object block) {
        if (!java.util.Objects.equals(block, this.block)) {
            this.block = block;
            impl.update(bridge(block));
        }
    }

    private static int i(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public Object invoke(Object c, Object ch) {
        return impl.invoke(unwrap(c), i(ch));
    }

    @Override
    public Object invoke(Object a, Object c, Object ch) {
        return impl.invoke(a, unwrap(c), i(ch));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object ch) {
        return impl.invoke(a, b, unwrap(c), i(ch));
    }

    @Override
    public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
        return impl.invoke(a, b, d, unwrap(c), i(ch));
    }

    /** What the real runtime calls: the project's block, given the composer wrapper (one arity only, as Kotlin's casts check it). */
    @SuppressWarnings("unchecked")
    private static Object bridge(Object block) {
        if (block instanceof Function5) {
            Function5<Object, Object, Object, Object, Object, Object> f = (Function5<Object, Object, Object, Object, Object, Object>) block;
            return (Function5<Object, Object, Object, Object, Object, Object>) (a, b, d, c, ch) -> f.invoke(a, b, d, of(unwrap(c)), ch);
        }
        if (block instanceof Function4) {
            Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) block;
            return (Function4<Object, Object, Object, Object, Object>) (a, b, c, ch) -> f.invoke(a, b, of(unwrap(c)), ch);
        }
        if (block instanceof Function3) {
            Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) block;
            return (Function3<Object, Object, Object, Object>) (a, c, ch) -> f.invoke(a, of(unwrap(c)), ch);
        }
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (Function2<Object, Object, Object>) (c, ch) -> f.invoke(of(unwrap(c)), ch);
    }
}
