/*
 * Lazy-list item content that, unless the composer can skip, picks a string resource id by variant
 * and passes it with onClick to IconItemKt.IconItem.
 */
package app.savedpages;

import androidx.compose.runtime.Composer;

import app.items.IconItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class IconItemLambda implements Function3 {
    public final int variant;
    /**
     * Passed unchanged to IconItem for every variant.
     */
    public final Function1 onClick;

    public IconItemLambda(Function1 function1, int i) {
        this.variant = i;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        s.b_2 object = (s.b_2) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(object, "$this$item");
        // Skipping needs bit 16 set and bit 1 clear plus a skipping composer: i = 16 skips, i = 17
        // draws the item again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // each variant shows its own string resource
            int titleResId;
            // Variants 0 to 6 pick consecutive ids; any other value, negative ones included, falls
            // to the default id.
            switch (variant) {
                case 0:
                    titleResId = 2131492909;
                    break;
                case 1:
                    titleResId = 2131492910;
                    break;
                case 2:
                    titleResId = 2131492911;
                    break;
                case 3:
                    titleResId = 2131492912;
                    break;
                case 4:
                    titleResId = 2131492913;
                    break;
                case 5:
                    titleResId = 2131492914;
                    break;
                case 6:
                    titleResId = 2131492915;
                    break;
                default:
                    titleResId = 2131492916;
                    break;
            }
            IconItemKt.IconItem(titleResId, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
