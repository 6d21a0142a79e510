/*
 * Row content for the saved pages list: for row idx it takes pages.get(idx) and draws
 * SavePageScreenKt.PageListItem with two composer-cached callbacks, a DatabaseLambda over database
 * and an OpenPageHandler over navController and context. Each callback is rebuilt only when its
 * own inputs change or its slot holds G.l_2.a.
 */
package app.savedpages;

import android.content.Context;

import runtime.Composer;

import app.data.DatabaseLambda;
import com.zalnedor.seeratulnabisaww.database.PageEntity;
import app.savepage.SavePageScreenKt;

import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import p1.C_2;

public final class PageListItem extends Lambda implements Function4 {
    public final List pages;
    public final SavePageDatabase database;

    public final C_2 navController;
    public final Context context;

    public PageListItem(List pages, SavePageDatabase database, C_2 navController, Context context) {
        super(4);
        this.pages = pages;
        this.database = database;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        s.b_2 item = (s.b_2) p1;
        int idx = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int i= ((Number) p4).intValue();
        // Receiver flags: 4 if item changed, 2 if not, set only when the caller gave neither.
        if (!((i & 6) != 0)) {
            i |= composer.changed(item) ? 4 : 2;
        }
        // Index flags follow the same scheme one field up: 32 if idx changed, 16 if not.
        if (!((i & 48) != 0)) {
            i |= composer.changed(idx) ? 32 : 16;
        }
        // Skipping needs (i & 147) == 146, that is bits 128, 16 and 2 set and bit 1 clear; i = 146
        // can skip, while i = 162 (idx changed) gives 130 and redraws the row.
        if ((i & 147) != 146 || !composer.getSkipping()) {
            // idx comes from an interval of pages.size() entries, so it falls inside this list.
            PageEntity page = (PageEntity) pages.get(idx);
            composer.R(-1448459329);
            composer.R(-1570744678);
            SavePageDatabase db = database;
            // The DatabaseLambda depends only on database, so only that input is checked.
            boolean invalid = composer.changed(db);
            Object it = composer.rememberedValue();
            if (invalid || it == G.l_2.a) {
                DatabaseLambda databaseLambda = new DatabaseLambda(db);
                it = databaseLambda;
                composer.updateRememberedValue(it);
            }
            Function1 onDeletePage = (Function1) it;
            composer.p(false);

            composer.R(-1570738763);
            C_2 navCtlr = navController;
            // The non-short-circuit | makes both changedInstance checks run on every pass, even
            // when the first already reports a change.
            invalid = composer.changedInstance(navCtlr) | composer.changedInstance(context);
            it = composer.rememberedValue();
            if (invalid || it == G.l_2.a) {
                OpenPageHandler handler = new OpenPageHandler(navCtlr, context);
                it = handler;
                composer.updateRememberedValue(it);
            }
            Function1 onOpenPage = (Function1) it;
            composer.p(false);
            SavePageScreenKt.PageListItem(page, onDeletePage, onOpenPage, composer, 0);
            // Balances the R(-1448459329) call, keeping R and p(false) calls equal in number
            // within this branch.
            composer.p(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
