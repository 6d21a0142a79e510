/*
 * Draws the app name centred on a full-screen background colour and, on entering composition, runs
 * ShowAdAfterDelay with the nav controller; Splash invokes this content only when the check at its
 * start does not hold.
 */
@file:JvmName("SplashKt")

package splash

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.internal.ComposableLambda
import app.savedpages.ShowAdAfterDelay
import app.ui.ActionDispatcher
import com.zalnedor.seeratulnabisaww.R
import navigation.NavHostController
import runtime.Composer

/** The splash screen: the app's name; after 2 s it goes to "main", leaving nothing to go back to. */
fun Splash(navController: NavHostController, composer: Composer, changed: Int) {
    composer.T(-1457410446)
    // The content is skipped in one case only: bits 0 and 1 of changed equal 2 (changed = 6, for
    // example) and composer.x() returns true; composer.L() is called instead.
    if ((changed and 3) == 2 && composer.x()) {
        composer.L()
    } else {
        (content as ComposableLambda).invoke(navController, composer.real, 0)
    }
    composer.r()?.d = ActionDispatcher(changed, 2, navController)
}

/**
 * Because it is keyed on Unit, the LaunchedEffect starts once per entry into composition and is
 * cancelled when the splash leaves it.
 */
private val content: @Composable (NavHostController) -> Unit = { navController ->
    Box(Modifier.fillMaxSize().background(Color(colors.Colors.background.toULong())), contentAlignment = Alignment.Center) {
        Text(stringResource(R.string.app_name), color = Color(theme.AppColors.primary.toULong()), fontSize = 32.sp)
    }
    LaunchedEffect(Unit) { ShowAdAfterDelay(navController)(this) }
}
