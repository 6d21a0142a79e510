// Stand-in for androidx.compose.animation.ExitTransition: a is its TransitionData.
package l;

public final class J_2 {
    public final S_2 a;

    public J_2(S_2 data) {
        a = data;
    }
}
