/*
 * Two-variant function that chooses an animation spec for a g0_2 segment of an H_2 node. Variant 0
 * takes the change spec c from the node's K side when the segment goes PreEnter to Visible, and
 * from its L side when it goes Visible to PostExit. It falls back to D_2.d otherwise. The default
 * variant returns D_2.c on every branch.
 */
package l;

import kotlin.jvm.internal.Lambda;

import m.W_2;
import m.g0_2;

public final class G_2 extends Lambda<Object> implements E4.c_2 {
    public final int v;
    public final H_2 w;

    public G_2(H_2 node, int variant) {
        super(1);
        v = variant;
        w = node;
    }

    @Override
    public final Object e(Object o) {
        switch (v) {
            case 0: {
                g0_2 segment = (g0_2) o;
                y_2 preEnter = y_2.PreEnter;
                y_2 visible = y_2.Visible;
                boolean entering = segment.b(preEnter, visible);
                m.z_2 spec = null;
                H_2 node = w;
                if (entering) {
                    w_2 change = node.K.a.b;
                    if (change != null) {
                        spec = change.c;
                    }
                } else if (segment.b(visible, y_2.PostExit)) {
                    w_2 change = node.L.a.b;
                    if (change != null) {
                        spec = change.c;
                    }
                } else {
                    spec = D_2.d;
                }
                // spec stays null when the matching side has no change or its c is null, and D_2.d
                // covers those cases as well.
                return spec == null ? D_2.d : spec;
            }
            default: {
                g0_2 segment = (g0_2) o;
                y_2 preEnter = y_2.PreEnter;
                y_2 visible = y_2.Visible;
                boolean entering = segment.b(preEnter, visible);
                H_2 node = w;
                W_2 spec;
                if (entering) {
                    // getClass throws if node.K.a is null; otherwise this branch returns D_2.c,
                    // like the other two.
                    node.K.a.getClass();
                    spec = D_2.c;
                } else if (segment.b(visible, y_2.PostExit)) {
                    node.L.a.getClass();
                    spec = D_2.c;
                } else {
                    spec = D_2.c;
                }
                return spec;
            }
        }
    }
}
