/*
 * Click handler that takes an Int and has two behaviours, chosen by action. Action 0 treats holder
 * as the activity and navController as a NavHostController. It logs an analytics event named after
 * the clicked value, then opens the pdf route with that value as filename, from set to false and
 * page 0. Any other action treats holder as an int state and navController as a boolean state. It
 * stores the value and sets the flag to true.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavHostController;

public final class ButtonClickHandler implements Function1 {
   public final int action;
   /**
    * The meaning of holder and navController depends on action, as invoke shows.
    */
   public final Object holder;
   public final Object navController;

   public ButtonClickHandler(Object holder, int action, Object navController) {
      this.action = action;
      this.holder = holder;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object valueObject) {
      int action = this.action;
      // The argument must be a non-null Integer, or unboxing throws.
      int value = (Integer)valueObject;
      switch (action) {
         case 0:
            MainActivity activity = (MainActivity)this.holder;
            FirebaseAnalytics analytics;
            Bundle params;
            // Seven specific values map, in ascending order, to the seven numbered event names.
            // Every other value logs the intro event.
            if (value == 2131492910) {
               analytics = activity.analytics;
               // analytics is a late-initialized activity field. If it is read before being set,
               // this throws instead of logging.
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_1_click", params);
            } else if (value == 2131492911) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_2_click", params);
            } else if (value == 2131492912) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_3_click", params);
            } else if (value == 2131492913) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_4_click", params);
            } else if (value == 2131492914) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_5_click", params);
            } else if (value == 2131492915) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_6_click", params);
            } else if (value == 2131492916) {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("jild_7_click", params);
            } else {
               analytics = activity.analytics;
               if (analytics == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("analytics");
                  throw null;
               }

               params = activity.analyticsParams;
               analytics.logEvent("book_intro_click", params);
            }

            // For a value of 7, the route is pdf/7/false/0, which the pdf destination parses into
            // filename 7, from false and page 0.
            String route = "pdf/" + value + "/false/0";
            // Navigation happens only after the event is logged, so a missing analytics field also
            // prevents navigation.
            NavHostController.navigate((NavHostController)this.navController, route, null, 6);
            break;
         // Writes the value into the int state first, then sets the boolean state to true. This
         // path never writes false.
         default:
            ((MutableIntState)this.holder).setIntValue(value);
            ((MutableState)this.navController).setValue(true);
      }

      return Unit.INSTANCE;
   }
}
