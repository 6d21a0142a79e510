/*
 * Composable content lambda that holds the arguments of SavePageScreenKt.SavePageScreen and, on
 * each invoke, renders that screen with them, the composer and G.d_2.T(1). It runs no skip check
 * and never reads its change-flag argument, so every invocation calls the screen again.
 */
package app.savedpages;

import ads.consent.ConsentFormState;
import ads.consent.ConsentViewModel;
import ads.consent.InterstitialViewModel;

import androidx.compose.runtime.Composer;

import app.savepage.SavePageScreenKt;
import app.viewmodel.MainViewModel;

import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p1.C_2;

public final class SavePageScreen implements Function2 {
    public final int filename;
    /**
     * Passed as the second argument, right after filename.
     */
    public final boolean from;
    public final int pageNo;
    public final MainViewModel viewModel;
    public final C_2 navController;
    public final SavePageDatabase database;
    /**
     * adsStatus, consent and interstitial go through untouched, in this order, after the database.
     */
    public final ConsentFormState adsStatus;
    public final ConsentViewModel consent;
    public final InterstitialViewModel interstitial;
    /**
     * The trailing int is ignored; invoke passes the others back in constructor order.
     */
    public SavePageScreen(int filename, boolean from, int pageNo, MainViewModel viewModel, C_2 navController, SavePageDatabase database, ConsentFormState adsStatus, ConsentViewModel consent, InterstitialViewModel interstitial, int i){
        this.filename = filename;
        this.from = from;
        this.pageNo = pageNo;
        this.viewModel = viewModel;
        this.navController = navController;
        this.database = database;
        this.adsStatus = adsStatus;
        this.consent = consent;
        this.interstitial = interstitial;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p2 is not read; unlike the other lambdas here, no change flags decide whether to skip.
        Composer composer = (Composer) p1;
        // filename and pageNo are both ints, so swapping them here would still compile. The
        // order must match SavePageScreen's parameter list.
        SavePageScreenKt.SavePageScreen(
                filename,
                from,
                pageNo,
                viewModel,
                navController,
                database,
                adsStatus,
                consent,
                interstitial,
                composer,
                G.d_2.T(1)
        );
        return Unit.INSTANCE;
    }
}
