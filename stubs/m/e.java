// Stand-in for androidx.compose.animation.core.AnimationSpecKt: i(..) is spring(dampingRatio, stiffness = 400 (StiffnessMediumLow, folded in), visibilityThreshold) with its $default mask.
package m;

public final class e {
    public static W_2 i(int mask, Object visibilityThreshold) {
        return new W_2((mask & 1) != 0 ? 1.0F : 0.0F, 400.0F, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
