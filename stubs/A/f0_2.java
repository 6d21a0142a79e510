// Adapter: minified name of NavControllerSaver's restore lambda: a new controller that restores the saved bundle.
package A;

import android.content.Context;
import android.os.Bundle;

public final class f0_2 implements E4.c_2 {
    private final Context context;

    public f0_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object e(Object state) {
        p1.C_2 controller = (p1.C_2) new J_2(26, context).a();
        controller.restoreState((Bundle) state);
        return controller;
    }
}
