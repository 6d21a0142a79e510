// Adapter: minified name of kotlinx.coroutines.SupervisorJobImpl (a job whose children fail alone).
package M4;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class r0_2 extends JobImpl implements a0_2 {
    public r0_2(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public void a(CancellationException cause) {
        cancel(cause);
    }
}
