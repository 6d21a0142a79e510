/*
 * LazyColumn content builder: it reads the current page list from pagesState and registers one
 * interval of that many entries through object.a.a, with ItemKeyFunction(29, pages) and a
 * PageListItem wrapped in O.a_2 as the per-row content.
 */
package app.savedpages;

import G.a0_2;

import android.content.Context;

import app.lambdas.ItemKeyFunction;

import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p1.C_2;

import r3.O0;

public final class PageListContent implements Function1 {
    public final Context context;
    public final SavePageDatabase database;
    public final a0_2 pagesState;

    public final C_2 navController;

    public PageListContent(a0_2 pagesState, SavePageDatabase database, C_2 navController, Context context) {
        this.pagesState = pagesState;
        this.database = database;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1) {
        s.e object = (s.e) p1;
        Intrinsics.checkNotNullParameter(object, "$this$LazyColumn");
        // Read once per call; the count and the row content both use this same list, so row
        // indices stay within it.
        List pages  = (List) pagesState.getValue();
        // An empty list registers an interval of zero entries.
        int size = pages.size();
        ItemKeyFunction contentType = new ItemKeyFunction(29, pages);
        PageListItem pageListItem = new PageListItem(pages, database, navController, context);
        O.a_2 itemContent = new O.a_2(-632812321, pageListItem, true);
        O0 interval = new O0(null, contentType, itemContent);
        object.a.a(size, interval);
        return Unit.INSTANCE;
    }
}
