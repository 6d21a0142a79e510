package com.zalnedor.seeratulnabisaww.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A saved page: the page number in a volume, the name the user gave it and the volume's title. */
@Entity(tableName = "saved_pages_table")
data class PageEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Int,
    @JvmField val pageNumber: Int,
    @JvmField val category: String,
    @JvmField val title: String,
)
