/*
 * Function2 that branches on variant: 0 draws PageToolbar from arg0 as a Function1 and arg1 as a
 * Function0, 1 draws SavedPagesScreen from arg0 as a C_2 and arg1 as the database, and any other
 * value reads both invoke arguments as Integers and passes them to j on arg0 and arg1.
 */
package app.savedpages;

import G.e0_2;

import androidx.compose.runtime.Composer;

import app.screens.SavedPagesKt;
import app.toolbar.PageToolbarKt;

import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.C_2;

public final class PageActionLambda implements Function2 {
    public final int variant;
    public final Object arg1;
    public final Object arg0;

    /**
     * The first int is not stored; arg0 and arg1 must have the types the chosen variant casts to,
     * or invoke throws ClassCastException.
     */
    public PageActionLambda(int i, int variant, Object arg0, Object arg1){
        this.variant = variant;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    /**
     * Fixes variant 2, so invoke feeds its first Integer to textFontSize$delegate and its second
     * to titleFontSize$delegate.
     */
    public PageActionLambda(e0_2 textFontSize$delegate, e0_2 titleFontSize$delegate) {
        this.variant = 2;
        this.arg0 = textFontSize$delegate;
        this.arg1 = titleFontSize$delegate;
    }

    @Override
    public final Object invoke(Object c, Object l) {
        switch (this.variant){
            case 0:{
                PageToolbarKt.PageToolbar((Function1) this.arg0, (Function0) this.arg1, ((Composer) c), G.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 1:{
                SavedPagesKt.SavedPagesScreen(((C_2) this.arg0), ((SavePageDatabase) this.arg1), ((Composer) c), G.d_2.T(1));
                return Unit.INSTANCE;
            }
            default:{
                // Unboxing a null argument here throws NullPointerException.
                int first = (Integer) c;
                int second = (Integer) l;
                ((e0_2) this.arg0).j(first);
                ((e0_2) this.arg1).j(second);
                return Unit.INSTANCE;
            }
        }
    }
}
