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

/**
 * Recomposition entry that calls SavePageScreen again with the captured arguments.
 */
public final class SavePageScreen implements Function2 {
    public final int pageNumber;
    public final boolean pageName;
    public final int pageType;
    public final MainViewModel pageState;
    public final C_2 navController;
    public final SavePageDatabase database;
    public final ConsentFormState onSave;
    public final ConsentViewModel onShare;
    public final InterstitialViewModel  variant;
    /**
     * The trailing int is ignored. The boolean is stored in pageName and onOpen in variant; invoke
     * passes them back in constructor order.
     */
    public SavePageScreen(int pageNumber, boolean variant, int pageType, MainViewModel pageState, C_2 navCtlr, SavePageDatabase database,ConsentFormState onSave, ConsentViewModel onShare, InterstitialViewModel onOpen, int i){
        this.pageNumber = pageNumber;
        this.pageName = variant;
        this.pageType = pageType;
        this.pageState = pageState;
        this.navController = navCtlr;
        this.database = database;
        this.onSave = onSave;
        this.onShare = onShare;
        this.variant = onOpen;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // pageNumber and pageType are both ints, so swapping them here would still compile. The
        // order must match SavePageScreen's parameter list.
        SavePageScreenKt.SavePageScreen(
                pageNumber,
                pageName,
                pageType,
                pageState,
                navController,
                database,
                onSave,
                onShare,
                variant,
                composer,
                G.d_2.T(1)
        );
        return Unit.INSTANCE;
    }
}
