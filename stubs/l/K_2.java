// Stand-in for androidx.compose.animation.Fade: a is its animation spec.
package l;

public final class K_2 {
    public final m.z_2 a;

    public K_2(m.z_2 spec) {
        a = spec;
    }
}
