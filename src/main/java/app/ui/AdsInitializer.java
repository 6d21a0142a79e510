/*
 * Each run is made through create, which copies the captured contexts, width, states and lazy view
 * model into a new instance; invokeSuspend then runs to the end without suspending. Ads SDK
 * start-up is coordinated through the AdsSettingManager singleton. Under its lock, a run either
 * joins an initialization in progress, reads the status of a finished one, or marks itself as the
 * starter. Only the starter sets up the client and chooses the thread that initialization runs on.
 * Ad loading follows in every enabled case, and the banner view lives in shared state so that
 * repeated runs reuse it.
 */
package app.ui;

import ads.consent.FullScreenAdCallback;
import ads.consent.ConsentState;
import ads.consent.InterstitialViewModel;

import adsutil.AdsExecutors;
import adsutil.AdsLog;
import adsutil.AdsUtil;

import adview.BannerSize;
import v2.g_2;
import adview.BaseBannerView;

import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;

import androidx.compose.runtime.MutableState;

import callbacks.AdCallback;

import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Jt;
import com.google.android.gms.internal.ads.N7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.m8;

import config.AdConfig;

import core.AdsClient;
import core.AdsSettingManager;
import core.InitListenerStub;
import core.InitRunnable;

import functions.Function2;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import util.Checks;

/**
 * Coroutine that starts the ads SDK and then loads the shared banner and an interstitial. It does
 * nothing unless adsAvailable and consentStatus are both true.
 */
public final class AdsInitializer extends SuspendLambda implements Function2 {
   public final Context context;
   public final Context applicationContext;
   /**
    * Screen width in dp. The banner width is this value minus 6.
    */
   public final int screenWidthDp;
   public final MutableState adsAvailable;
   public final MutableState consentStatus;
   public final Lazy interstitialViewModel;

