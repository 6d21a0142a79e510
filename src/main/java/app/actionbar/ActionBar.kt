/*
 * Draws the app's top bar in Compose. ActionBar passes its six arguments to the private bar lambda
 * with the real composer. It ignores changed and always passes 0. The lambda builds a Material 3
 * TopAppBar whose title, back icon and action icons all come from those arguments. Each icon
 * button only calls its callback. The bar keeps no state, and its colours are the app's primary
 * colour with white title and icons.
 */
@file:JvmName("ActionBarKt")

package app.actionbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.internal.ComposableLambda
import com.zalnedor.seeratulnabisaww.R
import runtime.Composer

/** The top bar: the title titleResId, a back button (showBack) and the share and info actions (showActions). */
fun ActionBar(titleResId: Int, showBack: Boolean, showActions: Boolean, onBack: Function0<*>, onShare: Function0<*>, onInfo: Function0<*>,
        composer: Composer, changed: Int) {
    (bar as ComposableLambda).invoke(titleResId, showBack, showActions, onBack, onShare, onInfo, composer.real, 0)
}

/**
 * The opt-in is needed because TopAppBar is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val bar: @Composable (Int, Boolean, Boolean, Function0<*>, Function0<*>, Function0<*>) -> Unit =
    { titleResId, showBack, showActions, onBack, onShare, onInfo ->
        TopAppBar(
            title = { Text(stringResource(titleResId)) },
            navigationIcon = {
                if (showBack) IconButton({ onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
            },
            actions = {
                if (showActions) {
                    // Share and Info appear together or not at all, decided by showActions alone,
                    // while Back is gated separately by showBack.
                    IconButton({ onShare() }) { Icon(painterResource(R.drawable.ic_share), "Share") }
                    IconButton({ onInfo() }) { Icon(painterResource(R.drawable.ic_info), "Info") }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = Color(theme.AppColors.primary.toULong()), titleContentColor = Color.White,
                navigationIconContentColor = Color.White, actionIconContentColor = Color.White),
        )
    }
