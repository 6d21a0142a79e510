/*
 * Builds the four entries of a dropdown menu in this order: share, rate, contact us and privacy
 * policy, with a H0_2.d call between neighbouring entries. Each entry's click handler is a
 * DismissThenAction that sets the shared menu state to false and then runs the matching callback.
 * A handler is built anew only when composer.f reports its callback changed or composer.G()
 * returns the G.l_2.a marker; otherwise the object from G() is handed to D.r_2.b again.
 */
package app.pages.ui;

import D.H0_2;

import G.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements E4.f_2 {

    public final a0_2 menuState;

    public final E4.a_2 onContactUs;

    public final E4.a_2 onPrivacyPolicy;

    public final E4.a_2 onRateApp;

    public final E4.a_2 onShareApp;

    /**
     * Callbacks arrive in menu order, and the one mutable state is shared by all four handlers.
     */
    public DropdownMenuContent(E4.a_2 function0, E4.a_2 function02, E4.a_2 function03, E4.a_2 function04, a0_2 mutableState) {
        this.onShareApp = function0;
        this.onRateApp = function02;
        this.onContactUs = function03;
        this.onPrivacyPolicy = function04;
        this.menuState = mutableState;
    }

    /**
     * Expects an r.u_2 menu scope, a G.p_2 composer and a Number of flags. When the flags masked
     * with 17 equal 16 and composer.x() is true, it calls composer.L() and builds no entries.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        r.u_2 dropdownMenuScope = (r.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            O.a_2 composableLambda = DropdownItemContents.shareAppText;
            // Each entry block opens with composer.R and its own int key, and closes with
            // composer.p(false) before the entry is drawn.
            composer.R(-101777181);
            boolean changed = composer.f(this.onShareApp);
            E4.a_2 function0 = this.onShareApp;
            Object rememberedValue = composer.G();
            // A fresh DismissThenAction is made and passed to composer.b0 only in these two cases;
            // otherwise the value returned by composer.G() is cast and reused.
            if (changed || rememberedValue == G.l_2.a) {
                rememberedValue = new DismissThenAction(function0, this.menuState, 0);
                composer.b0(rememberedValue);
            }
            E4.a_2 function02 = (E4.a_2) rememberedValue;
            composer.p(false);
            D.r_2.b(composableLambda, function02, null, DropdownItemContents.shareAppIcon, false, null, null, composer, 3078);
            // Called after each of the first three entries only, so no H0_2.d follows the privacy
            // entry.
            H0_2.d(null, 0.0f, 0L, composer, 0);
            O.a_2 composableLambda2 = DropdownItemContents.rateAppText;
            composer.R(-101763966);
            boolean changed2 = composer.f(this.onRateApp);
            E4.a_2 function03 = this.onRateApp;
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == G.l_2.a) {
                rememberedValue2 = new DismissThenAction(function03, this.menuState, 1);
                composer.b0(rememberedValue2);
            }
            E4.a_2 function04 = (E4.a_2) rememberedValue2;
            composer.p(false);
            D.r_2.b(composableLambda2, function04, null, DropdownItemContents.rateAppIcon, false, null, null, composer, 3078);
            H0_2.d(null, 0.0f, 0L, composer, 0);
            O.a_2 composableLambda3 = DropdownItemContents.contactUsText;
            composer.R(-101750588);
            boolean changed3 = composer.f(this.onContactUs);
            E4.a_2 function05 = this.onContactUs;
            Object rememberedValue3 = composer.G();
            if (changed3 || rememberedValue3 == G.l_2.a) {
                rememberedValue3 = new DismissThenAction(function05, this.menuState, 2);
                composer.b0(rememberedValue3);
            }
            E4.a_2 function06 = (E4.a_2) rememberedValue3;
            composer.p(false);
            D.r_2.b(composableLambda3, function06, null, DropdownItemContents.contactUsIcon, false, null, null, composer, 3078);
            H0_2.d(null, 0.0f, 0L, composer, 0);
            O.a_2 composableLambda4 = DropdownItemContents.privacyPolicyText;
            composer.R(-101735288);
            boolean changed4 = composer.f(this.onPrivacyPolicy);
            E4.a_2 function07 = this.onPrivacyPolicy;
            Object rememberedValue4 = composer.G();
            if (changed4 || rememberedValue4 == G.l_2.a) {
                // Variant 3 here, like 0 to 2 above, changes nothing, since every
                // DismissThenAction branch is identical.
                rememberedValue4 = new DismissThenAction(function07, this.menuState, 3);
                composer.b0(rememberedValue4);
            }
            E4.a_2 function08 = (E4.a_2) rememberedValue4;
            composer.p(false);
            D.r_2.b(composableLambda4, function08, null, DropdownItemContents.privacyPolicyIcon, false, null, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
