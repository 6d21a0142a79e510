/*
 * Builds the navigation graph with four destinations. Each destination is bound to a composable
 * lambda that captures the shared controller, view model and activity, and the pdf route also
 * captures the two lazy ad view models. The routes are splash, main, a pdf route with three typed
 * path arguments, and save_page. Each argument type is set into a builder's holder and read back,
 * and the string type is used whenever that read gives null.
 */
package app.ui;

import app.version.ComponentWrapper;

import com.zalnedor.seeratulnabisaww.MainActivity;

import functions.Function1;

import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import navargs.NavArgumentBuilder;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavHostController;
import navigation.NavType;
import navigation.PrimitiveNavType;

import navutil.NavUtil;

import viewmodel.MainViewModel;

public final class AppNavGraph implements Function1 {
   public final NavHostController navController;
   public final MainViewModel viewModel;
   public final MainActivity activity;
   public final Lazy consentViewModel;
   public final Lazy interstitialViewModel;

   public AppNavGraph(Lazy consentViewModel, Lazy interstitialViewModel, MainActivity activity, MainViewModel viewModel, NavHostController navController) {
      this.navController = navController;
      this.viewModel = viewModel;
      this.activity = activity;
      this.consentViewModel = consentViewModel;
      this.interstitialViewModel = interstitialViewModel;
   }

   @Override
   public final Object invoke(Object builderObject) {
      NavGraphBuilder builder = (NavGraphBuilder)builderObject;
      // Throws if NavHost passes a null graph builder.
      Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
      SplashScreen splashScreen = new SplashScreen(this.navController);
      NavUtil.composable(builder, "splash", null, new ComposableLambda(1655027984, splashScreen, true), 254);
      // Both main and save_page use SavePageScreen. The constructor overload, chosen by parameter
      // order, sets its index: main shows the home screen and save_page shows the saved pages
      // list.
      SavePageScreen mainScreen = new SavePageScreen(this.viewModel, this.activity, this.navController);
      NavUtil.composable(builder, "main", null, new ComposableLambda(655624185, mainScreen, true), 254);
      NavArgumentBuilder filenameBuilder = new NavArgumentBuilder(22);
      PrimitiveNavType intType = NavType.IntType;
      ComponentWrapper filenameHolder = (ComponentWrapper)filenameBuilder.holder;
      // The type is set just before it is read, so the string fallback below does not trigger, and
      // filename becomes an int.
      filenameHolder.value = intType;
      NavType argumentType = (NavType)filenameHolder.value;
      if (argumentType == null) {
         argumentType = NavType.StringType;
      }

      NavArgument filenameArgument = new NavArgument(argumentType);
      NamedNavArgument filename = new NamedNavArgument("filename", filenameArgument);
      NavArgumentBuilder fromBuilder = new NavArgumentBuilder(22);
      ComponentWrapper fromHolder = (ComponentWrapper)fromBuilder.holder;
      // from is a boolean, which PdfScreen reads back with getBoolean.
      fromHolder.value = NavType.BoolType;
      argumentType = (NavType)fromHolder.value;
      if (argumentType == null) {
         argumentType = NavType.StringType;
      }

      NavArgument fromArgument = new NavArgument(argumentType);
      NamedNavArgument from = new NamedNavArgument("from", fromArgument);
      NavArgumentBuilder pageNoBuilder = new NavArgumentBuilder(22);
      ComponentWrapper pageNoHolder = (ComponentWrapper)pageNoBuilder.holder;
      // pageNo reuses the int type held in intType.
      pageNoHolder.value = intType;
      argumentType = (NavType)pageNoHolder.value;
      if (argumentType == null) {
         argumentType = NavType.StringType;
      }

      NavArgument pageNoArgument = new NavArgument(argumentType);
      // The list order matches the route placeholders. A route such as pdf/5/false/0 gives
      // filename 5, from false and pageNo 0.
      NamedNavArgument[] arguments = new NamedNavArgument[]{filename, from, new NamedNavArgument("pageNo", pageNoArgument)};
      List argumentList = CollectionsKt.listOf(arguments);
      PdfScreen pdfScreen = new PdfScreen(this.consentViewModel, this.interstitialViewModel, this.activity, this.viewModel, this.navController);
      NavUtil.composable(builder, "pdf/{filename}/{from}/{pageNo}", argumentList, new ComposableLambda(-1953443176, pdfScreen, true), 252);
      SavePageScreen savePageScreen = new SavePageScreen(this.viewModel, this.navController, this.activity);
      NavUtil.composable(builder, "save_page", null, new ComposableLambda(-267543241, savePageScreen, true), 254);
      return Unit.INSTANCE;
   }
}
