package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.android.parcel.Parcelize

/**
 * 推送信息数据结构
 * id  数据库ID
 * time    推送时间戳
 * content 推送内容
 * userId  当前账户id
 * state   消息状态
 */
@Entity(tableName = "message")
@Parcelize
data class PushVO(
    @PrimaryKey(autoGenerate = true)
    val id: Int = 0,
    val time: Long,
    val content: String,
    val userId: String,
    val type: Int,
    var state: Int = 0
): Parcelable
