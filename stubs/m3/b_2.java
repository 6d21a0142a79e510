// Stand-in for the User Messaging Platform client (minified m3.b_2), one per application. No network:
// an update finds that consent is not required, so no form is ever shown.
package m3;

import android.app.Activity;
import android.content.Context;
import java.util.WeakHashMap;

public final class b_2 {
    private static final WeakHashMap<Context, b_2> CLIENTS = new WeakHashMap<>();
    public final Object B = new E_2(this);
    public final Object x = new q_2();

    public static synchronized b_2 o(Context context) {
        return CLIENTS.computeIfAbsent(context.getApplicationContext(), c -> new b_2());
    }

    /** Consent-information update for the activity (runs on the executor x). */
    public void update(Activity activity, r3.D_2 params) {
        J_2 info = (J_2) ((E_2) B).a_5();
        synchronized (info.d) {
            info.status = J_2.NOT_REQUIRED;
        }
    }
}
