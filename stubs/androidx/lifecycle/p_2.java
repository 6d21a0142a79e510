// Adapter: minified name of LifecycleCoroutineScopeImpl.register's block: observe the lifecycle, or cancel if it is already gone.
package androidx.lifecycle;

import kotlin.Unit;

import kotlinx.coroutines.JobKt;

public final class p_2 extends z4.i_2 implements E4.e {
    private final q_2 scope;

    public p_2(q_2 scope, x4.c_2 completion) {
        super(2, completion);
        this.scope = scope;
    }

    @Override
    public Object d(Object coroutineScope, Object completion) {
        return ((p_2) i(coroutineScope, x4.c_2.of((kotlin.coroutines.Continuation) completion))).l(Unit.INSTANCE);
    }

    @Override
    public x4.c_2 i(Object value, x4.c_2 completion) {
        return new p_2(scope, completion);
    }

    @Override
    public Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (scope.lifecycle.getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            scope.lifecycle.addObserver(scope);
        } else {
            JobKt.cancel(scope.k(), null);
        }
        return Unit.INSTANCE;
    }
}
