// Stand-in for the User Messaging Platform's executor (minified m3.q_2). The stand-in's update does no I/O,
// so its tasks run in order on the main looper, later than the caller.
package m3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class q_2 implements Executor {
    @Override
    public void execute(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
