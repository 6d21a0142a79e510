/*
 * Builds the PDF reader screen and its dialogs in Compose. SavePageScreen picks the start page and
 * runs Reader. Reader keeps the page, the page counts and the full-screen, save and go-to flags in
 * remembered state, and wires them into the top bar, the bottom bar and the page content. The save
 * and go-to flags open SavePageDialog and GoToPageDialog, and a page picked in the go-to dialog is
 * written to the page state. Back from the top bar or from the system goes through one remembered
 * InterstitialAdAction.
 */
@file:JvmName("SavePageScreenKt")
@file:JvmMultifileClass

package app.savepage

import ads.consent.AdsStatusViewModel
import ads.consent.ConsentFormState
import ads.consent.ConsentViewModel
import ads.consent.InterstitialViewModel
import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import app.pages.ui.ContactOrPolicyAction
import app.pages.ui.DropdownMenuContent
import app.pages.ui.PageSelectorContent
import app.pages.ui.PageSelectorHost
import app.pages.ui.PdfLoader
import app.pages.ui.SavePageCardWrapper
import app.pages.ui.ScreenSwitcherContent
import app.pages.ui.ShareOrOpenAction
import app.pages.ui.SwitchScreenContent
import app.pages.ui.VisibilityToggle
import app.savedpages.InterstitialAdAction
import app.toolbar.PageToolbar
import app.savedpages.SavePageAction
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import navigation.NavHostController
import runtime.Composer.of
import viewmodel.MainViewModel

/** The PDF reader of route pdf/{filename}/{from}/{pageNo}; filename is the volume's title string id. */
@Suppress("UNCHECKED_CAST")
fun SavePageScreen(
    filename: Int, from: Boolean, pageNo: Int, viewModel: MainViewModel, navController: NavHostController,
    database: SavePageDatabase, adsStatus: ConsentFormState, consent: ConsentViewModel, interstitial: InterstitialViewModel,
    composer: Composer, changed: Int,
) {
    // Example: from false with pageNo 12 passes 0, so the reader opens the page last read.
    // adsStatus must be an AdsStatusViewModel for the cast to succeed.
    val reader: @Composable () -> Unit = {
        Reader(filename, if (from) pageNo else 0, viewModel, navController, database, adsStatus as AdsStatusViewModel, consent, interstitial)
    }
    (reader as (Composer, Int) -> Unit)(G.p_2.unwrap(composer), 1)
}

@Suppress("UNCHECKED_CAST")
fun SavePageScreenPreview(changed: Int, composer: Composer) {
    // Renders just the top bar, with a fixed title resource, enabled and visible, and callbacks
    // that do nothing.
    val preview: @Composable () -> Unit = { ReaderTopBar(2131492910, true, true, E4.a_2 { Unit }, E4.a_2 { Unit }, E4.a_2 { Unit }) }
    (preview as (Composer, Int) -> Unit)(G.p_2.unwrap(composer), changed)
}

/** startPage 0 opens the page last read in this volume. */
@Composable
private fun Reader(
    resId: Int, startPage: Int, viewModel: MainViewModel, navController: NavHostController, database: SavePageDatabase,
    adsStatus: AdsStatusViewModel, consent: ConsentViewModel, interstitial: InterstitialViewModel,
) {
    val context = LocalContext.current
    // page holds the requested page and is overwritten by the go-to dialog. total starts at 0, and
    // while it is 0 the top bar's save and go-to buttons do nothing.
    val page = remember { G.e0_2(startPage) }
    val current = remember { G.e0_2(0) }
    val total = remember { G.e0_2(0) }
    val fullScreen = remember { G.d_2.J(false, G.U_2.z) }
    val saving = remember { G.d_2.J(false, G.U_2.z) }
    val goingTo = remember { G.d_2.J(false, G.U_2.z) }
    // Both are passed on as State objects, so the back action can read their values at the moment
    // Back is pressed.
    val adsAllowed = consent.consentState.collectAsState() as State<Boolean>
    val adsAvailable = adsStatus.adsAvailable.collectAsState() as State<Boolean>
    // remember keeps one back action for the screen's lifetime, built from the first composition's
    // context and controller.
    val back = remember { InterstitialAdAction(interstitial, context, navController, adsAllowed, adsAvailable, 0) }
    val onBack = remember { E4.a_2 { back(); Unit } }
    val full = fullScreen.value as Boolean
    // After each applied composition, isSystemBarsVisible is set to the opposite of the
    // full-screen flag.
    SideEffect { viewModel.isSystemBarsVisible = !full }
    BackHandler { back() }
    Scaffold(
        topBar = { ReaderTopBar(resId, total.intValue > 0, !full, onBack, VisibilityToggle(saving, 3), VisibilityToggle(goingTo, 7)) },
        bottomBar = { ScreenSwitcherContent(fullScreen, current, total).d(of(currentComposer), 0) },
    ) { padding ->
        PageSelectorContent(resId, page, fullScreen, current, total).c(r.I_2(padding), of(currentComposer), 0)
        // The switch sits on the page, below the top bar, so Back stays free.
        Box(Modifier.padding(padding)) { SwitchScreenContent(fullScreen, 2).d(of(currentComposer), 0) }
    }
    if (saving.value as Boolean) {
        SavePageDialog(total.intValue, VisibilityToggle(saving, 1), E4.e { name, pageNo ->
            val params = Bundle().apply { putString("volume", context.getString(resId)) }
            // Each save builds a new Bundle with the volume's title text under "volume". It passes
            // that Bundle and the analytics instance to SavePageAction, together with the name and
            // page number.
            SavePageAction(context, resId, database, FirebaseAnalytics.getInstance(context), params).invoke(name, pageNo)
        })
    }
    if (goingTo.value as Boolean) {
        GoToPageDialog(total.intValue, VisibilityToggle(goingTo, 2), E4.c_2 { page.j(it as Int); Unit })
    }
}

