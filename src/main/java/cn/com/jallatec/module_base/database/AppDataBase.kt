/*
 * Declares the Room database holding the user, POI and message tables at schema version 14, with
 * one DAO accessor per table; openDb builds and caches the instance.
 */
package cn.com.jallatec.module_base.database

import androidx.room.Database
import androidx.room.RoomDatabase

import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.module_base.entity.PushVO
import cn.com.jallatec.module_base.entity.UserInfo

@Database(
    entities = [UserInfo::class, PoiItem::class, PushVO::class],
    version = 14,
    exportSchema = false
)
abstract class AppDataBase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun poiDao(): PoiDao

    abstract fun messageDao(): MessageDao
}
