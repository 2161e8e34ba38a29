package cn.com.jallatec.core.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parceler
import kotlinx.android.parcel.Parcelize

/**
 * Each field holds a raw vehicle signal; null means no value was set, and most checks below treat
 * null as normal.
 */
@Parcelize
class DrivingSafetyStatus : Parcelable {
		/** driver door lock status
		 * (0: unlocked
		 * 1: locked
		 * 2: safe locked
		 * 3: invalid)
		 */
		var doorLockStatusDriver: Int? = null

		/** driver rear door lock status
		 * (0: unlocked
		 * 1: locked
		 * 2: safe locked
		 * 3: invalid)
		 */
		var doorLockStatusDriverRear: Int? = null

		/** passenger door lock status
		 * (0: unlocked
		 * 1: locked
		 * 2: safe locked
		 * 3: invalid)
		 */
		var doorLockStatusPassenger: Int? = null

		/** passenger rear door lock status
		 * (0: unlocked
		 * 1: locked
		 * 2: safe locked
		 * 3: invalid)
		 */
		var doorLockStatusPassengerRear: Int? = null

		/** driver door open status
		 * (0: not opened
		 * 1: opened
		 * 2: unknown)
		 */
		var doorOpenStatusDriver: Int? = null

		/** driver rear door open status
		 * (0: not opened
		 * 1: opened
		 * 2: unknown)
		 */
		var doorOpenStatusDriverRear: Int? = null

		/** passenger door open status
		 * (0: not opened
		 * 1: opened
		 * 2: unknown)
		 */
		var doorOpenStatusPassenger: Int? = null

		/** passenger rear door open status
		 * (0: not opened
		 * 1: opened
		 * 2: unknown)
		 */
		var doorOpenStatusPassengerRear: Int? = null

		/** driver door window position information
		 * (0 completely open,0<10% --- 100%--- 90%<10 closes)
		 * Unit:%
		 * ranges: 0-100
		 */
		var doorPosDriver: String? = null

		/** driver rear door window position information
		 * (0 completely open,0<10% --- 100%--- 90%<10 closes)
		 * Unit:%
		 * ranges: 0-100
		 */
		var doorPosDriverRear: String? = null

		/** passenger door window position information
		 * (0 completely open,0<10% --- 100%--- 90%<10 closes)
		 * Unit:%
		 * ranges: 0-100
		 */
		var doorPosPassenger: String? = null

		/** passenger rear door window position information
		 * (0 completely open,0<10% --- 100%--- 90%<10 closes)
		 * Unit:%
		 * ranges: 0-100
		 */
		var doorPosPassengerRear: String? = null

		/** electric park brake status
		 * (0: released
		 * 1: activated
		 * 2: in progress)
		 */
		var electricParkBrakeStatus: Int? = null

		/** engine hood lock status
		 * (0: not locked
		 * 1: locked)
		 */
		var engineHoodLockStatus: String? = null

		/** engine hood open status
		 * (0: closed
		 * 1: ajar
		 * 2: reserved
		 * 3: invalid)
		 */
		var engineHoodOpenStatus: Int? = null

		/** tank flap status
		 * (0: closed
		 * 1: opened
		 * 2: opening
		 * 3: closing
		 * 4: stop
		 * 5: undo)
		 */
		var tankFlapStatus: String? = null

		/** driver seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusDriver: String? = null

		/** driver rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusDriverRear: String? = null

		/** passenger seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusPassenger: String? = null

		/** passenger rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusPassengerRear: String? = null

		/** mid rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusMidRear: String? = null

		/** Third row driver rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusThDriverRear: String? = null

		/** Third row passenger front rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusThPassengerRear: String? = null

		/** third row passenger mid rear seat belt status
		 * (0: not fastened
		 * 1: fastened)
		 */
		var seatBeltStatusThMidRear: String? = null

		/** SRS status
		 */
		var srsStatus: String? = null

		/** SRS crash status
		 * (0: declined
		 * 1: approved)
		 */
		var srsCrashStatus: String? = null

