package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

/**
 *文件上传实体对象
 *
 *@param fileName 本地文件名称
 *@param url 远端文件地址
 *@param urlMd5 远端文件md5值
 **/
@Parcelize
data class UploadFile(
    @Json(name = "fileName") var fileName: String? = "",
    @Json(name = "url") var url: String = "",
    @Json(name = "urlMd5") var urlMd5: String? = ""
) : Parcelable
