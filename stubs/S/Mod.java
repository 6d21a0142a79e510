// Adapter helper (no minified name): an S.p_2 holding a real Modifier; real code gets the held one.
package S;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only the folds, any and all reach the held Modifier; then is Modifier's default, combining this
 * wrapper.
 */
public class Mod extends Real implements p_2 {
    public Mod(Modifier real) {
        super(real);
    }

    public static p_2 of(Object m) {
        return new Mod((Modifier) m);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return ((Modifier) real).foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return ((Modifier) real).foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return ((Modifier) real).any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return ((Modifier) real).all(predicate);
    }
}
