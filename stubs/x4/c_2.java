// Adapter: minified name of kotlin.coroutines.Continuation; of(..) wraps a real continuation.
package x4;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
    static c_2<Object> of(kotlin.coroutines.Continuation<Object> real) {
        // Null and existing c_2 values are returned unchanged, so repeated calls never stack
        // wrappers.
        if (real == null || real instanceof c_2) {
            return (c_2<Object>) real;
        }
        return new c_2<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
