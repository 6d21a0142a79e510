// Stand-in for androidx.compose.animation.core.VectorConvertersKt: a is the Float converter.
package m;

public final class u0_2 {
    public static final t0 a = new t0(x -> new androidx.compose.animation.core.AnimationVector1D((Float) x),
            v -> ((androidx.compose.animation.core.AnimationVector1D) v).getValue());
}
