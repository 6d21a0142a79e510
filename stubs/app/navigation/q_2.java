// Adapter: minified name of NavControllerSaver's save lambda ({ it.saveState() }).
package app.navigation;

import androidx.navigation.NavController;

public final class q_2 implements E4.e {
    public static final q_2 v = new q_2();

    @Override
    public Object d(Object saverScope, Object controller) {
        return ((NavController) controller).saveState();
    }
}
