// Adapter: invented name of androidx.navigation.NavHostController; static navigate(..) is NavController.navigate$default(..).
package navigation;

import android.content.Context;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public class NavHostController extends androidx.navigation.NavHostController {
    public NavHostController(Context context) {
        super(context);
    }

    public static void navigate(NavController controller, String route, NavOptions options, int mask) {
        // Always null extras; mask bit 2 drops the options.
        controller.navigate(route, (mask & 2) != 0 ? null : options, null);
    }
}
