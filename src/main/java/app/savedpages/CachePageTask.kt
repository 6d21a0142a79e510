package app.savedpages

import com.zalnedor.seeratulnabisaww.database.PageEntity
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase
import kotlinx.coroutines.CoroutineScope

private class CachePageTask(
	private val database: SavePageDatabase,
	private val pageEntity: PageEntity,
) {
	suspend operator fun invoke(scope: CoroutineScope) {
		// Removes the given entity through the page DAO; nothing is cached here.
		database.pageDao().delete(pageEntity)
	}
}
