/*
 * A user profile record that is at once a Room row in table "user" keyed by userId, a Moshi JSON
 * model with a generated adapter, and a Parcelable for passing between Android components, plus
 * two display helpers.
 */
package cn.com.jallatec.core.account.model

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@Entity(tableName = "user")
@JsonClass(generateAdapter = true)
data class UserInfo(
    @Json(name = "address")
    var address: String? = "",
    @Json(name = "avatarUrl")
    var avatarUrl: String? = "",
    @Json(name = "backgroundUrl")
    var backgroundUrl: String? = "",
    @Json(name = "birth")
    var birth: Long? = 0L,
    @Json(name = "email")
    var email: String? = "",
    @Json(name = "gender")
    var gender: String? = "",
    @Json(name = "joinCommunityDays")
    var joinCommunityDays: String? = "",
    @Json(name = "mobilePhone")
    var mobilePhone: String? = "",
    @Json(name = "name")
    var name: String? = "",
    @Json(name = "profile")
    var profile: String? = "",
    @Json(name = "userId")
    @PrimaryKey
    val userId: String,

    /** car address */
    var carAddress: String? = "",
    var clientId: String? = "",
    var releaseNum: String? = "",
    var focusNum: String? = "",
    var fansNum: String? = "",
    var praiseNum: String? = "",
    var md5Pwd: String? = "",
    val cityName: String? = "",
    val provinceName: String? = "",
    val countryName: String? = "",
) : Parcelable {
    @Ignore
    var state: String? = "0"

    /**
     * The fallback to carAddress needs all three names to be exactly "", so null goes to the else
     * branch; city "Hangzhou" with province "Zhejiang" gives "Hangzhou Zhejiang " with a trailing
     * space.
     */
    fun formatCityName(): String {
        return if(cityName == "" && countryName == ""  && provinceName == "" ){
            carAddress ?: ""
        }else{
            "$cityName $provinceName " ?: ""
        }
    }

    /**
     * Matches only these exact spellings, so "MALE" or null returns "".
     */
    fun genderFormat():String{
        return when (gender) {
            "male", "Male" -> "Male"
            "female", "Female" -> "Female"
            else -> ""
        }
    }
}
