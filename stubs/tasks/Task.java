// Stand-in for a completed Firebase Task (new name; the project only chains addOnCompleteListener,
// whose listener is answered on the main looper).
package tasks;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

public final class Task {
    private final boolean successful;

    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task addOnCompleteListener(Consumer<Task> listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.accept(this));
        return this;
    }
}
