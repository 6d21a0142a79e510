// Adapter: minified name of kotlin.coroutines.jvm.internal.SuspendLambda; i(..) is create(..), l(..) is invokeSuspend(..).
package z4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements x4.c_2<Object> {
    protected i_2(int arity, x4.c_2 completion) {
        super(arity, completion);
    }

    public x4.c_2 i(Object value, x4.c_2 completion) {
        throw new UnsupportedOperationException();
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return i(value, x4.c_2.of(completion));
    }
}
