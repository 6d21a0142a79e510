package app.savedpages;

import android.content.Context;

import com.zalnedor.seeratulnabisaww.database.PageEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.C_2;

/**
 * Opens a saved page by navigating to a pdf route built from the page's volume and page number.
 */
public final class OpenPageHandler implements Function1 {
    public final Context context;

    public final C_2 navController;

    public OpenPageHandler(C_2 navController, Context context) {
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {

        Intrinsics.checkNotNullParameter(((PageEntity)p1),"it");
        // the string resource whose text matches the saved page's type
        int resId =
                Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492910)) ?
                        2131492910 :
                        Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492911)) ?
                                2131492911
                                : Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492912)) ?
                                2131492912
                                : Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492913)) ?
                                2131492913
                                : Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492914)) ?
                                2131492914
                                : Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492915)) ?
                                2131492915
                                : Intrinsics.areEqual(((PageEntity)p1).category, U0.b_2.c(context, 2131492916)) ?
                                2131492916
                                : 2131492909;

        // The route takes the form pdf/<resId>/true/<pageNumber>. For example, resId 2131492910
        // and page 42 give "pdf/2131492910/true/42"; the destination reads them in this order.
        C_2
                .k(
                        navController,
                        "pdf" + "/" + resId + "/true" + "/" + ((PageEntity) p1).pageNumber,
                        null,
                        6
                );
        return Unit.INSTANCE;
    }
}
