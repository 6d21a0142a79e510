// Stand-in for androidx.compose.animation.core.Transition.Segment: b(..) is isTransitioningTo(initial, target).
package m;

public final class g0_2 {
    public final Object a;
    public final Object c;

    public g0_2(Object initialState, Object targetState) {
        a = initialState;
        c = targetState;
    }

    /**
     * A null state throws here; Compose's == compares nulls.
     */
    public boolean b(Object initialState, Object targetState) {
        return initialState.equals(a) && targetState.equals(c);
    }
}
