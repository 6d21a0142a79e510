// Adapter: minified name of kotlinx.coroutines.GlobalScope.
package M4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class T_2 {
    public static final CoroutineScope u = GlobalScope.INSTANCE;
}
