// Stand-in for androidx.compose.animation.EnterExitTransitionModifierNode: K enter, L exit, P current alignment, B0() the target alignment.
package l;

public final class H_2 {
    public final I_2 K;
    public final J_2 L;
    public S.c_2 P;
    private final S.c_2 alignment;

    public H_2(I_2 enter, J_2 exit, S.c_2 current, S.c_2 target) {
        K = enter;
        L = exit;
        P = current;
        alignment = target;
    }

    public final S.c_2 B0() {
        return alignment;
    }
}
