/*
 * Two-variant function over an H_2 node and a packed full size x, mapping a y_2 state to a value.
 * Variant 0 returns a size: ordinal 1 keeps x, ordinal 0 applies the K side's change function if
 * one exists, and ordinal 2 applies the L side's. The default variant returns an offset that can
 * be non-zero only for ordinal 2, when both alignments exist, they differ, and the L side has a
 * change.
 */
package l;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class F_2 extends Lambda<Object> implements E4.c_2 {
    public final int v;
    public final H_2 w;
    public final long x;

    public F_2(H_2 node, long fullSize, int variant) {
        super(1);
        v = variant;
        w = node;
        x = fullSize;
    }

    @Override
    public final Object e(Object o) {
        switch (v) {
            case 0: {
                y_2 state = (y_2) o;
                H_2 node = w;
                int ordinal = state.ordinal();
                long size = this.x;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F1.c_2();
                        }
                        w_2 change = node.L.a.b;
                        if (change != null) {
                            // change.b is called as a function from M0.j_2 to M0.j_2, and its
                            // packed a value replaces size. Without a change, x is returned as is.
                            size = ((M0.j_2) ((E4.c_2) change.b).e(new M0.j_2(size))).a;
                        }
                    }
                } else {
                    w_2 change = node.K.a.b;
                    if (change != null) {
                        size = ((M0.j_2) ((E4.c_2) change.b).e(new M0.j_2(size))).a;
                    }
                }
                return new M0.j_2(size);
            }
            default: {
                y_2 state = (y_2) o;
                H_2 node = w;
                S.c_2 alignment = node.P;
                long offset = 0L;
                // A null alignment, or equal alignments, leave the offset at zero without checking
                // the state, so no ordinal throws on this path.
                if (alignment != null && node.B0() != null && !Intrinsics.areEqual(node.P, node.B0())) {
                    int ordinal = state.ordinal();
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            throw new F1.c_2();
                        }
                        w_2 change = node.L.a.b;
                        if (change != null) {
                            long fullSize = this.x;
                            M0.j_2 sizeHolder = new M0.j_2(fullSize);
                            long targetSize = ((M0.j_2) ((E4.c_2) change.b).e(sizeHolder)).a;
                            S.c_2 currentAlignment = node.B0();
                            Intrinsics.checkNotNull(currentAlignment);
                            M0.k_2 direction = M0.k_2.Ltr;
                            // Both alignments place targetSize inside fullSize with a
                            // left-to-right direction, and M0.h_2.b combines the current
                            // alignment's result with the target's.
                            long currentOffset = ((S.h_2) currentAlignment).a(fullSize, targetSize, direction);
                            S.c_2 targetAlignment = node.P;
                            Intrinsics.checkNotNull(targetAlignment);
                            offset = M0.h_2.b(currentOffset, targetAlignment.a(fullSize, targetSize, direction));
                        }
                    }
                }
                return new M0.h_2(offset);
            }
        }
    }
}
