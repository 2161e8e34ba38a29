/*
 * Builds a DashBoardInfo for display from a MainStatusEvent, the vehicle's capability list and a
 * context used for strings. It first unpacks the sub-statuses of aStatus, then fills the date,
 * range-checked range, location, fuel level and engine state. Dashboard items are appended only
 * for capabilities found in the list, each labelled from the dashboardNew array by a fixed index.
 * Checks on doors, lock, trunk, hood, sunroof and windows then add warning strings to
 * carStatusList. A missing sub-status yields the invalid sign string for a dashboard item, or
 * leaves a field at its DashBoardInfo default.
 */
package cn.com.jallatec.module_car.utils

import android.content.Context
import android.location.Location
import cn.com.jallatec.core.entity.Capability
import cn.com.jallatec.core.entity.ClimateStatus
import cn.com.jallatec.core.entity.DashBoardInfo
import cn.com.jallatec.core.entity.DrivingSafetyStatus
import cn.com.jallatec.core.entity.ElectricVehicleStatus
import cn.com.jallatec.core.entity.ItemDashBoard
import cn.com.jallatec.core.entity.MainStatusEvent
import cn.com.jallatec.core.entity.MaintenanceStatus
import cn.com.jallatec.core.entity.RunningStatus
import cn.com.jallatec.core.utils.CommonUtils
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.CapabilityEnum
import com.blankj.utilcode.util.LogUtils

object MainStatusUtils {

    fun getVehicleUpdateData(
        capability: List<Capability>,
        vehicleStatus: MainStatusEvent,
        mContext: Context
    ): DashBoardInfo {
        // Shown for any reading that is missing, and also compared with checkRange's result to
        // tell whether a value was rejected.
        val invalidStr = mContext.getString(R.string.sign_invalid)
        val dashBoardInfo = DashBoardInfo()

        dashBoardInfo.date = vehicleStatus.date
        // Labels are read at indexes 0 to 5 in the order the items are added below, so the array
        // needs six entries when all those capabilities are present.
        val dashboardNew = mContext.resources.getStringArray(R.array.dashboardNew)

        val bStatus = vehicleStatus.bStatus
        val aStatus = vehicleStatus.aStatus
        var runningStatus: RunningStatus? = null
        var electricVehicleStatus: ElectricVehicleStatus? = null
        var maintenanceStatus: MaintenanceStatus? = null
        var climateStatus: ClimateStatus? = null
        var drivingSafetyStatus: DrivingSafetyStatus? = null

        // When aStatus is null all five sub-statuses stay null, so every dashboard item falls back
        // to invalidStr and the warning sections are skipped.
        if (aStatus != null) {
            drivingSafetyStatus = aStatus.drivingSafetyStatus
            runningStatus = aStatus.runningStatus
            maintenanceStatus = aStatus.maintenanceStatus
            climateStatus = aStatus.climateStatus
            electricVehicleStatus = aStatus.electricVehicleStatus
        }

        //续航
        dashBoardInfo.distanceToEmpty = CommonUtils.checkRange(bStatus?.getDistanceToEmpty(), Int::class, "0~999")

        //位置
        val position = bStatus?.position
        // carLocation is set only when bStatus carries a position; otherwise it keeps its default.
        position?.let {
            val location = Location("")
            // Raw integer coordinates are divided by 3600000; for example, 108000000 becomes 30.0
            // degrees. Altitude is copied unchanged.
            location.latitude = position.latitude.toDouble() / 3600000
            location.longitude = position.longitude.toDouble() / 3600000
            location.altitude = position.altitude.toDouble()
            LogUtils.d("经度" + location.longitude + " 纬度" + location.latitude)
            dashBoardInfo.carLocation = location
        }

        //剩余油量百分比 %
        if (runningStatus != null && CommonUtils.checkRange(
                runningStatus.fuelLevel,
                Float::class,
                "0.5~172"
            ) != invalidStr
        ) {
            // fuelPct is set only when fuelLevel passes the 0.5~172 check; otherwise it keeps its
            // default. The 0f fallback only handles the nullable type.
            dashBoardInfo.fuelPct = runningStatus.fuelLevel ?: 0f
        }
        // lastOrNull returns the last matching capability, so a duplicated code still adds only
        // one item; only the presence of a match is used, never its fields.
        val dash1 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.TOTAL_MILLAGE.itemCode
        }
        //里程 km
        if (dash1 != null) {
            // The odometer is range-checked as a String against 0~999999.
            val odometer = if (maintenanceStatus != null) {
                CommonUtils.checkRange(maintenanceStatus.odometer, String::class, "0~999999")
            } else {
                invalidStr
            }
            dashBoardInfo.odometer = odometer
            dashBoardInfo.dashBoardList.add(ItemDashBoard(odometer, dashboardNew[0]))
        }

