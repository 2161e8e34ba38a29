package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 定位地址对象
 **/
@Parcelize
data class UserCarEntity(
    /**
     * 省
     */
    var provinceName: String = "",

    /**
     * 市
     */
    var countryName: String? = "",

    ) : Parcelable
