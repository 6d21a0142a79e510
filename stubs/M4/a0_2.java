// Adapter: minified name of kotlinx.coroutines.Job; a(..) is cancel(..).
package M4;

import java.util.concurrent.CancellationException;

public interface a0_2 {
    void a(CancellationException cause);
}
