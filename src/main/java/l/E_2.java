/*
 * Two-variant function holding two objects and two longs. Variant 0 places a p0.N_2 through a
 * placement scope at the sum of two packed offsets, using z as the layer block. The default
 * variant draws a rectangle with brush y into the draw scope's canvas.
 */
package l;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class E_2 extends Lambda<Object> implements E4.c_2 {
    public final int v;
    public final Object y;
    public final long w;
    public final long x;
    public final Object z;

    public E_2(Object first, long firstValue, long secondValue, Object second, int variant) {
        super(1);
        v = variant;
        y = first;
        w = firstValue;
        x = secondValue;
        z = second;
    }

    @Override
    public final Object e(Object o1) {
        switch (v) {
            case 0: {
                p0.M_2 placementScope = (p0.M_2) o1;
                long offset = this.w;
                long delta = this.x;
                P.h_2 layerBlock = (P.h_2) this.z;
                p0.N_2 placeable = (p0.N_2) this.y;
                placementScope.getClass();
                // Adds both packed offsets component by component.
                long combined = a.a_2.c((int) (offset >> 32) + (int) (delta >> 32),
                        (int) (offset & 0xffffffffL) + (int) (delta & 0xffffffffL));
                p0.M_2.a(placementScope, placeable);
                placeable.d0(M0.h_2.c(combined, placeable.y), 0.0F, layerBlock);
                return Unit.INSTANCE;
            }
            default: {
                r0.G_2 drawScope = (r0.G_2) o1;
                drawScope.a();
                b0.e style = (b0.e) this.z;
                Z.Q_2 brush = (Z.Q_2) this.y;
                long topLeft = this.w;
                long size = this.x;
                float alpha = 0.0F;
                // Among the tested bits, mask 0x68 has only bit 8 set. So topLeft and size keep w
                // and x, drawAlpha becomes 1.0, and drawStyle stays the captured z.
                if ((0x68 & 2) != 0) {
                    topLeft = 0L;
                }
                if ((0x68 & 4) != 0) {
                    size = b0.d_2.o0(drawScope.u.e(), topLeft);
                }
                float drawAlpha = (0x68 & 8) != 0 ? 1.0F : alpha;
                b0.e drawStyle = (0x68 & 0x10) != 0 ? b0.g_2.a : style;
                b0.b_2 canvasScope = drawScope.u;
                Z.q_2 canvas = canvasScope.u.c;
                float left = Y.c_2.d(topLeft);
                float top = Y.c_2.e(topLeft);
                float leftAgain = Y.c_2.d(topLeft);
                // The right edge is left plus Y.f_2.d(size) and the bottom is top plus
                // Y.f_2.b(size), with the paint built from the brush, style and alpha.
                canvas.g(left, top, Y.f_2.d(size) + leftAgain, Y.c_2.e(topLeft) + Y.f_2.b(size),
                        canvasScope.b(brush, drawStyle, drawAlpha, null, 3, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
