package app.savedpages;

import D.f0_2;

import G.a0_2;

import runtime.Composer;

import app.pages.ui.DelegatingAction;
import app.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Draws a toggle whose checked state comes from savedState$delegate and whose click runs page
 * through a remembered wrapper.
 */
public final class PageToggleLambda implements Function2 {
    public final a0_2 savedState$delegate;
    public final Function0 page;

    public PageToggleLambda(Function0 function0, a0_2 savedState$delegate){
        this.page = function0;
        this.savedState$delegate = savedState$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        if ((($changed & 3) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // The state is read only in the non-skipped branch, so a skipped pass does not read
            // it.
            boolean checked = (Boolean) this.savedState$delegate.getValue();
            long color = Z.t_2.c;
            long accentColor = ColorKt.AccentColor;
            O.a_2 content = ComposableSingletons.savedPagesLambda;
            $composer.R(2054217808);
            Function0 page = this.page;
            // The wrapper is rebuilt whenever the composer sees a different page, so clicks never
            // run a stale callback.
            boolean invalid = $composer.changed(page);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == G.l_2.a) {
                remembered = new DelegatingAction(page::invoke, 5);
                $composer.updateRememberedValue(remembered);
            }
            Function0 delegatingAction = (Function0) remembered;
            $composer.p(false);
            f0_2.a(
                    delegatingAction,
                    null,
                    checked,
                    null,
                    color,
                    accentColor,
                    null,
                    $composer,
                    14155830
            );
        }
        return Unit.INSTANCE;
    }
}