        //保养里程 km
        val dash2 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.DISTANCE_MILLAGE.itemCode
        }
        if (dash2 != null) {
            val distanceToService = if (maintenanceStatus != null) {
                // Unlike the other readings, distanceToService goes through getStringValue and
                // gets no range check here.
                CommonUtils.getStringValue(mContext, maintenanceStatus.distanceToService)
            } else {
                invalidStr
            }
            dashBoardInfo.distanceToService = distanceToService
            dashBoardInfo.dashBoardList.add(ItemDashBoard(distanceToService, dashboardNew[1]))

        }

        //百公里油耗 L/100Km
        val dash3 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.FUEL_CONSUMPTION_PER_HUNDRED_KILOMETERS.itemCode
        }
        if (dash3 != null) {
            // Average consumption must fall within 0.1~19.9 to be shown.
            val aveFuelConsumption = if (runningStatus != null) {
                CommonUtils.checkRange(
                    runningStatus.aveFuelConsumption,
                    Float::class,
                    "0.1~19.9"
                )
            } else {
                invalidStr
            }
            dashBoardInfo.aveFuel = aveFuelConsumption
            dashBoardInfo.dashBoardList.add(ItemDashBoard(aveFuelConsumption, dashboardNew[2]))

        }

        //平均车速 km/h
        val dash4 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.EVERAGE_SPEED_ENABLED.itemCode
        }
        if (dash4 != null) {
            val avgSpeed = if (runningStatus != null) {
                // Average speed is checked as an Int against 0~254.
                CommonUtils.checkRange(runningStatus.avgSpeed, Int::class, "0~254")
            } else {
                invalidStr
            }
            dashBoardInfo.avgSpeed = avgSpeed
            dashBoardInfo.dashBoardList.add(ItemDashBoard(avgSpeed, dashboardNew[3]))
        }

        //驻车状态，影响仪表盘驾驶状态
        val dash5 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.PARKING_FLAG.itemCode
        }
        if (dash5 != null) {
            // A brake reported normal shows the closed string, and anything else shows opened.
            val drivingStatus = if (drivingSafetyStatus != null) {
                if (drivingSafetyStatus.isBrakeNormal()) mContext.getString(R.string.closed) else mContext.getString(
                    R.string.opened
                )
            } else {
                invalidStr
            }
            dashBoardInfo.driving = drivingStatus
            dashBoardInfo.dashBoardList.add(ItemDashBoard(drivingStatus, dashboardNew[4]))
        }

        //发动机启动状态
        if (bStatus != null) {
            // engineStart does not depend on any capability and is set only when bStatus exists.
            dashBoardInfo.engineStart = bStatus.isEngineStarted()
        }

        //机油状态
        val dash6 = capability.lastOrNull {
            it.itemCode == CapabilityEnum.MOTOROIL_ALARM_ENABLED.itemCode
        }
        if (dash6 != null) {
            // Starts as invalidStr and is replaced only when runningStatus is present.
            var oilStatus = invalidStr
            if (runningStatus != null) {
                oilStatus = if (runningStatus.isEngineOilNormal())
                    mContext.getString(R.string.fineOil)
                else
                    mContext.getString(R.string.alert)
            }
            dashBoardInfo.oilWarn = oilStatus
            dashBoardInfo.dashBoardList.add(ItemDashBoard(oilStatus, dashboardNew[5]))

        }

        //车况提示
        if (drivingSafetyStatus != null) {

            // 车门状态
            if (!drivingSafetyStatus.isDoorAllCloseNormal()) {
                // Warnings are appended in the order door, lock, trunk, hood, sunroof, window; a
                // car with every check normal adds nothing.
                dashBoardInfo.carStatusList.add(mContext.getString(R.string.control_warning_door))
            }

            // 车门锁状态
            val carLockingState = drivingSafetyStatus.isCentralLocked()
            // allDoorLocked is recorded whatever the capabilities, and an unlocked car also adds
            // the door_lock warning.
            dashBoardInfo.allDoorLocked = carLockingState

            if (!carLockingState) {
                dashBoardInfo.carStatusList.add(mContext.getString(R.string.door_lock))
            }

            // 后备箱状态
            if (!drivingSafetyStatus.isTrunkNormal()) {
                dashBoardInfo.carStatusList.add(mContext.getString(R.string.control_warning_trunk))
            }

            // 发动机罩状态
            if (!drivingSafetyStatus.isEngineHoodNormal()) {
                dashBoardInfo.carStatusList.add(mContext.getString(R.string.control_warning_engine_hood))
            }
        }

        if (climateStatus != null) {
            // 天窗状态
            capability.lastOrNull { it.itemCode == "A001X003Y006" }?.let {
                // The sunroof warning needs both that capability code and a return value of 31.
                if (climateStatus.isSunroofNormal() == 31) {
                    dashBoardInfo.carStatusList.add(mContext.getString(R.string.control_warning_sunroof))
                }
            }

            //窗户状态
            capability.lastOrNull { it.itemCode == "A001X003Y016" }?.let {
                // True if any window is abnormal or the sunroof reports 31; for example, normal
                // windows with a sunroof value of 31 still give true.
                dashBoardInfo.allWindowOpen =
                    !climateStatus.isAllWinNormal() || climateStatus.isSunroofNormal() == 31

                //车况--窗通风状态
                if (climateStatus.isVentilateStatus()) {
                    dashBoardInfo.carStatusList.add(mContext.getString(R.string.title_window_ventilation))
                } else if (!climateStatus.isAllWinNormal()) {
                    dashBoardInfo.carStatusList.add(mContext.getString(R.string.control_warning_win))
                }
            }
        }

        // Fields whose capability was absent keep their DashBoardInfo defaults.
        return dashBoardInfo
    }
}
