// Adapter: minified name of androidx.compose.runtime.internal.ComposableLambdaImpl; unwraps the composer going in, wraps it coming out.
package O;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import static G.p_2.unwrap;
import static runtime.Composer.of;

public class a_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
    public final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Bridge(block));
    }

    public final void update(Object block) {
        impl.update(new Bridge(block));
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

    /** What the real runtime calls: the project's block, given the composer wrapper. */
    @SuppressWarnings("unchecked")
    private static final class Bridge implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        final Object block;

        Bridge(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object c, Object ch) {
            return ((Function2<Object, Object, Object>) block).invoke(of(unwrap(c)), ch);
        }

        @Override
        public Object invoke(Object a, Object c, Object ch) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(a, of(unwrap(c)), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object ch) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, of(unwrap(c)), ch);
        }

        @Override
        public Object invoke(Object a, Object b, Object d, Object c, Object ch) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, d, of(unwrap(c)), ch);
        }
    }
}
