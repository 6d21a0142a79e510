/*
 * Deletes one saved page row through the page DAO when run as a suspending block; the scope
 * argument is not used.
 */
package app.savedpages

import com.zalnedor.seeratulnabisaww.database.PageEntity
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CachePageTask(
	private val database: SavePageDatabase,
	private val pageEntity: PageEntity,
	completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
	override suspend operator fun invoke(scope: CoroutineScope) {
		database.pageDao().delete(pageEntity)
	}
}
