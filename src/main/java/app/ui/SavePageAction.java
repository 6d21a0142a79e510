/*
 * No-argument action with two behaviours, chosen by action. Action 0 treats activity as the
 * activity and navController as a NavHostController: it logs save_page_click and then navigates to
 * save_page. Any other action treats activity as a one-argument function and navController as a
 * PageEntity, and calls that function with the entity.
 */
package app.ui;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function0;
import functions.Function1;

import com.zalnedor.seeratulnabisaww.database.PageEntity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

public final class SavePageAction implements Function0 {
   public final int action;
   public final Object activity;
   public final Object navController;

   public SavePageAction(Object activity, int action, Object navController) {
      this.action = action;
      this.activity = activity;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (this.action) {
         case 0:
            MainActivity activity = (MainActivity)this.activity;
            FirebaseAnalytics analytics = activity.analytics;
            // If analytics is missing, this throws, so navigation does not happen.
            if (analytics == null) {
               Intrinsics.throwUninitializedPropertyAccessException("analytics");
               throw null;
            }

            Bundle params = activity.analyticsParams;
            analytics.logEvent("save_page_click", params);
            NavHostController.navigate((NavHostController)this.navController, "save_page", null, 6);
            break;
         default:
            ((Function1)this.activity).invoke((PageEntity)this.navController);
      }

      return Unit.INSTANCE;
   }
}
