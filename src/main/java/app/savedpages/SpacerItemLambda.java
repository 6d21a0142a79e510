/*
 * Stateless lazy-list item content shared through INSTANCE: unless it can skip, it calls r.c_2.a
 * with the composer and a modifier from c_2.b(c_2.c, 15).
 */
package app.savedpages;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemLambda implements Function3 {
    public final static SpacerItemLambda INSTANCE = new SpacerItemLambda();

    public SpacerItemLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.b_2 item = (s.b_2) p1;
        Composer $composer = (Composer) p2;
        int $changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same test as IconItemLambda: bit 16 set and bit 1 clear with a skipping composer skips,
        // so $changed = 16 skips and 17 draws.
        if ((($changed & 17) == 16 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            r.c_2.a($composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 15));
        }
        return Unit.INSTANCE;
    }
}