		/** Trunk open status
		 * (0：Trunk closed
		 * 1：Trunk opened
		 * 2：Trunk open Unknown)
		 */
		var trunkOpenStatus: Int? = null

		/** trunk lock status
		 * (0:trunk unlocked
		 * 1:trunk locked)
		 */
		var trunkLockStatus: String? = null

		/** private lock status
		 * (0:closed
		 * 1:open)
		 */
		var privateLockStatus: String? = null

		/**
		 * vehicle alarm status
		 * 0 : 未锁车
		 * 1 : 门锁锁上，防盗激活
		 * 2 : 警报开
		 */
		var vehicleAlarm: Int? = null

		/**
		 * central locking disable status
		 *
		 */
		var centralLockingDisStatus: String? = null

		/** central locking status
		 * 0: unlocked
		 * 1: safe locked
		 * 2: locked
		 * 3: undefined
		 */
		var centralLockingStatus: String? = null

		/**
		 * DOOR_LOCK_DRIVER_FRONT_GRIP_STATUS
		 *
		 */
		var doorGripStatusDriver: String? = null

		/**
		 * DOOR_LOCK_DRIVER_REAR_GRIP_STATUS
		 *
		 */
		var doorGripStatusDriverRear: String? = null

		/**
		 * DOOR_LOCK_PASSENGER_FRONT_GRIP_STATUS
		 *
		 */
		var doorGripStatusPassenger: String? = null

		/**
		 * DOOR_LOCK_PASSENGER_REAR_GRIP_STATUS
		 *
		 */
		var doorGripStatusPassengerRear: String? = null

