/*
 * Builds the saved-pages screen in Compose. SavedPagesScreen runs the private screen lambda with
 * the unwrapped composer. It then stores a PageActionLambda built from the same controller and
 * database. The lambda lays out a Scaffold whose top bar holds the title and a back button that
 * navigates up, and whose body shows SavedPagesContent padded below that bar.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import app.pages.ui.SavedPagesContent
import app.savedpages.ComposableSingletons
import app.savedpages.PageActionLambda
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import navigation.NavHostController

/**
 * The auto-mirrored arrow flips in right-to-left layouts.
 */
val backIcon: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack

/** The saved-pages screen: "Saved Pages" with a back icon, then the list. PageActionLambda (variant 1) recomposes it. */
fun SavedPagesScreen(navController: NavHostController, database: SavePageDatabase, composer: Composer, changed: Int) {
    val c = runtime.Composer.of(G.p_2.unwrap(composer))
    c.T(1581419838)
    (screen as ComposableLambda).invoke(navController, database, c.real, 1)
    c.r()?.d = PageActionLambda(0, 1, navController, database)
}

/**
 * The opt-in covers TopAppBar, an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
private val screen: @Composable (NavHostController, SavePageDatabase) -> Unit = { navController, database ->
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposableSingletons.savedPagesTopBarLambda.invoke(currentComposer, 0) },
            navigationIcon = {
                IconButton(onClick = { navController.navigateUp() }) { ComposableSingletons.savedPagesTextLambda.invoke(currentComposer, 0) }
            },
        )
    }) { padding ->
        Box(Modifier.padding(padding)) { SavedPagesContent(database, LocalContext.current, navController) }
    }
}
