/*
 * Holds one message notice mapped from JSON by Moshi field names, carried between Android
 * components as a Parcelable, and renders its pushTime as a short English date-time text.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize
import java.util.Calendar
import java.util.Date
import java.util.Locale

@Parcelize
data class MsgNoticeItem(@Json(name = "applicationResource") var applicationResource: String? = "",
                         @Json(name = "contentId") var contentId: String? = "",
                         @Json(name = "description") var description: String? = "",
                         @Json(name = "id") var id: String? = "",
                         @Json(name = "imageUrl") var imageUrl: String? = "",
                         @Json(name = "jumpType") var jumpType: String? = "",
                         @Json(name = "msgState") var msgState: String? = "",
                         @Json(name = "pageResource") var pageResource: String? = "",
                         @Json(name = "pushTime") var pushTime: String? = "",
                         @Json(name = "siteResource") var siteResource: String? = "",
                         @Json(name = "targetUrl") var targetUrl: String? = "",
                         @Json(name = "title") var title: String? = "",
                         @Json(name = "topState") var topState: String? = "",
                         @Json(name = "location") var location: String? = "",
                         var actionType: String = "",
                         var subType: String = "") : Parcelable {

    // Formats pushTime (epoch millis) as "H:mm d MMM,yyyy" in English
    fun formatTime(): String? {
        // Calendar.getInstance uses the device's default time zone, so the hour and day shown
        // depend on where the app runs.
        val calendar: Calendar = Calendar.getInstance(Locale.ENGLISH)
        // An empty, non-numeric or null pushTime yields an empty string.
        val millis: Long = this.pushTime?.toLongOrNull() ?: return ""
        calendar.time = Date(millis)
        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)
        // Only the minute is zero-padded and the hour is not, so 9 and 5 give "9:05".
        val minuteTemp: String = if (minute < 10) "0$minute" else "$minute"
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)
        // %tb yields the abbreviated English month name, such as "Mar".
        val month: String = String.format(Locale.ENGLISH, "%tb", calendar.time)
        val year: Int = calendar.get(Calendar.YEAR)
        // Hour 14, minute 5, day 3 of March give "14:05 3 Mar," followed directly by the year,
        // with no space after the comma.
        return hour.toString() + ":" + minuteTemp + " " + day + " " + month + "," + year
    }
}
