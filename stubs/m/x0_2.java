// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt: a is the IntSize visibility threshold (1, 1).
package m;

public final class x0_2 {
    public static final Object a = new M0.j_2((1L << 32) | 1L);
}
