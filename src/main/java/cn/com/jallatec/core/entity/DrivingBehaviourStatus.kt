package cn.com.jallatec.core.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**  驾驶行为
 *
 */
@Parcelize
class DrivingBehaviourStatus(
		/**
		 * Every field holds its raw value as a nullable String; null means it was never set.
		 */
		var engineSpeed: String? = null,
		var engineSpeedValidity: String? = null,
		var transimissionGearPostion: String? = null,
		var brakePedalDepressed: String? = null,
		var brakePedalDepressedValidity: String? = null,
		var gearAutoStatus: String? = null,
		var gearManualStatus: String? = null,
		var cruiseControlStatus: String? = null
) : Parcelable
