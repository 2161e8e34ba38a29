/*
 * Hands out one shared AppDataBase named pl_db. It is kept in DataBaseHelper.dbBuffer under that
 * same key, so later calls reuse it instead of building another.
 */
@file:JvmName("AppDataBaseKt")

package cn.com.jallatec.module_base.database

import android.content.Context

import androidx.room.Room

import cn.com.jallatec.lib_database.DataBaseHelper
import cn.com.jallatec.module_base.app.MyContext

// 复用已缓存的数据库实例，没有则创建并缓存
fun openDb(): AppDataBase {
    val context: Context = MyContext.context()
    val database = DataBaseHelper.dbBuffer["pl_db"]
    return if (database != null) {
        database as AppDataBase
    } else {
        // With no migrations supplied, a version change drops and recreates every table, so stored
        // users, POI history and messages are lost.
        val created = Room.databaseBuilder(
            context,
            AppDataBase::class.java, "pl_db"
        )
            .fallbackToDestructiveMigration()
            .build()
        DataBaseHelper.dbBuffer["pl_db"] = created
        created
    }
}
