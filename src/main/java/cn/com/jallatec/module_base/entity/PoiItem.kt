/*
 * Point of interest kept by Room as a row of table POI and passed between Android components as a
 * Parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

/**
 * Without arguments an item gets id "1", isDefault true, fixed coordinates and createTime as
 * current epoch milliseconds; ids are not generated, so separate rows need distinct ids.
 */
@Entity(tableName = "POI")
@Parcelize
data class PoiItem(
    @ColumnInfo(name = "name")
    var name: String = "",
    @ColumnInfo(name = "latitude")
    var latitude: Double? = 30.493671,
    @ColumnInfo(name = "longitude")
    var longitude: Double? = 114.186746,
    @ColumnInfo(name = "default")
    var isDefault: Boolean = true,
    @NonNull
    @PrimaryKey(autoGenerate = false)
    var id: String = "1", // 表ID
    @ColumnInfo(name = "distance")
    var distance: Double = 0.0,
    @ColumnInfo(name = "address")
    var address: String = "",
    @ColumnInfo(name = "collectionId") //收藏点ID
    var collectionId: String = "",
    @ColumnInfo(name = "phone")
    var phone: String = "",
    @ColumnInfo(name = "create_time")
    var createTime: String = System.currentTimeMillis().toString()
) : Parcelable
