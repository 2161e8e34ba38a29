/*
 * Opens Room databases and caches each one by name in a weak-keyed map, so opening the same name
 * again returns the cached instance while its key is still referenced.
 */
package cn.com.jallatec.lib_database

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import java.util.WeakHashMap

object DataBaseHelper {
    val dbBuffer: WeakHashMap<String, RoomDatabase> by lazy { WeakHashMap<String, RoomDatabase>() }
    inline fun <reified T : RoomDatabase> openDb(context: Context, dbClass: Class<T>, name: String): T {
        var db = dbBuffer[name]
        if (null == db) {
            // On a cache miss the database is built with destructive fallback, so a schema version
            // change without a migration drops and recreates its tables.
            db = Room.databaseBuilder(context, dbClass, name)
                .fallbackToDestructiveMigration()
                .build()
            dbBuffer[name] = db
            return db as T;
        }
        return db as T;
    }
}
