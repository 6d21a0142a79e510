// Adapter: minified name of androidx.compose.ui.layout.Placeable (holds the real one); y is apparentToRealOffset, d0(..) placeAt(..).
package p0;

import androidx.compose.ui.layout.Placeable;

public final class N_2 extends S.Real {
    public final long y;

    public N_2(Placeable real) {
        super(real);
        y = (Long) call(Placeable.class, null, "access$getApparentToRealOffset-nOcc-ac", real);
    }

    public void d0(long position, float zIndex, kotlin.jvm.functions.Function1<?, ?> layerBlock) {
        call(Placeable.class, null, "access$placeAt-f8xVGno", real, position, zIndex, layerBlock);
    }
}
