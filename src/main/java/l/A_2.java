/*
 * Four-variant function over an enter holder w and an exit holder x. Variants 0 and 2 pick an
 * animation spec for a g0_2 segment by first testing PreEnter to Visible and then Visible to
 * PostExit. Variants 1 and 3 map a y_2 state's ordinal to a float.
 */
package l;

import kotlin.jvm.internal.Lambda;

import m.W_2;
import m.g0_2;

public final class A_2 extends Lambda<Object> implements E4.c_2 {
    public final int v;
    public final I_2 w;
    public final J_2 x;

    public A_2(I_2 enter, J_2 exit, int variant) {
        super(1);
        v = variant;
        w = enter;
        x = exit;
    }

    @Override
    public final Object e(Object o) {
        switch (v) {
            case 0: {
                // For an entering segment this returns the spec inside the enter holder's K_2, and
                // for an exiting segment the exit holder's. A missing K_2 or spec, or any other
                // segment, falls back to D_2.b.
                g0_2 segment = (g0_2) o;
                y_2 preEnter = y_2.PreEnter;
                y_2 visible = y_2.Visible;
                m.z_2 spec;
                if (segment.b(preEnter, visible)) {
                    K_2 fade = w.a.a;
                    if (fade != null) {
                        spec = fade.a;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = D_2.b;
                } else if (segment.b(visible, y_2.PostExit)) {
                    K_2 fade = x.a.a;
                    if (fade != null) {
                        spec = fade.a;
                        if (spec != null) {
                            return spec;
                        }
                    }
                    spec = D_2.b;
                } else {
                    spec = D_2.b;
                }
                return spec;
            }
            case 1: {
                // Ordinal 1 always yields 1.0. Ordinal 0 yields 1.0 only if the enter holder has
                // no K_2, and ordinal 2 only if the exit holder has none; otherwise the result is
                // 0.0. Any other ordinal throws F1.c_2.
                int ordinal = ((y_2) o).ordinal();
                float alpha = 0.0F;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F1.c_2();
                        }
                        if (x.a.a == null) {
                            alpha = 1.0F;
                        }
                    } else {
                        alpha = 1.0F;
                    }
                } else if (w.a.a == null) {
                    alpha = 1.0F;
                }
                return alpha;
            }
            case 2: {
                // Every branch yields D_2.b, so the segment decides only which branch runs, not
                // the result.
                g0_2 segment = (g0_2) o;
                y_2 preEnter = y_2.PreEnter;
                y_2 visible = y_2.Visible;
                W_2 spec;
                if (segment.b(preEnter, visible)) {
                    spec = D_2.b;
                } else if (segment.b(visible, y_2.PostExit)) {
                    S_2 exitData = x.a;
                    spec = D_2.b;
                } else {
                    spec = D_2.b;
                }
                return spec;
            }
            default: {
                // Ordinals 0 to 2 all return 1.0, and any other ordinal throws F1.c_2.
                int ordinal = ((y_2) o).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        throw new F1.c_2();
                    }
                    S_2 exitData = x.a;
                }
                return 1.0F;
            }
        }
    }
}
