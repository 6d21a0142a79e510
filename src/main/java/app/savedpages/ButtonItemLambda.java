/*
 * Compose item content that takes an I_2 receiver, a Composer and int change flags. Unless nothing
 * changed and the composer is skipping, it builds a modifier from the receiver and calls j0.c_2.f
 * with a cached LambdaDispatcher over onItemClick and the stored lazyListState.
 */
package app.savedpages;

import ads.consent.LambdaDispatcher;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.I_2;

public final class ButtonItemLambda implements Function3 {
    public final Function1 onItemClick;
    public final s.s_2 lazyListState;

    public ButtonItemLambda(s.s_2 lazyListState, Function1 onItemClick) {
        this.lazyListState = lazyListState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        I_2 box = (I_2) p1;
        Composer composer  = (Composer) p2;
        int i  = ((Number) p3).intValue();

        Intrinsics.checkNotNullParameter(box, "it");
        // Bits 2 and 4 are filled in only when the caller set neither: 4 if the receiver changed,
        // 2 if not.
        if ((i & 6) == 0) {
            i |= composer.changed(box) ? 4 : 2;
        }
        // Skipping needs (i & 19) == 18 and a skipping composer; for example i = 18 skips, while i
        // = 20 (receiver changed) gives 16 and reruns the content.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, box);
            composer.R(2054149965);
            Function1 function1 = onItemClick;
            boolean invalid = composer.changed(function1);
            Object it = composer.rememberedValue();
            // The same wrapper is reused until onItemClick changes or the slot holds G.l_2.a.
            if (invalid || it == G.l_2.a) {
                it = new LambdaDispatcher(2, function1);
                composer.updateRememberedValue(it);
            }
            Function1 function12 = (Function1) it;
            composer.p(false);
            j0.c_2.f(
                    0,
                    252,
                    function12,
                    composer,
                    null,
                    modifier,
                    null,
                    null,
                    null,
                    lazyListState,
                    false
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