/** The reader's top bar (hidden in full screen): back, the volume's title, save, go to page and the More menu. */
@Composable
fun ReaderTopBar(resId: Int, enabled: Boolean, visible: Boolean, onBack: E4.a_2, onSave: E4.a_2, onGoTo: E4.a_2) {
    // Returning before remember drops the menu's open state while the bar is hidden, so the menu
    // starts closed when the bar comes back.
    if (!visible) return
    val context = LocalContext.current
    val menu = remember { G.d_2.J(false, G.U_2.z) }
    val store = "https://play.google.com/store/apps/details?id=" + context.packageName
    Box(Modifier.fillMaxWidth().background(Color(r4.a_2.b.toULong()))) {
        // Save and go-to are ignored while enabled is false, but back and the More toggle always
        // act.
        TopBarActions(Modifier.fillMaxWidth(), onBack, E4.a_2 { if (enabled) onSave.a(); Unit },
            E4.a_2 { if (enabled) onGoTo.a(); Unit }, VisibilityToggle(menu, 3))
        Text(stringResource(resId), Modifier.align(Alignment.Center), Color.White)
        Box(Modifier.align(Alignment.BottomEnd)) {
            DropdownMenu(menu.value as Boolean, { menu.value = false }) {
                DropdownMenuContent(ShareOrOpenAction(0, context, store), ShareOrOpenAction(1, context, store),
                    ContactOrPolicyAction(context, 0), ContactOrPolicyAction(context, 1), menu).c(r.u_2(this), of(currentComposer), 0)
            }
        }
    }
}

/** The row of top-bar buttons. */
@Composable
fun TopBarActions(modifier: Modifier, onBack: E4.a_2, onSave: E4.a_2, onGoTo: E4.a_2, onMore: E4.a_2) {
    // PageToolbar's index picks from this list: 0 is save, 1 is go to and 2 is More. Only those
    // three indices are valid.
    Box(modifier) { PageToolbar({ listOf(onSave, onGoTo, onMore)[it as Int].a() }, onBack) }
}

/** The "Save Page" dialog; onSave gets the name and the page number. */
@Composable
fun SavePageDialog(pageCount: Int, onDismiss: E4.a_2, onSave: E4.e) {
    val context = LocalContext.current
    // Both fields start empty and live only while the dialog is composed, so reopening the dialog
    // clears them.
    val name = remember { G.d_2.J("", G.U_2.z) }
    val pageText = remember { G.d_2.J("", G.U_2.z) }
    Dialog({ onDismiss.a() }) { SavePageCardWrapper(context, pageCount, onSave, onDismiss, name, pageText).d(of(currentComposer), 0) }
}

/** The "Go To Page" dialog; onSelect gets the page number. */
@Composable
fun GoToPageDialog(pageCount: Int, onDismiss: E4.a_2, onSelect: E4.c_2) {
    val context = LocalContext.current
    val pageText = remember { G.d_2.J("", G.U_2.z) }
    Dialog({ onDismiss.a() }) { PageSelectorHost(pageCount, onSelect, onDismiss, context, pageText).d(of(currentComposer), 0) }
}

/** The PDF view of one asset, opened at page (1-based; 0 = the page last read), reporting (page, count) to onPageChanged. */
@Suppress("UNCHECKED_CAST")
@Composable
fun PdfView(fileName: String, fullScreen: Boolean, page: Int, onPageChanged: E4.e) {
    val context = LocalContext.current
    // One view is made per composition and reused across recompositions. The update block only
    // sets keep-screen-on to the full-screen flag.
    val view = remember { Y1.g_2(context) }
    AndroidView({ view }, Modifier.fillMaxSize()) { it.keepScreenOn = fullScreen }
    // The effect is keyed on fileName only, so a change to page or fullScreen alone does not
    // reload the document.
    LaunchedEffect(fileName) {
        val prefs = context.getSharedPreferences("pdf_pages", 0)
        // page 5 starts at 4. page 0 reads the value stored under fileName in pdf_pages, or 0 if
        // there is none.
        val start = if (page > 0) page - 1 else prefs.getInt(fileName, 0)
        // Loading runs on the IO dispatcher as a child of the effect, so it is cancelled when
        // fileName changes or the view leaves composition.
        launch(Dispatchers.IO, block = PdfLoader(context, fileName, view, start, onPageChanged, prefs, null) as suspend CoroutineScope.() -> Unit)
    }
}
