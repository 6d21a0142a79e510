/*
 * Checks, through F_2 and A_2 built from an enter rule and an exit rule, which side applies in
 * each y_2 state. An enter size change applies only in PreEnter, an exit one only in PostExit, and
 * an offset appears only in PostExit with an exit change. The enter side's fade spec is used only
 * for PreEnter to Visible, with a start alpha of 0 only in PreEnter.
 */
package l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class EnterExitRulesTest {
    /**
     * Places a in the high 32 bits and b in the low 32, masking b so that a negative value cannot
     * fill the high half with its sign bits.
     */
    private static long pack(int a, int b) {
        return ((long) a << 32) | (b & 0xffffffffL);
    }

    private static final long FULL = pack(100, 100);
    /**
     * Ignores its input and always yields pack(50, 40), so any size that comes from it is
     * recognisable.
     */
    private static final w_2 HALF = new w_2(s -> new M0.j_2(pack(50, 40)), null);

    private static H_2 node(w_2 enterChange, w_2 exitChange) {
        return new H_2(new I_2(new S_2(null, null, enterChange, null, 58)), new J_2(new S_2(null, null, exitChange, null, 58)),
                S.b_2.y, S.b_2.u);
    }

    private static long size(H_2 node, y_2 state) {
        // The third constructor argument picks the result: 0 gives an M0.j_2 read as a size and 1
        // gives an M0.h_2 read as an offset, both against the 100 x 100 full size.
        return ((M0.j_2) new F_2(node, FULL, 0).e(state)).a;
    }

    private static long offset(H_2 node, y_2 state) {
        return ((M0.h_2) new F_2(node, FULL, 1).e(state)).a;
    }

    @Test
    public void sizeFollowsTheSideOfTheState() {
        H_2 enterOnly = node(HALF, null);
        assertEquals(pack(50, 40), size(enterOnly, y_2.PreEnter));
        assertEquals(FULL, size(enterOnly, y_2.Visible));
        assertEquals(FULL, size(enterOnly, y_2.PostExit));
        assertEquals(pack(50, 40), size(node(null, HALF), y_2.PostExit));
    }

    @Test
    public void offsetOnlyWhenExitingWithAChangeAndTwoAlignments() {
        H_2 exiting = node(null, HALF);
        // align(full, exit size): B0() (TopStart) gives (0,0), P (Center) gives (-25,-30); the offset is their difference
        assertEquals(pack(25, 30), offset(exiting, y_2.PostExit));
        assertEquals(0L, offset(exiting, y_2.PreEnter));
        assertEquals(0L, offset(exiting, y_2.Visible));
        assertEquals(0L, offset(node(HALF, null), y_2.PostExit));
    }

    @Test
    public void fadeSpecAndStartAlphaComeFromTheSideThatHasAFade() {
        m.W_2 enterSpec = m.e.i(5, null);
        A_2 spec = new A_2(new I_2(new S_2(new K_2(enterSpec), null, null, null, 62)), new J_2(new S_2(null, null, null, null, 63)), 0);
        assertSame(enterSpec, spec.e(new m.g0_2(y_2.PreEnter, y_2.Visible)));
        assertSame(D_2.b, spec.e(new m.g0_2(y_2.Visible, y_2.PostExit)));
        assertSame(D_2.b, spec.e(new m.g0_2(y_2.Visible, y_2.PreEnter)));
        A_2 alpha = new A_2(spec.w, spec.x, 1);
        assertEquals(0.0F, alpha.e(y_2.PreEnter));
        assertEquals(1.0F, alpha.e(y_2.Visible));
        assertEquals(1.0F, alpha.e(y_2.PostExit));
    }
}
