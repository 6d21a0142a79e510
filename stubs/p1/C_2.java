// Adapter: minified name of androidx.navigation.NavHostController; k(..) is navigate$default(..), l() navigateUp().
package p1;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class C_2 extends navigation.NavHostController {
    public C_2(Context context) {
        super(context);
    }

    public static void k(NavController controller, String route, NavOptions options, int mask) {
        navigate(controller, route, options, mask);
    }

    public final boolean l() {
        return navigateUp();
    }
}
