// Adapter: minified name of kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package T4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Sends each block on to Dispatchers.Default instead of scheduling it itself.
 */
public final class e extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
