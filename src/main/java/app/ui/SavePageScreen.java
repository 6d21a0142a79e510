/*
 * Composable body shared by the main and save_page destinations, with its index fixed by the
 * constructor that made it. Index 0 shows the home screen, wiring book clicks to
 * ButtonClickHandler and the save button to SavePageAction. Any other index shows the saved pages
 * list from the activity's database. Both paths first make the system bars visible and set their
 * color.
 */
package app.ui;

import animation.AnimatedContentScope;

import colors.Colors;

import com.zalnedor.seeratulnabisaww.MainActivity;
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import home.HomeKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import app.screens.SavedPagesKt;

import viewmodel.MainViewModel;

public final class SavePageScreen implements Function4 {
   public final int index;
   public final MainViewModel viewModel;
   public final MainActivity activity;
   public final NavHostController navController;

   /**
    * Sets index 0, the home screen. Only the argument order (view model, activity, controller)
    * tells this constructor apart from the other one.
    */
   public SavePageScreen(MainViewModel viewModel, MainActivity activity, NavHostController navController) {
      this.index = 0;
      this.viewModel = viewModel;
      this.activity = activity;
      this.navController = navController;
   }

   /**
    * Sets index 1, the saved pages list.
    */
   public SavePageScreen(MainViewModel viewModel, NavHostController navController, MainActivity activity) {
      this.index = 1;
      this.viewModel = viewModel;
      this.navController = navController;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
      switch (this.index) {
         case 0: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            NavBackStackEntry entry = (NavBackStackEntry)entryObject;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            MainViewModel viewModel = this.viewModel;
            viewModel.setSystemBarsVisible(true);
            MainViewModel.setSystemBarsColor(viewModel, Colors.background);
            // Each handler sits in its own replace group, so its remembered slot is kept separate
            // from the other handler's slot.
            composer.startReplaceGroup(-1969568064);
            MainActivity activity = this.activity;
            // The handler is rebuilt only when the activity or the controller has changed, or when
            // nothing is remembered yet. Otherwise the same instance is reused across
            // recompositions.
            boolean activityChanged = composer.changed(activity);
            NavHostController navController = this.navController;
            // The bitwise OR makes both changed calls run, so both arguments are checked on every
            // pass.
            boolean changed = activityChanged | composer.changed(navController);
            Object bookClick = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            if (changed || bookClick == empty) {
               // Action 0 makes ButtonClickHandler log the book event and open the pdf route.
               bookClick = new ButtonClickHandler(activity, 0, navController);
               composer.updateRememberedValue(bookClick);
            }

            Function1 onBookClick = (Function1)bookClick;
            // Each startReplaceGroup must be closed by end before the next group opens or
            // HomeScreen is called.
            composer.end(false);
            composer.startReplaceGroup(-1969542315);
            boolean changed1 = composer.changed(activity) | composer.changed(navController);
            Object savePageClick = composer.rememberedValue();
            if (changed1 || savePageClick == empty) {
               // Action 0 makes SavePageAction log save_page_click and navigate to save_page.
               savePageClick = new SavePageAction(activity, 0, navController);
               composer.updateRememberedValue(savePageClick);
            }

            Function0 onSavePageClick = (Function0)savePageClick;
            composer.end(false);
            HomeKt.HomeScreen(onBookClick, onSavePageClick, composer, 0);
            break;
         }
         default: {
            AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
            NavBackStackEntry entry = (NavBackStackEntry)entryObject;
            Composer composer = (Composer)composerObject;
            ((Number)changedObject).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");
            MainViewModel viewModel = this.viewModel;
            viewModel.setSystemBarsVisible(true);
            MainViewModel.setSystemBarsColor(viewModel, Colors.background);
            // The database must be set on the activity before this destination is shown, or this
            // throws.
            SavePageDatabase database = this.activity.database;
            if (database == null) {
               Intrinsics.throwUninitializedPropertyAccessException("database");
               throw null;
            }

            SavedPagesKt.SavedPagesScreen(this.navController, database, composer, 0);
         }
      }

      return Unit.INSTANCE;
   }
}
