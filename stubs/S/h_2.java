// Adapter: minified name of androidx.compose.ui.BiasAlignment (holds the real one).
package S;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Calls the held alignment's align by reflection, mapping direction to LayoutDirection by ordinal.
 */
public final class h_2 extends Real implements c_2 {
    public h_2(Alignment real) {
        super(real);
    }

    @Override
    public long a(long size, long space, M0.k_2 direction) {
        return (Long) call(real.getClass(), real, "align-KFBX0sM", size, space, LayoutDirection.values()[direction.ordinal()]);
    }
}
