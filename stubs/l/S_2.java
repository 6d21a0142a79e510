// Stand-in for androidx.compose.animation.TransitionData(fade, slide, changeSize, scale) with its $default mask: a fade, b changeSize.
package l;

public final class S_2 {
    public final K_2 a;
    public final w_2 b;

    public S_2(K_2 fade, Object slide, Object changeSize, Object scale, int mask) {
        a = (mask & 1) != 0 ? null : fade;
        b = (mask & 4) != 0 ? null : (w_2) changeSize;
    }
}
