/*
 * Zero-argument function whose a() always returns true; v holds the shared instance.
 */
package l;

import kotlin.jvm.internal.Lambda;

public final class B extends Lambda<Object> implements E4.a_2 {
    public static final B v = new B(0);

    @Override
    public final Object a() {
        return Boolean.TRUE;
    }

    public B(int arity) {
        super(arity);
    }
}