   public AdsInitializer(Context context, Context applicationContext, int screenWidthDp, MutableState adsAvailable, MutableState consentStatus, Lazy interstitialViewModel, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.applicationContext = applicationContext;
      this.screenWidthDp = screenWidthDp;
      this.adsAvailable = adsAvailable;
      this.consentStatus = consentStatus;
      this.interstitialViewModel = interstitialViewModel;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // invoke makes a fresh instance through create and runs its body at once. The body has no
      // suspension point, so the return value is always Unit.
      AdsInitializer initializer = (AdsInitializer)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      initializer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The scope passed as value is not kept; only the captured fields carry over to the new
      // instance.
      MutableState consentStatus = this.consentStatus;
      Lazy interstitialViewModel = this.interstitialViewModel;
      MutableState adsAvailable = this.adsAvailable;
      return new AdsInitializer(this.context, this.applicationContext, this.screenWidthDp, adsAvailable, consentStatus, interstitialViewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the coroutine was resumed with a failure result.
      ResultKt.throwOnFailure(result);
      MutableState adsAvailable = this.adsAvailable;
      // Both states must hold non-null Booleans, or unboxing throws.
      if ((Boolean)adsAvailable.getValue() && (Boolean)this.consentStatus.getValue()) {
         Context context = this.context;
         AdsInitListener listener = new AdsInitListener();
         AdsSettingManager manager = AdsSettingManager.getInstance();
         initialization: {
            // The check and the set of initializing happen under one lock. While initializing
            // stays true, only one run can reach the start path.
            synchronized(manager.lock) {
               // Another run is already starting initialization, so this run queues its listener
               // and skips straight to ad loading.
               if (manager.initializing) {
                  manager.listeners.add(listener);
                  break initialization;
               }

               // Initialization has already finished. This branch only queries the adapter
               // statuses, logs a warning on RemoteException and adds no listener.
               if (manager.initialized) {
                  synchronized(manager.settingLock) {
                     boolean hasClient;
                     if (manager.client != null) {
                        hasClient = true;
                     } else {
                        hasClient = false;
                     }

                     // Throws when initialized is set but no client exists.
                     Checks.checkState("MobileAds.initialize() must be called prior to getting initialization status.", hasClient);

                     try {
                        AdsSettingManager.toStatus(manager.client.getAdapterStatuses());
                     } catch (RemoteException e) {
                        AdsLog.warn("Unable to get Initialization status.");
                     }
                  }

                  break initialization;
               }

               // Setting initializing before the lock is released sends later runs to the queueing
               // branch above.
               manager.initializing = true;
               manager.listeners.add(listener);
            }

            // A null context throws IllegalArgumentException, which ends the coroutine before any
            // ad is loaded.
            if (context == null) {
               throw new IllegalArgumentException("Context cannot be null.");
            }

            // A RemoteException during client setup is only logged, and the code still goes on to
            // the thread choice below.
            synchronized(manager.settingLock) {
               try {
                  manager.ensureClient(context);
                  manager.client.registerInitListener(new InitListenerStub(0, manager));
                  manager.client.setAdapterCreator(new Oa());
                  manager.requestConfiguration.getClass();
                  manager.requestConfiguration.getClass();
               } catch (RemoteException e) {
                  AdsLog.error("MobileAdsSettingManager initialization failed", e);
               }

               N7.a(context);
               // Exactly one start path runs. The background executor is used when m8.a.p() and
               // the AdsClient flag for N7.Ka are both true. Otherwise the serial executor is used
               // when m8.b.p() and that same flag are true. In every other case
               // startInitialization runs on the calling thread.
               threadChoice: {
                  if ((Boolean)m8.a.p()) {
                     I7 flag = N7.Ka;
                     if ((Boolean)AdsClient.instance.flags.get(flag)) {
                        AdsLog.info("Initializing on bg thread");
                        AdsExecutors.background.execute(new InitRunnable(manager, context, 0));
                        break threadChoice;
                     }
                  }

                  if ((Boolean)m8.b.p()) {
                     I7 flag = N7.Ka;
                     if ((Boolean)AdsClient.instance.flags.get(flag)) {
                        AdsExecutors.serial.execute(new InitRunnable(manager, context, 1));
                        break threadChoice;
                     }
                  }

                  AdsLog.info("Initializing on calling thread");
                  manager.startInitialization(context);
               }
            }
         }

         // Banner and interstitial loading happen whether this run started initialization, joined
         // one in progress or found it already finished.
         if (AdConfig.bannerEnabled) {
            Context applicationContext = this.applicationContext;
            Intrinsics.checkNotNull(applicationContext);
            int width = this.screenWidthDp;
            MutableState adViewState = ConsentState.adView;
            // One banner view is shared through ConsentState.adView. It is built only on the first
            // run, and later runs only call load again.
            if (adViewState.getValue() == null) {
               BaseBannerView bannerView = new g_2(applicationContext);
               width -= 6;
               BannerSize banner = BannerSize.banner;
               Jt helper = AdsUtil.helper;
               // Resources come from applicationContext's own application context when there is
               // one, and from applicationContext itself otherwise.
               Resources resources = (applicationContext.getApplicationContext() != null ? applicationContext.getApplicationContext() : applicationContext).getResources();
               DisplayMetrics displayMetrics;
               int screenHeight;
               if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null && resources.getConfiguration() != null) {
                  // Screen height in dp is the pixel height divided by the density, then rounded.
                  // For example, 1600 px at density 2.0 gives 800.
                  screenHeight = Math.round(displayMetrics.heightPixels / displayMetrics.density);
               } else {
                  // -1 marks missing resources, display metrics or configuration, and leads to the
                  // invalid size below.
                  screenHeight = -1;
               }

               BannerSize adSize;
               if (screenHeight == -1) {
                  adSize = BannerSize.invalid;
               } else {
                  // Adaptive banner height for the given width, capped at 15% of the screen height.
                  int maxHeight = Math.min(90, Math.round(screenHeight * 0.15F));
                  // Example: a screenWidthDp of 366 gives a width of 360, and 360/320*50 = 56.25 rounds
                  // to 56. An 800 dp screen caps the height at min(90, 120) = 90, so the height is
                  // 56. The floor of 50 wins over the cap: a 300 dp screen caps at 45 but still
                  // gets 50.
                  int height = Math.max(Math.min(width > 655 ? Math.round(width / 728.0F * 90.0F)
                        : width > 632 ? 81
                        : width > 526 ? Math.round(width / 468.0F * 60.0F)
                        : width > 432 ? 68 : Math.round(width / 320.0F * 50.0F), maxHeight), 50);
                  // For a 700 dp width, the first branch gives round(86.54) = 87, which is under a
                  // cap of 90. Widths from 633 to 655 get a fixed 81. Widths from 527 to 632 scale
                  // from 468 by 60. Widths from 433 to 526 get a fixed 68.
                  adSize = new BannerSize(width, height);
               }

               // Every size, the invalid one included, is flagged adaptive before it is set on the
               // view.
               adSize.adaptive = true;
               bannerView.setAdSize(adSize);
               bannerView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
               bannerView.setAdListener(new FullScreenAdCallback());
               // The new view is stored in the shared state before ConsentState.load runs. Both
               // branches call load exactly once.
               adViewState.setValue(bannerView);
               ConsentState.load();
            } else {
               ConsentState.load();
            }
         }

         if (AdConfig.interstitialEnabled) {
            // interstitialViewModel must hold an InterstitialViewModel, or the cast fails.
            // applicationContext must be non-null for both ad types.
            InterstitialViewModel interstitialAds = (InterstitialViewModel)this.interstitialViewModel.getValue();
            Context applicationContext = this.applicationContext;
            Intrinsics.checkNotNull(applicationContext);
            // UnitAction returns Unit and does nothing else.
            interstitialAds.loadAd(applicationContext, new UnitAction(), new AdCallback(1));
         }
      }

      // Returns Unit whether or not anything was started or loaded.
      return Unit.INSTANCE;
   }
}
