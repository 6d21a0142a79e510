// Adapter: minified name of androidx.compose.runtime.SnapshotMutableStateImpl; hands on to a real state (equal when the real states are).
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards to the held state; equals and hashCode follow it, so two wrappers of one state are
 * equal.
 */
public final class h0_2 implements a0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public h0_2(State<?> real) {
        this.real = (State<Object>) real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object v) {
        ((MutableState<Object>) real).setValue(v);
    }

    @Override
    public Object component1() {
        return real.getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return ((MutableState<Object>) real).component2();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && ((h0_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
