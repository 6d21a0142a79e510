// Adapter: minified name of androidx.lifecycle.LifecycleCoroutineScopeImpl: its job is cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlinx.coroutines.JobKt;

public final class q_2 implements M4.w_2, LifecycleEventObserver {
    final Lifecycle lifecycle;
    private final x4.i_2 context;

    public q_2(Lifecycle lifecycle, x4.i_2 context) {
        this.lifecycle = lifecycle;
        this.context = context;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public x4.i_2 k() {
        return context;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            JobKt.cancel(context, null);
        }
    }
}
