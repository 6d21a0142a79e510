/*
 * Hosts the app's Compose screen and its start-up work. onCreate builds the shared saved-pages
 * database if needed, gets the analytics instance, launches MainLaunchBlock in the lifecycle's
 * coroutine scope, and installs the composable content in a compose view. AppContent reads the
 * ads-availability and consent-status flows, runs a consent effect and an ads initializer keyed on
 * them, builds a system UI controller for the hosting window, and hosts a nav controller with
 * AppNavGraph. AppOverlay asks for notification permission on API 33 and above. View models come
 * from o_2 holders built with ActivityProvider entries 0 to 8.
 */
package com.zalnedor.seeratulnabisaww;

import A.J_2;
import A.f0_2;

import B2.o_2;

import E4.e;

import F4.v_2;

import G.U_2;
import G.V0_2;
import G.a0_2;
import G.d_2;
import G.l_2;
import G.p_2;
import G.q0_2;

import M4.F_2;
import M4.r0_2;
import M4.y_2;

import Q0.u_2;
import Q0.w_2;

import R4.n_2;

import Z.t_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import s0.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.N_2;
import androidx.lifecycle.P_2;
import androidx.lifecycle.x_2;

import c.m_2;

import com.google.android.gms.internal.measurement.Q1_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import g2.a_2;
import g2.b_2;

import app.ui.ActionDispatcher;
import app.ui.ActivityProvider;
import app.ui.AdsInitializer;
import app.ui.AppNavGraph;
import app.ui.ConsentEffect;
import app.ui.ContentComposable;
import app.ui.MainLaunchBlock;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import ads.consent.AdsStatusViewModel;
import ads.consent.ConsentViewModel;
import ads.consent.InterstitialViewModel;

import p1.C_2;
import p1.M_2;

import app.navigation.q_2;

import s0.i0_2;

import x4.i_2;

public final class MainActivity extends m_2 {
    public boolean configHandled;
    public SavePageDatabase database;
    public FirebaseAnalytics analytics;

    public final Bundle analyticsParams = new Bundle();
    /**
     * Holder for the AdsStatusViewModel, built from ActivityProvider entries 6, 7 and 8;
     * AppContent reads its adsAvailable flow through getValue.
     */
    public final o_2 adsControllerLazy;

    public MainActivity() {
        ActivityProvider factory = new ActivityProvider(this, 6);
        this.adsControllerLazy = new o_2(
            v_2.a(AdsStatusViewModel.class),
            new ActivityProvider(this, 7),
            factory,
            new ActivityProvider(this, 8)
        );
    }

