/*
 * A Room database of PageEntity rows at schema version 1. instance and lock hold the one shared
 * copy, and savePageDao just forwards to the generated pageDao.
 */
package com.zalnedor.seeratulnabisaww.database;

import androidx.lifecycle.N_2;
import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The saved-pages database; MainActivity builds the one instance under lock. */
@Database(entities = {PageEntity.class}, version = 1, exportSchema = false)
public abstract class SavePageDatabase extends RoomDatabase {
    public static volatile SavePageDatabase instance;
    public static final N_2 lock = new N_2();

    public abstract SavePageDao pageDao();

    public SavePageDao savePageDao() {
        return pageDao();
    }
}
