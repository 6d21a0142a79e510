// Adapter: minified name of kotlin.coroutines.CombinedContext (arguments element, left); also wraps any real context as x4.i_2.
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements i_2 {
    private final CoroutineContext real;

    b_2(CoroutineContext real) {
        this.real = real;
    }

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        // Built by left.plus(element), which drops a same-key element from left, unlike
        // CombinedContext's constructor, which keeps both.
        this(left.plus(element));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object o) {
        return real.equals(o instanceof b_2 ? ((b_2) o).real : o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