    public final void AppContent(int i, p_2 composer) {
        composer.T(898275411);
        // Skip test: h(this) gives 4 when this activity changed, else 2. For i = 0 and an
        // unchanged activity, (2 | 0) & 3 = 2, so if the composer allows skipping the body is
        // skipped with L; a value of 4 in i or from h(this) gives a result other than 2 and forces
        // the body to run.
        if ((((composer.h(this) ? 4 : 2) | i) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            // The screen width in dp is one of the ads effect's change checks, so a new
            // configuration width rebuilds the AdsInitializer.
            int screenWidthDp = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            Context applicationContext = ((Context) composer.k(localContext)).getApplicationContext();
            ActivityProvider interstitialFactory = new ActivityProvider(this, 0);
            // New holders are made on each run of the body: entries 0 to 2 for interstitials and 3
            // to 5 for consent.
            o_2 interstitialViewModel = new o_2(
                    v_2.a(InterstitialViewModel.class),
                    new ActivityProvider(this, 1),
                    interstitialFactory,
                    new ActivityProvider(this, 2));
            ActivityProvider consentFactory = new ActivityProvider(this, 3);
            o_2 consentViewModel = new o_2(
                    v_2.a(ConsentViewModel.class),
                    new ActivityProvider(this, 4),
                    consentFactory,
                    new ActivityProvider(this, 5));
            // Both flows are collected as state, so each new value makes this body run again with
            // the new reading.
            a0_2 adsAvailable = d_2.u(((AdsStatusViewModel) adsControllerLazy.getValue()).adsAvailable, composer);
            a0_2 consentStatus = d_2.u(((ConsentViewModel) consentViewModel.getValue()).consentStatus, composer);
            Boolean adsAvailableValue = (Boolean) adsAvailable.getValue();
            composer.R(-2098698618);
            // The ConsentEffect stored in the composer is reused unless the adsAvailable state,
            // the consent holder or the context changed.
            boolean consentEffectChanged = composer.f(adsAvailable) | composer.h(consentViewModel) | composer.h(context);
            Object consentEffect = composer.G();
            U_2 empty = l_2.a;
            // l_2.a marks an empty slot, so on first composition the effect is also created and
            // stored with b0.
            if (consentEffectChanged || consentEffect == empty) {
                consentEffect = new ConsentEffect(context, adsAvailable, consentViewModel, null);
                composer.b0(consentEffect);
            }
            e consentBlock = (e) consentEffect;
            composer.p(false);
            // The current adsAvailable Boolean is passed as the key, so the consent block runs
            // again when that value changes.
            d_2.e(consentBlock, composer, adsAvailableValue);
            Boolean adsKey = (Boolean) adsAvailable.getValue();
            Boolean consentKey = (Boolean) consentStatus.getValue();
            composer.R(-2098692335);
            // Any of six inputs changing rebuilds the ads initializer, including the width from
            // above and the interstitial holder.
            boolean adsEffectChanged = composer.f(adsAvailable) | composer.f(consentStatus) | composer.h(context)
                    | composer.h(applicationContext) | composer.d(screenWidthDp) | composer.h(interstitialViewModel);
            Object adsEffect = composer.G();
            if (adsEffectChanged || adsEffect == empty) {
                adsEffect = new AdsInitializer(context, applicationContext, screenWidthDp, adsAvailable, consentStatus, interstitialViewModel, null);
                composer.b0(adsEffect);
            }
            e adsBlock = (e) adsEffect;
            composer.p(false);
            // Keyed on both the ads Boolean and the consent value, so a change in either reruns
            // the ads block.
            d_2.f(adsKey, consentKey, adsBlock, composer);
            b_2 defaultStyle = g2.c_2.b;
            composer.S(-715745933);
            composer.S(1009281237);
            // Find the hosting window: a dialog's window first, else the activity's.
            V0_2 localView = AndroidCompositionLocals_androidKt.f;
            ViewParent parent = ((View) composer.k(localView)).getParent();
            w_2 windowProvider;
            if (parent instanceof w_2) {
                windowProvider = (w_2) parent;
            } else {
                windowProvider = null;
            }
            Window window;
            if (windowProvider != null) {
                window = ((u_2) windowProvider).C;
            } else {
                window = null;
            }
            if (window == null) {
                Context viewContext = ((View) composer.k(localView)).getContext();
                // Walks base contexts until an Activity is found; a context that is neither an
                // Activity nor a ContextWrapper ends the walk with no window.
                while (true) {
                    if (viewContext instanceof Activity) {
                        window = ((Activity) viewContext).getWindow();
                        break;
                    }
                    if (!(viewContext instanceof ContextWrapper)) {
                        window = null;
                        break;
                    }
                    viewContext = ((ContextWrapper) viewContext).getBaseContext();
                }
            }
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.S(511388516);
            // The controller is created again only when the view or the window found above
            // changes.
            boolean controllerChanged = composer.f(view) | composer.f(window);
            Object controller = composer.G();
            if (controllerChanged || controller == empty) {
                controller = new a_2(view, window);
                composer.b0(controller);
            }
            composer.p(false);
            a_2 systemUiController = (a_2) controller;
            composer.p(false);
            a_2.b(systemUiController, t_2.c);
            M_2[] navigators = new M_2[0];
            Context navContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Zero navigators are copied as keys, so only the saver and the factory, which both
            // use navContext, shape the controller.
            Object[] keys = Arrays.copyOf(navigators, 0);
            q_2 saverScope = q_2.v;
            f0_2 saveState = new f0_2(28, navContext);
            Q1_2 defaultSaver = P.p_2.a;
            Q1_2 saver = new Q1_2(6, saverScope, saveState, false);
            boolean navContextChanged = composer.h(navContext);
            Object navFactory = composer.G();
            // The factory is cached and rebuilt only when navContext changes.
            if (navContextChanged || navFactory == empty) {
                navFactory = new J_2(26, navContext);
                composer.b0(navFactory);
            }
            C_2 navController = (C_2) a.a_2.S(keys, saver, (E4.a_2) navFactory, composer, 0, 4);
            composer.R(-2098656335);
            // The graph builder captures the nav controller, the system UI controller, this
            // activity and both view-model holders; a change in any of them makes a new
            // AppNavGraph.
            boolean graphChanged = composer.h(navController) | composer.f(systemUiController) | composer.h(this)
                    | composer.h(consentViewModel) | composer.h(interstitialViewModel);
            Object graph = composer.G();
            if (graphChanged || graph == empty) {
                AppNavGraph navGraph = new AppNavGraph(consentViewModel, interstitialViewModel, this, systemUiController, navController);
                composer.b0(navGraph);
                graph = navGraph;
            }
            E4.c_2 graphBuilder = (E4.c_2) graph;
            composer.p(false);
            H4.a_2.e(navController, null, null, null, null, null, null, graphBuilder, composer, 48);
        }
        // After the body, the restart scope gets an ActionDispatcher with i and 0; AppOverlay
        // passes 1 in the same place.
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(i, 0, this);
        }
    }

