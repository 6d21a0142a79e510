// Adapter: invented name of kotlin.coroutines.Continuation (also x4.c_2); of(..) wraps a real continuation.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface Continuation<T> extends x4.c_2<T> {
    static Continuation<Object> of(kotlin.coroutines.Continuation<Object> real) {
        if (real == null || real instanceof Continuation) {
            return (Continuation<Object>) real;
        }
        return new Continuation<Object>() {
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
