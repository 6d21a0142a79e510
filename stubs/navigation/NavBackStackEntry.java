// Adapter: invented name of androidx.navigation.NavBackStackEntry (final, so held; made in NavUtil.composable).
package navigation;

import android.os.Bundle;

public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
    }

    public Bundle getArguments() {
        return real.getArguments();
    }
}