    public final void AppOverlay(int i, p_2 composer) {
        composer.T(-826411374);
        if ((((composer.h(this) ? 4 : 2) | i) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (Build.VERSION.SDK_INT >= 33 && U0.b_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }
        q0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(i, 1, this);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // When instance is null, the database is built under SavePageDatabase.lock with the file
        // name saved_pages_database and stored in the static field that every later call reuses.
        N_2 lock = SavePageDatabase.lock;
        if (SavePageDatabase.instance == null) {
            synchronized (lock) {
                Context applicationContext = getApplicationContext();
                y1.o_2 builder = y1.c_2.a(applicationContext, SavePageDatabase.class, "saved_pages_database");
                builder.l = false;
                builder.m = true;
                SavePageDatabase.instance = (SavePageDatabase) builder.b();
            }
        }
        this.database = SavePageDatabase.instance;
        this.analytics = G3.a_2.a();
        x_2 lifecycle = this.u;
        // Reuse the lifecycle's coroutine scope, creating and publishing it on first use.
        androidx.lifecycle.q_2 scope;
        lookup:
        while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.q_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            // The new scope's context joins a fresh job with n_2.a.z.
            r0_2 job = new r0_2(null);
            T4.e defaultDispatcher = F_2.a;
            i_2 scopeContext = x4.f_2.d(job, n_2.a.z);
            scope = new androidx.lifecycle.q_2(lifecycle, scopeContext);
            do {
                // compareAndSet publishes the new scope only if the reference is still null. If
                // another thread stored one first, the inner loop ends and the outer loop reads
                // that scope. Only the thread that wins starts the p_2 coroutine for the scope.
                if (scopeRef.compareAndSet(null, scope)) {
                    T4.e registerDispatcher = F_2.a;
                    y_2.r(scope, n_2.a.z, new androidx.lifecycle.p_2(scope, null), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // MainLaunchBlock starts in the shared scope before any content is set.
        y_2.r(scope, null, new MainLaunchBlock(this, null), 3);
        ContentComposable content = new ContentComposable(0, this);
        O.a_2 composable = new O.a_2(1009162820, content, true);
        ViewGroup.LayoutParams layoutParams = d.c_2.a;
        // If the content frame's first child is already a compose view, it gets the new content,
        // so no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existingView;
        if (childAt instanceof i0_2) {
            existingView = (i0_2) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            i0_2 composeView = new i0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // The lifecycle, view-model-store and saved-state owners are set on the decor view
            // only where none is present, so composition in the new view can look them up from the
            // view tree.
            if (P_2.f(decorView) == null) {
                P_2.j(decorView, this);
            }
            if (P_2.g(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (e3.a_2.y(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, d.c_2.a);
        }
    }
}
