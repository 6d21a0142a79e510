// Stand-in for the User Messaging Platform's background executor (minified m3.q_2).
package m3;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class q_2 implements Executor {
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "ump");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable r) {
        worker.execute(r);
    }
}