	/**
	 * Lock and open codes are Int to match the Int fields. Trunk lock and private lock codes are
	 * Strings because those fields are Strings, and an Int would never compare equal to them.
	 */
	companion object : Parceler<DrivingSafetyStatus> {
		private const val DOOR_LOCKED = 1
		private const val DOOR_UNLOCKED = 0
		private const val DOOR_SAFE_LOCKED = 2
		private const val DOOR_LOCK_UNKNOWN = 3

		private const val DOOR_CLOSED = 0
		private const val DOOR_OPENED = 1
		private const val DOOR_OPEN_UNKNOWN = 2

		private const val ENGINE_HOOD_CLOSED = 0
		private const val ENGINE_HOOD_AJAR = 1
		private const val ENGINE_HOOD_RESERVED = 2
		private const val ENGINE_HOOD_INVALID = 3

		private const val PARKBRAKE_RELEASED = 0
		private const val PARKBRAKE_OPEN = 1
		private const val PARKBRAKE_IN_PROGRESS = 2


		private const val TRUNK_CLOSED = 0
		private const val TRUNK_OPENED = 1
		private const val TRUNK_OPEN_UNKNOWN = 2
		private const val TRUNK_LOCK_UNLOCK = "0"
		private const val TRUNK_LOCK_LOCK = "1"

		private const val PRIVATE_LOCK_OPEN = "1"
		private const val PRIVATE_LOCK_CLOSE = "0"

		override fun DrivingSafetyStatus.write(parcel: Parcel, flags: Int) {
			parcel.writeValue(doorLockStatusDriver)
			parcel.writeValue(doorLockStatusDriverRear)
			parcel.writeValue(doorLockStatusPassenger)
			parcel.writeValue(doorLockStatusPassengerRear)
			parcel.writeValue(doorOpenStatusDriver)
			parcel.writeValue(doorOpenStatusDriverRear)
			parcel.writeValue(doorOpenStatusPassenger)
			parcel.writeValue(doorOpenStatusPassengerRear)
			parcel.writeValue(doorPosDriver)
			parcel.writeValue(doorPosDriverRear)
			parcel.writeValue(doorPosPassenger)
			parcel.writeValue(doorPosPassengerRear)
			parcel.writeValue(electricParkBrakeStatus)
			parcel.writeValue(engineHoodLockStatus)
			parcel.writeValue(engineHoodOpenStatus)
			parcel.writeValue(tankFlapStatus)
			parcel.writeValue(seatBeltStatusDriver)
			parcel.writeValue(seatBeltStatusDriverRear)
			parcel.writeValue(seatBeltStatusPassenger)
			parcel.writeValue(seatBeltStatusPassengerRear)
			parcel.writeValue(seatBeltStatusMidRear)
			parcel.writeValue(seatBeltStatusThDriverRear)
			parcel.writeValue(seatBeltStatusThPassengerRear)
			parcel.writeValue(seatBeltStatusThMidRear)
			parcel.writeValue(srsStatus)
			parcel.writeValue(srsCrashStatus)
			parcel.writeValue(trunkOpenStatus)
			parcel.writeValue(trunkLockStatus)
			parcel.writeValue(privateLockStatus)
			parcel.writeValue(vehicleAlarm)
			parcel.writeValue(centralLockingDisStatus)
			parcel.writeValue(centralLockingStatus)
			parcel.writeValue(doorGripStatusDriver)
			parcel.writeValue(doorGripStatusDriverRear)
			parcel.writeValue(doorGripStatusPassenger)
			parcel.writeValue(doorGripStatusPassengerRear)
		}

		override fun create(parcel: Parcel): DrivingSafetyStatus = DrivingSafetyStatus().apply {
			doorLockStatusDriver = parcel.readValue(null) as Int?
			doorLockStatusDriverRear = parcel.readValue(null) as Int?
			doorLockStatusPassenger = parcel.readValue(null) as Int?
			doorLockStatusPassengerRear = parcel.readValue(null) as Int?
			doorOpenStatusDriver = parcel.readValue(null) as Int?
			doorOpenStatusDriverRear = parcel.readValue(null) as Int?
			doorOpenStatusPassenger = parcel.readValue(null) as Int?
			doorOpenStatusPassengerRear = parcel.readValue(null) as Int?
			doorPosDriver = parcel.readValue(null) as String?
			doorPosDriverRear = parcel.readValue(null) as String?
			doorPosPassenger = parcel.readValue(null) as String?
			doorPosPassengerRear = parcel.readValue(null) as String?
			electricParkBrakeStatus = parcel.readValue(null) as Int?
			engineHoodLockStatus = parcel.readValue(null) as String?
			engineHoodOpenStatus = parcel.readValue(null) as Int?
			tankFlapStatus = parcel.readValue(null) as String?
			seatBeltStatusDriver = parcel.readValue(null) as String?
			seatBeltStatusDriverRear = parcel.readValue(null) as String?
			seatBeltStatusPassenger = parcel.readValue(null) as String?
			seatBeltStatusPassengerRear = parcel.readValue(null) as String?
			seatBeltStatusMidRear = parcel.readValue(null) as String?
			seatBeltStatusThDriverRear = parcel.readValue(null) as String?
			seatBeltStatusThPassengerRear = parcel.readValue(null) as String?
			seatBeltStatusThMidRear = parcel.readValue(null) as String?
			srsStatus = parcel.readValue(null) as String?
			srsCrashStatus = parcel.readValue(null) as String?
			trunkOpenStatus = parcel.readValue(null) as Int?
			trunkLockStatus = parcel.readValue(null) as String?
			privateLockStatus = parcel.readValue(null) as String?
			vehicleAlarm = parcel.readValue(null) as Int?
			centralLockingDisStatus = parcel.readValue(null) as String?
			centralLockingStatus = parcel.readValue(null) as String?
			doorGripStatusDriver = parcel.readValue(null) as String?
			doorGripStatusDriverRear = parcel.readValue(null) as String?
			doorGripStatusPassenger = parcel.readValue(null) as String?
			doorGripStatusPassengerRear = parcel.readValue(null) as String?
		}
	}

