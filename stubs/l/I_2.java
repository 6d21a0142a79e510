// Stand-in for androidx.compose.animation.EnterTransition: a is its TransitionData.
package l;

public final class I_2 {
    public final S_2 a;

    public I_2(S_2 data) {
        a = data;
    }
}
