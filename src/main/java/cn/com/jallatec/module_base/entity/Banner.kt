/*
 * Models a banner for Moshi to read from the JSON keys named in its @Json annotations, and makes
 * it Parcelable so it can travel in Android bundles and intents. Each Banner holds a list of
 * ShowContent items, each giving one slot's image or video and its jump target. Every property has
 * a default value.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes each primary-constructor property to the Parcel, so showContentList's elements
 * must themselves be Parcelable.
 */
@Parcelize
data class Banner(
    @Json(name = "id") var id:String = "",
    @Json(name = "name") var name:String = "",
    @Json(name = "showContentList") var showContentList: List<ShowContent> = emptyList()
): Parcelable {
    /**
     * Nested as Banner.ShowContent and Parcelable itself, so the list can be parcelled.
     */
    @Parcelize
    data class ShowContent(
        @Json(name = "applicationCode") var applicationCode:String = "",
        @Json(name = "contentId") var contentId:String = "",
        //文件类型
        @Json(name = "fileType") var fileType:String = "",
        //图片地址
        @Json(name = "imageUrl") var imageUrl:String = "",
        //跳转类型
        @Json(name = "jumpType") var jumpType:Int = 0,
        //页面编码
        @Json(name = "pageCode") var pageCode:String = "",
        @Json(name = "remark") var remark:String = "",
        @Json(name = "siteCode") var siteCode:String = "",
        @Json(name = "slotPosition") var slotPosition:Int = 0,
        //跳转地址
        @Json(name = "targetUrl") var targetUrl:String = "",
        //视频地址
        @Json(name = "videoUrl") var videoUrl:String = ""
    ): Parcelable
}
