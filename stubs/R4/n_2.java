// Adapter: minified name of kotlinx.coroutines.internal.MainDispatcherLoader; a.z is Dispatchers.Main.immediate.
package R4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher z = Dispatchers.getMain().getImmediate();
}
