// Adapter: minified name of kotlinx.coroutines.Job.Key.
package M4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class t_2 {
    public static final CoroutineContext.Key v = Job.Key;
}
