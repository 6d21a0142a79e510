// Stand-in for the User Messaging Platform's update task (minified U1.n_2, kind 4 of a merged Runnable):
// updates the consent information (it cannot fail without network), then runs onSuccess on the main looper.
package U1;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class n_2 implements Runnable {
    private final m3.b_2 client;
    private final Activity activity;
    private final r3.D_2 params;
    private final Runnable onSuccess;

    public n_2(m3.b_2 client, Activity activity, r3.D_2 params, Runnable onSuccess, Object onFailure, int kind, boolean flag) {
        this.client = client;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        client.update(activity, params);
        new Handler(Looper.getMainLooper()).post(onSuccess);
    }
}
