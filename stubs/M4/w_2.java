// Adapter: minified name of kotlinx.coroutines.CoroutineScope; k() is getCoroutineContext().
package M4;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
    x4.i_2 k();

    @Override
    default CoroutineContext getCoroutineContext() {
        return k();
    }
}
