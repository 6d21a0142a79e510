// Adapter: minified name of androidx.lifecycle.Lifecycle (the owner's, handed on); a is its coroutine-scope reference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 extends Lifecycle {
    public final AtomicReference a = new AtomicReference();
    private final LifecycleOwner owner;

    public x_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        owner.getLifecycle().removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return owner.getLifecycle().getCurrentState();
    }
}
