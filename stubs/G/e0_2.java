// Adapter: minified name of androidx.compose.runtime.SnapshotMutableIntStateImpl (i = getIntValue, j = setIntValue); hands on to a real one.
package G;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps one new real int state; i, j and the overridden members read or write it, and equality
 * stays by identity.
 */
public final class e0_2 implements MutableIntState {
    public final MutableIntState real;

    public e0_2(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int i() {
        return real.getIntValue();
    }

    public void j(int v) {
        real.setIntValue(v);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int v) {
        real.setIntValue(v);
    }

    @Override
    public void setValue(Integer v) {
        real.setIntValue(v);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return real.component2();
    }
}
