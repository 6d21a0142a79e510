// Adapter: minified name of androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one).
package p0;

import androidx.compose.ui.layout.Placeable;

public final class M_2 extends S.Real {
    public M_2(Placeable.PlacementScope real) {
        super(real);
    }

    /** The scope's handling of placements in the motion frame of reference, for this placeable. */
    public static void a(M_2 scope, N_2 placeable) {
        call(Placeable.PlacementScope.class, null, "access$handleMotionFrameOfReferencePlacement", scope.real, placeable.real);
    }
}
