/*
 * Three shared composable bodies chosen by variant: contentScreen draws an ActionBar with resource
 * 2131492866 and three cached no-op UnitAction callbacks, topBarTitle draws the text "Saved Pages"
 * through a1_2.b, and textTitle draws SavedPagesKt.getBackIcon() with "Saved Pages" through
 * j0_2.b. Despite their names, topBarTitle shows the text and textTitle shows the icon. Every
 * branch skips when ($changed & 3) == 2 and the composer is skipping.
 */
package app.savedpages;

import D.a1_2;
import D.j0_2;

import G.U_2;

import runtime.Composer;

import app.actionbar.ActionBarKt;
import app.screens.SavedPagesKt;
import app.ui.UnitAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SavedPagesLambda implements Function2 {
    public final static SavedPagesLambda contentScreen
    = new SavedPagesLambda(0);
    public final static SavedPagesLambda topBarTitle
    = new SavedPagesLambda(1);
    public final static SavedPagesLambda textTitle
    = new SavedPagesLambda(2);
    /**
     * Only 0 and 1 have their own branches; any other value, 2 included, draws the icon.
     */
    public final int variant;

    /**
     * Public, so new instances with any int can be made; values other than 0 and 1 behave like
     * textTitle.
     */
    public SavedPagesLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        switch (this.variant){
            case 0:{
                Composer $composer = (Composer) c;
                int $changed = ((Number) changed).intValue();
                // The negated form of the skip test in the other branches: it draws unless
                // $changed & 3 is 2 while skipping.
                if ((($changed & 3) != 2 || !$composer.getSkipping())) {
                    $composer.R(-2038238732);
                    Object remembered = $composer.rememberedValue();
                    U_2 empty = G.l_2.a;
                    // UnitAction takes no input, so only the G.l_2.a check decides creation and
                    // each of the three slots keeps its own instance across recompositions.
                    if ((remembered == empty)) {
                        remembered = new UnitAction();
                        $composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    $composer.p(false);

                    $composer.R(-2038238604);
                    remembered = $composer.rememberedValue();
                    if ((remembered == empty)) {
                        remembered = new UnitAction();
                        $composer.updateRememberedValue(remembered);

                    }
                    Function0 function1 = (Function0) remembered;
                    $composer.p(false);

                    $composer.R(-2038238476);
                    remembered = $composer.rememberedValue();
                    if ((remembered == empty)) {
                        remembered = new UnitAction();
                        $composer.updateRememberedValue(remembered);

                    }
                    $composer.p(false);
                    // The third cached callback is cast inline rather than through a local.
                    ActionBarKt.ActionBar(2131492866, false, false, function0, function1, (Function0) remembered, $composer, 224688);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:{
                Composer $composer = (Composer) c;
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer vary; the remaining arguments and the
                    // trailing ints 6 and 131070 are passed as given.
                    a1_2.b(
                            "Saved Pages",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            $composer,
                            6,
                            131070
                    );
                }
                return Unit.INSTANCE;
            }
            default:{
                Composer $composer = (Composer) c;
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    // Both the icon and the "Saved Pages" string come from this call; 48 and 12
                    // are passed as given.
                    j0_2.b(
                            SavedPagesKt.getBackIcon(),
                            "Saved Pages",
                            null,
                            0L,
                            $composer,
                            48,
                            12
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
