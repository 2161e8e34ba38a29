/*
 * Keeps POI search history in the POI table, reads back the newest entries and can clear the whole
 * table.
 */
package cn.com.jallatec.module_base.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import cn.com.jallatec.module_base.entity.PoiItem

@Dao
interface PoiDao {
    /**
     * Returns at most 100 rows, newest create_time first; older rows stay stored.
     */
    @Transaction
    @Query("SELECT * FROM POI ORDER BY create_time DESC LIMIT 100")
    suspend fun queryTopHistory(): List<PoiItem>

    @Insert(entity = PoiItem::class, onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    suspend fun insertSearchHistoryPoiItem(poiItem: PoiItem): Long

    @Transaction
    @Query("DELETE FROM POI")
    suspend fun deleteAll()
}
