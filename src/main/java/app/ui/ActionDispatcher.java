/*
 * Composable callback that picks one of three draw calls by its action code and passes each one
 * the given composer and freshly updated changed flags. Codes 0 and 1 draw the activity's
 * AppContent and AppOverlay. Any other code draws the splash, with target used as the navigation
 * controller.
 */
package app.ui;

import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function2;

import kotlin.Unit;

import navigation.NavHostController;

import runtime.ComposeFlags;
import runtime.Composer;

import splash.SplashKt;

public final class ActionDispatcher implements Function2 {
   public final int action;
   public final Object target;

   public ActionDispatcher(int unused, int action, Object target) {
      this.action = action;
      this.target = target;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      int action = this.action;
      Composer composer = (Composer)composerObject;
      ((Integer)changedObject).intValue();
      // target's runtime type must match the case: a MainActivity for 0 and 1, and a
      // NavHostController otherwise, or the cast throws.
      switch (action) {
         case 0:
            int flags = ComposeFlags.updateChangedFlags(1);
            ((MainActivity)target).AppContent(flags, composer);
            break;
         case 1:
            int flags1 = ComposeFlags.updateChangedFlags(1);
            ((MainActivity)target).AppOverlay(flags1, composer);
            break;
         default:
            int flags2 = ComposeFlags.updateChangedFlags(1);
            SplashKt.Splash((NavHostController)target, composer, flags2);
      }

      return unit;
   }
}
