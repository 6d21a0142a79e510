/*
 * Stores a page as a saved entry, then logs a "page_saved" analytics event with the given params.
 */
package app.savedpages

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.zalnedor.seeratulnabisaww.database.PageEntity
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SavePageTask(
	private val database: SavePageDatabase,
	private val context: Context,
	private val titleResId: Int,
	private val pageTitle: String,
	private val pageNumber: Int,
	private val analytics: FirebaseAnalytics,
	private val params: Bundle,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		database.pageDao().insert(
			PageEntity(
				id = 0,
				pageNumber = pageNumber,
				category = context.getString(titleResId),
				title = pageTitle,
			)
		)
		// Logged only after insert returns, so a failed insert records no event.
		analytics.logEvent("page_saved", params)
	}
}
