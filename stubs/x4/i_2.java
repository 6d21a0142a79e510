// Adapter: minified name of kotlin.coroutines.CoroutineContext; d(..) is get(..), a Job seen as M4.a0_2.
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public interface i_2 extends CoroutineContext {
    default Object d(CoroutineContext.Key key) {
        Object element = get(key);
        if (element instanceof Job && !(element instanceof M4.a0_2)) {
            Job job = (Job) element;
            return (M4.a0_2) c -> job.cancel(c);
        }
        return element;
    }

    static i_2 of(CoroutineContext real) {
        return real instanceof i_2 ? (i_2) real : new b_2(real);
    }
}
