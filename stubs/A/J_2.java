// Adapter: minified name of rememberNavController's factory lambda: a NavHostController with the Compose and dialog navigators.
package A;

import android.content.Context;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class J_2 implements E4.a_2 {
    private final Context context;

    public J_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        p1.C_2 controller = new p1.C_2(context);
        controller.getNavigatorProvider().addNavigator(new ComposeNavigator());
        controller.getNavigatorProvider().addNavigator(new DialogNavigator());
        return controller;
    }
}
