/*
 * Waits two seconds, then opens the "main" route.
 */
package app.savedpages

import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ShowAdAfterDelay(
	private val navController: NavHostController,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		delay(2000L)
		navController.navigate("main") {
			popUpTo(navController.graph.startDestinationId) {
				// The inclusive pop removes the start destination too, so "main" ends up at the
				// root of the back stack.
				inclusive = true
				saveState = false
			}
		}
	}
}
