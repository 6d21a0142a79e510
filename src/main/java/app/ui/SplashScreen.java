/*
 * Composable body for the splash destination. After non-null checks on the scope and the back
 * stack entry, it draws the splash with the captured navigation controller.
 */
package app.ui;

import animation.AnimatedContentScope;

import functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import navigation.NavBackStackEntry;
import navigation.NavHostController;

import runtime.Composer;

import splash.SplashKt;

public final class SplashScreen implements Function4 {
   public final NavHostController navController;

   public SplashScreen(NavHostController navController) {
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object scopeObject, Object entryObject, Object composerObject, Object changedObject) {
      AnimatedContentScope scope = (AnimatedContentScope)scopeObject;
      NavBackStackEntry entry = (NavBackStackEntry)entryObject;
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      // Throws if a null scope or entry is passed in, before the splash is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(entry, "it");
      // The entry's arguments are not read; the splash gets only the controller.
      SplashKt.Splash(this.navController, composer, 0);
      return Unit.INSTANCE;
   }
}
