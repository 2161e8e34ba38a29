/*
 * Holds a user's profile: Moshi fills it from JSON by the named keys, Room stores it in the table
 * "user" keyed by userId, and it can be passed between Android components as a Parcelable.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Entity(tableName = "user")
@Parcelize
data class UserInfo(
    @Json(name = "address") var address: String? = "",
    @Json(name = "avatarUrl") var avatarUrl: String? = "",
    @Json(name = "backgroundUrl") var backgroundUrl: String? = "",
    @Json(name = "birth") var birth: Long? = 0,
    @Json(name = "email") var email: String? = "",
    @Json(name = "gender") var gender: String? = "",
    @Json(name = "joinCommunityDays") var joinCommunityDays: String? = "",
    @Json(name = "mobilePhone") var mobilePhone: String? = "",
    @Json(name = "name") var name: String? = "",
    @Json(name = "profile") var profile: String? = "",
    @PrimaryKey
    @Json(name = "userId") val userId: String,
    var carAddress: String? = "",
    var clientId: String? = "",
    var releaseNum: String? = "",

    var focusNum: String? = "",
    var fansNum: String? = "",
    var praiseNum: String? = "",
    var md5Pwd: String? = "",
) : Parcelable {
    /**
     * Declared outside the constructor, so it is neither parcelled nor stored by Room; an
     * unparcelled or loaded instance starts again at "0".
     */
    @IgnoredOnParcel
    @Ignore
    var state: String? = "0"

    /**
     * Accepts two spellings per gender and returns a capitalised label, so "male" gives "Male";
     * null, empty or any other value gives an empty string.
     */
    fun genderFormat(): String {
        return when (gender) {
            "male", "Male" -> "Male"
            "female", "Female" -> "Female"
            else -> ""
        }
    }
}
