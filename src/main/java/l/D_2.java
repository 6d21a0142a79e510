/*
 * Builds shared animation specs once in the static block and offers factories a and b, which wrap
 * a spec in an S_2 inside an I_2 or a J_2. b comes from m.e.i(5, null). c and d come from m.e.i(1,
 * ...) with thresholds built from (1, 1).
 */
package l;

import m.W_2;
import m.s0_2;
import m.t0;
import m.u0_2;
import m.x0_2;

public abstract class D_2 {
    public static final t0 a_3;
    public static final W_2 b;
    public static final W_2 c;
    public static final W_2 d;

    static {
        r_2 first = r_2.y;
        r_2 second = r_2.z;
        t0 defaultPair = u0_2.a;
        a_3 = new t0(first, second);
        b = m.e.i(5, null);
        Object converter = x0_2.a;
        long offsetThreshold = a.a_2.c(1, 1);
        c = m.e.i(1, new M0.h_2(offsetThreshold));
        long sizeThreshold = e3.a_2.e(1, 1);
        d = m.e.i(1, new M0.j_2(sizeThreshold));
    }

    public static I_2 a(s0_2 spec, int mask) {
        // If bit 0 of mask is set, the argument is replaced by a fresh m.e.i(5, null), so a(spec,
        // 1) ignores spec while a(spec, 0) keeps it.
        m.z_2 animationSpec = (mask & 1) != 0 ? m.e.i(5, null) : spec;
        return new I_2(new S_2(new K_2(animationSpec), null, null, null, 62));
    }

    public static J_2 b(s0_2 spec, int mask) {
        m.z_2 animationSpec = (mask & 1) != 0 ? m.e.i(5, null) : spec;
        return new J_2(new S_2(new K_2(animationSpec), null, null, null, 62));
    }
}
