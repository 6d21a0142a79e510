package app.data;

import app.savedpages.CachePageTask;

import com.zalnedor.seeratulnabisaww.database.PageEntity;
import com.zalnedor.seeratulnabisaww.database.SavePageDatabase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Deletes the given saved page off the main thread; the observed list then drops it.
 */
public final class DatabaseLambda implements Function1 {
    public final SavePageDatabase database;

    public DatabaseLambda(SavePageDatabase database) {
        this.database = database;
    }

    @Override
    public final Object invoke(Object page) {
        M4.y_2.r(M4.T_2.u, null, new CachePageTask(database, (PageEntity) page, null), 3);
        return Unit.INSTANCE;
    }
}
