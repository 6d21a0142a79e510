/*
 * Calls d on the given Z.M_2 with true only when v is false and w returns true. Short-circuit
 * evaluation means w is not called when v is true.
 */
package l;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class C_2 extends Lambda<Object> implements E4.c_2 {
    public final boolean v;
    public final E4.a_2 w;

    public C_2(E4.a_2 condition, boolean disabled) {
        super(1);
        v = disabled;
        w = condition;
    }

    @Override
    public final Object e(Object o1) {
        ((Z.M_2) o1).d(!v && (Boolean) w.a());
        return Unit.INSTANCE;
    }
}
