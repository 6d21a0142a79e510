/*
 * Checks that CancellableScope.close() cancels the Job held in its context. When the context has
 * no Job, whether it holds a dispatcher alone or is empty, close() returns without throwing.
 */
package app.scope;

import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class CancellableScopeTest {
    @Test
    public void closeCancelsTheJobInItsContext() {
        Job job = JobKt.Job(null);
        new CancellableScope(x4.i_2.of(job.plus(Dispatchers.getUnconfined()))).close();
        assertTrue(job.isCancelled());
    }

    @Test
    public void closeWithoutAJobDoesNothing() {
        new CancellableScope(x4.i_2.of(Dispatchers.getUnconfined())).close();
        new CancellableScope(x4.i_2.of(EmptyCoroutineContext.INSTANCE)).close();
    }
}
