/*
 * Room access to the message table: it saves messages, sets read state for one message or for all
 * of a user's messages of a type, deletes them, counts unread ones and pages through them.
 */
package cn.com.jallatec.module_base.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

import cn.com.jallatec.module_base.entity.PushVO

@Dao
interface MessageDao {
    /**
     * A row with the same primary key is overwritten instead of raising a conflict error.
     */
    @Insert(entity = PushVO::class, onConflict = OnConflictStrategy.REPLACE)
    suspend fun saveMessage(pushV0: PushVO)


    @Query("UPDATE message SET state = :state WHERE id = :id AND type = :type ")
    suspend fun updateState(state: Int, id: String, type: Int)


    @Query("UPDATE message SET state = :state WHERE userId = :userId AND type = :type ")
    suspend fun updateAllState(state: Int, userId: String, type: Int)

    @Update
    suspend fun update(pushV0: PushVO)

    @Query("DELETE FROM message WHERE id = :id")
    suspend fun delete(id: String)

    /**
     * Only rows whose state is 0 for that user and type are counted.
     */
    @Query("SELECT COUNT(*) FROM message WHERE userId = :userId and type =:type and state = 0")
    suspend fun queryUnReadNum(userId: String,type:Int): Int


    /**
     * page is 1-based: page 3 with pageSize 10 skips (3-1)*10 = 20 rows and returns the next 10,
     * newest time first.
     */
    @Query("SELECT * FROM message WHERE userId = :userId AND type = :type ORDER BY time DESC LIMIT ((:page -1 )*:pageSize),:pageSize")
    suspend fun message(userId: String,type:String, page: Int, pageSize: Int): List<PushVO>?
}
