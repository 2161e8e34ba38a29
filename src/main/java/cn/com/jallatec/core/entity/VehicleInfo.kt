/*
 * Holds one vehicle's parcelable details and implements DiffRule. itemTheSame matches vehicles by
 * vin alone, while equals, hashCode and diffPayLoad all use only imageUrl, isDefault and the plate
 * number. Display values for color fall back from user-set fields to the base ones.
 */
package cn.com.jallatec.core.entity

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import cn.com.jallatec.core.utils.DiffRule
import kotlinx.parcelize.Parcelize

@Parcelize
data class VehicleInfo(
    var vin: String = "",
    var modelCode: String = "",//车型码
    var isDefault: Boolean = false,//false - 非默认车辆   true - 默认车辆
    var res: Int? = null,//车辆图片-新
    var brandCode: String = "",//品牌代码
    var modelName: String = "",// 车系名称
    var userColorId: String = "",
    var userColorName: String = "",
    var colorCode: String = "",
    var colorName: String = "",
    var matCode: String = "",//材质代码
    var matName: String = "",//材质名称
    var seriesName: String = "",//型号名称
    var seriesCode: String = "",//型号代码
    var isCheck: Boolean = false,//是否选中
    var msisdn: String = "",//车辆MSISDN
    var userPlateNum: String = "",//车牌号
    var carResourcePath: String? = "",//车辆图地址
    var imageUrl: String? = "",//车辆图url
    var engineNo: String? = ""//发动机号
) : DiffRule, Parcelable {

    var plateNum: String = "" //车牌号码，读取时始终返回userPlateNum
        get() = userPlateNum
        set(value) {
            field = value
        }

    var colorId: String = "" //车辆颜色 ID，userColorId为空时取colorCode
        get() = if (userColorId.isNotEmpty()) userColorId else colorCode
        set(value) {
            field = value
        }

    val color: String
        get() {
            // A non-empty user color name wins; for example, userColorName "" with colorName "Red"
            // yields "Red".
            return if (userColorName.isNotEmpty()) userColorName else colorName
        }

    override fun diffPayLoad(item: DiffRule): Bundle? {
        // The argument must be a VehicleInfo, because this cast throws for any other DiffRule.
        val other = item as VehicleInfo
        // The bundle takes the other item's values under the keys "imageUrl", "default" and
        // "plateNum", which are the same three fields equals compares.
        return bundleOf(
            "imageUrl" to other.imageUrl,
            "default" to other.isDefault,
            "plateNum" to other.plateNum
        )
    }

    override fun equals(other: Any?): Boolean {
        return if (other is VehicleInfo) {
            // vin, model, color and every other field are ignored, so two different cars with
            // matching image, default flag and plate are equal.
            other.imageUrl == imageUrl && other.isDefault == isDefault && other.plateNum == plateNum
        } else {
            false
        }
    }

    /**
     * Mixes only the three fields that equals compares (plateNum reads userPlateNum), with
     * multiplier 31; a null imageUrl adds 0, and isDefault adds 1 or 0.
     */
    override fun hashCode(): Int {
        var result = if (isDefault) 1 else 0
        result = 31 * result + userPlateNum.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
    }

    override fun itemTheSame(item: DiffRule): Boolean {
        return if (item is VehicleInfo) {
            // Identity rests on vin only, so an item with the same vin but a new plate counts as
            // the same item yet not equal.
            item.vin == vin
        } else {
            false
        }
    }
}
