/*
 * Room access to cached UserInfo rows: it inserts or replaces a row, deletes one, and looks one up
 * by userId.
 */
package cn.com.jallatec.module_base.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

import cn.com.jallatec.module_base.entity.UserInfo

@Dao
interface UserDao {
    /**
     * REPLACE overwrites any row with the same key; the returned Long is the inserted row id.
     */
    @Insert(entity = UserInfo::class, onConflict = OnConflictStrategy.REPLACE)
    @Transaction
    suspend fun user(user: UserInfo): Long

    @Delete(entity = UserInfo::class)
    @Transaction
    suspend fun delete(user: UserInfo)


    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM user WHERE userId = :userId")
    @Transaction
    suspend fun userById(userId: String): UserInfo?

}
