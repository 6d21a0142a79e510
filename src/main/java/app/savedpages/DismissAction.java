/*
 * Function0 that calls navController.l() and returns Unit; cases 0, 1 and default all run that
 * same call, so variant does not change what happens.
 */
package app.savedpages;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.C_2;

public final class DismissAction implements Function0 {
    public final int variant;

    public final C_2 navController;

    public DismissAction(C_2 navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant){
            case 0:
                navController.l();
                return Unit.INSTANCE;
            case 1:
                navController.l();
                return Unit.INSTANCE;
            default:
                navController.l();
                return Unit.INSTANCE;
        }
    }
}
