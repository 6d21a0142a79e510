/*
 * Compose content lambda that, unless it can skip, reads the expanded flag and calls f0_2.a with a
 * composer-cached DelegatingAction, the color Z.t_2.c and ColorKt.AccentColor. The wrapper and the
 * flag are the only values that vary between runs; the remaining arguments are fixed.
 */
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
 * Draws the extended action button, expanded as expanded$delegate says, whose click runs onClick
 * through a remembered wrapper.
 */
public final class PageToggleLambda implements Function2 {
    public final a0_2 expanded$delegate;
    public final Function0 onClick;

    public PageToggleLambda(Function0 onClick, a0_2 expanded$delegate){
        this.onClick = onClick;
        this.expanded$delegate = expanded$delegate;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        // Skips only when ($changed & 3) == 2 and the composer is skipping; $changed of 0, 1 or 3
        // draws the button again.
        if ((($changed & 3) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
        } else {
            // Unboxing would throw NullPointerException if the state held null.
            boolean expanded = (Boolean) this.expanded$delegate.getValue();
            long color = Z.t_2.c;
            long accentColor = ColorKt.AccentColor;
            $composer.R(2054217808);
            Function0 onClick = this.onClick;
            // The wrapper is rebuilt whenever the composer sees a different onClick, so clicks
            // never run a stale callback.
            boolean invalid = $composer.changed(onClick);
            Object remembered = $composer.rememberedValue();
            if (invalid || remembered == G.l_2.a) {
                // The bound reference onClick::invoke captures the current onClick when the
                // wrapper is built, and throws NullPointerException at that moment if onClick is
                // null.
                remembered = new DelegatingAction(onClick::invoke, 5);
                $composer.updateRememberedValue(remembered);
            }
            Function0 delegatingAction = (Function0) remembered;
            $composer.p(false);
            f0_2.a(
                    delegatingAction,
                    null,
                    expanded,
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
