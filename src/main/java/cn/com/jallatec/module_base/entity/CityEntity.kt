/*
 * A city id and name, parcelable for passing between Android components.
 */
package cn.com.jallatec.module_base.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CityEntity(val id:String, val name:String) : Parcelable
