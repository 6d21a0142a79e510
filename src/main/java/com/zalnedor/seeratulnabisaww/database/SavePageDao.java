package com.zalnedor.seeratulnabisaww.database;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import java.util.List;

/** The saved pages: insert and delete run on the caller's (background) thread, the list is observed live. */
@Dao
public interface SavePageDao {
    @Insert
    void insert(PageEntity page);

    @Delete
    void delete(PageEntity page);

    @Query("SELECT * FROM saved_pages_table ORDER BY id")
    LiveData<List<PageEntity>> getAllSavedPages();
}
