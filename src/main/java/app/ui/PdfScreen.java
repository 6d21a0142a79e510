/*
 * Composable body for the pdf destination. It reads the three route arguments from the back stack
 * entry and draws SavePageScreenKt.SavePageScreen with them, along with the view model, the
 * controller, the activity's database and three ad objects. It sets the system bar color before
 * drawing. The Lazy values are resolved on each call, so their objects are created at the first
 * call that reaches them.
 */
package app.ui;

import ads.consent.ConsentFormState;
import ads.consent.ConsentViewModel;
import ads.consent.InterstitialViewModel;

import android.os.BaseBundle;

import animation.AnimatedContentScope;

import colors.Colors;

import com.zalnedor.seeratulnabisaww.MainActivity;
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import functions.Function4;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import app.savepage.SavePageScreenKt;

import viewmodel.MainViewModel;

public final class PdfScreen implements Function4 {
   public final MainViewModel viewModel;
   public final NavHostController navController;
   public final MainActivity activity;
   public final Lazy consentViewModel;
   public final Lazy interstitialViewModel;

   public PdfScreen(Lazy consentViewModel, Lazy interstitialViewModel, MainActivity activity, MainViewModel viewModel, NavHostController navController) {
      this.viewModel = viewModel;
      this.navController = navController;
      this.activity = activity;
      this.consentViewModel = consentViewModel;
      this.interstitialViewModel = interstitialViewModel;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
      NavBackStackEntry entry = (NavBackStackEntry)entryObject;
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // These checks throw if a null scope or entry is passed in.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      BaseBundle arguments = entry.getArguments();
      // If there is no arguments bundle, nothing is drawn and the bar color is left unchanged.
      if (arguments != null) {
         long color = Colors.background;
         MainViewModel viewModel = this.viewModel;
         MainViewModel.setSystemBarsColor(viewModel, color);
         // getInt and getBoolean return 0 and false for an absent key, so missing arguments give
         // filename 0, from false and page 0.
         int filename = arguments.getInt("filename");
         boolean from = arguments.getBoolean("from");
         int pageNo = arguments.getInt("pageNo");
         MainActivity activity = this.activity;
         SavePageDatabase database = activity.database;
         // Reading database before the activity assigns it throws here.
         if (database == null) {
            Intrinsics.throwUninitializedPropertyAccessException("database");
            throw null;
         }

         // adsControllerLazy must hold a ConsentFormState, or the cast fails.
         ConsentFormState adsController = (ConsentFormState)activity.adsControllerLazy.getValue();
         // consentViewModel must hold a ConsentViewModel and interstitialViewModel an
         // InterstitialViewModel, or the casts fail. AppNavGraph passes them in this order.
         ConsentViewModel consentManager = (ConsentViewModel)this.consentViewModel.getValue();
         InterstitialViewModel interstitialAds = (InterstitialViewModel)this.interstitialViewModel.getValue();
         SavePageScreenKt.SavePageScreen(filename, from, pageNo, viewModel, this.navController, database, adsController, consentManager, interstitialAds, composer, 0);
      }

      return Unit.INSTANCE;
   }
}