	/**
	 * Null, closed (0) and invalid (3) all count as normal, so only ajar (1) and reserved (2)
	 * fail.
	 */
	fun isEngineHoodNormal(): Boolean {
		return engineHoodOpenStatus == null || engineHoodOpenStatus == ENGINE_HOOD_CLOSED || engineHoodOpenStatus == ENGINE_HOOD_INVALID
	}

	/**
	 * Null, closed (0) and unknown (2) count as normal, so only an opened trunk (1) fails.
	 */
	fun isTrunkNormal(): Boolean {
		return trunkOpenStatus == null || trunkOpenStatus == TRUNK_CLOSED || trunkOpenStatus == TRUNK_OPEN_UNKNOWN
	}

	/**
	 * Unlike the other checks, null fails here. The trunk counts as normal only when the status is
	 * exactly "1" (locked).
	 */
	fun isTrunkLockNormal(): Boolean {
		return trunkLockStatus != null && TRUNK_LOCK_LOCK == trunkLockStatus
	}

	/**
	 * Only an activated brake (1) fails. Null, released (0) and in progress (2) all pass.
	 */
	fun isBrakeNormal(): Boolean {
		return electricParkBrakeStatus == null || electricParkBrakeStatus != PARKBRAKE_OPEN
	}

	/**
	 * Besides null, only locked (1) passes, so safe locked (2) and invalid (3) fail.
	 */
	private fun isDoorDriverLockNormal(): Boolean {
		return doorLockStatusDriver == null || doorLockStatusDriver == DOOR_LOCKED
	}

	private fun isDoorPassengerLockNormal(): Boolean {
		return doorLockStatusPassenger == null || doorLockStatusPassenger == DOOR_LOCKED
	}

	private fun isDoorDriverRearLockNormal(): Boolean {
		return doorLockStatusDriverRear == null || doorLockStatusDriverRear == DOOR_LOCKED
	}

	private fun isDoorPassengerRearLockNormal(): Boolean {
		return doorLockStatusPassengerRear == null || doorLockStatusPassengerRear == DOOR_LOCKED
	}

	/**
	 * Null and unknown (2) count as closed, so only opened (1) fails.
	 */
	fun isDoorDriverCloseNormal(): Boolean {
		return doorOpenStatusDriver == null || doorOpenStatusDriver != DOOR_OPENED
	}

	fun isDoorPassengerCloseNormal(): Boolean {
		return doorOpenStatusPassenger == null || doorOpenStatusPassenger != DOOR_OPENED
	}

	fun isDoorDriverRearCloseNormal(): Boolean {
		return doorOpenStatusDriverRear == null || doorOpenStatusDriverRear != DOOR_OPENED
	}

	fun isDoorPassengerRearCloseNormal(): Boolean {
		return doorOpenStatusPassengerRear == null || doorOpenStatusPassengerRear != DOOR_OPENED
	}

	/**
	 * True only when each of the four doors is null or locked (1). A single unlocked door makes it
	 * false.
	 */
	fun isDoorAllLockNormal(): Boolean {
		return isDoorDriverLockNormal() && isDoorDriverRearLockNormal() && isDoorPassengerLockNormal() && isDoorPassengerRearLockNormal()
	}

	/**
	 * Any single door reporting opened (1) makes this false.
	 */
	fun isDoorAllCloseNormal(): Boolean {
		return isDoorDriverCloseNormal() && isDoorDriverRearCloseNormal() && isDoorPassengerCloseNormal() && isDoorPassengerRearCloseNormal()
	}

	/**
	 * Built from the four per-door lock codes. centralLockingStatus is not read here.
	 */
	fun isCentralLocked(): Boolean {
		return isDoorAllLockNormal()
	}


	/**
	 * privateLockStatus 当前是否待数字钥匙页面
	 * privateLockStatus为0：待数字钥匙页面
	 * privateLockStatus不为0：不待数字钥匙页面（认为是other了）
	 */
	fun isPrivateOpen(): Boolean {
		// Null counts as open. Any other value except "1", including "0", counts as not open.
		return privateLockStatus == null || privateLockStatus == PRIVATE_LOCK_OPEN
	}

}
