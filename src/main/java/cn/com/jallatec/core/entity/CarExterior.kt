/*
 * Builds a snapshot of which doors, windows, hood, trunk and other openings are open from a
 * CarStatus, filtered by the vehicle's capability list. build starts from an all-false CarExterior
 * and passes it to handlerCarAppearance. That method writes only the flags whose capability item
 * code is present and whose status sub-object is non-null, and updateCarDoorStatus turns the
 * closed flags into open flags. isAllClose then reads the result, so any flag left unwritten
 * counts as closed.
 */
package cn.com.jallatec.core.entity

// 车辆外观数据
data class CarExterior(
    var driverDoor: Boolean = false,// 主驾车门
    var driverWin: Boolean = false,// 主驾车窗
    var driverRearDoor: Boolean = false,// 主驾车后门
    var driverRearWin: Boolean = false,// 主驾车后窗

    var passengerDoor: Boolean = false,// 副驾车门
    var passengerWin: Boolean = false,// 副驾车窗
    var passengerRearDoor: Boolean = false,// 副驾车后门
    var passengerRearWin: Boolean = false,// 副驾车后窗

    var engineHook: Boolean = false,// 引擎盖
    var trunk: Boolean = false,// 后备箱
    var engine: Boolean = false,// 引擎
    var ventilate: Boolean = false,// 换气
    var sunfoor: Boolean = false// 天窗
) {
    companion object {

        /**
         * Each capability check only tests whether an item code is present, so duplicates in the
         * list change nothing and an empty list leaves every flag false.
         */
        private fun handlerCarAppearance(carStatus: CarStatus, carExterior: CarExterior, capability: List<Capability>) {
            val additionalVehicleStatus = carStatus.vehicleStatus.additionalVehicleStatus
            if(additionalVehicleStatus!=null){
                val drivingSafetyStatus = additionalVehicleStatus.drivingSafetyStatus
                if(drivingSafetyStatus!=null){
                    // 车门状态
                    if(capability.lastOrNull { it.itemCode == "A001X003Y005" }!=null){
                        updateCarDoorStatus(drivingSafetyStatus.isDoorDriverCloseNormal(),
                            drivingSafetyStatus.isDoorPassengerCloseNormal(),
                            drivingSafetyStatus.isDoorDriverRearCloseNormal(),
                            drivingSafetyStatus.isDoorPassengerRearCloseNormal(),carExterior)
                    }
                    // 引擎盖状态
                    if(capability.lastOrNull { it.itemCode == "A001X003Y003" }!=null){
                        carExterior.engineHook = !drivingSafetyStatus.isEngineHoodNormal()
                    }
                    // 后备箱状态
                    if(capability.lastOrNull { it.itemCode == "A001X003Y004" }!=null){
                        carExterior.trunk = !drivingSafetyStatus.isTrunkNormal()
                    }
                }
            }

            // 车窗状态
            if(capability.lastOrNull { it.itemCode == "A001X003Y016" }!=null){
                val climateStatus = additionalVehicleStatus?.climateStatus
                if(climateStatus!=null){
                    // Together the two branches set driverWin to the negation of
                    // isWinDriverNormal(), the same rule the rear windows use.
                    if(!climateStatus.isWinDriverNormal()) carExterior.driverWin = true
                    else if(climateStatus.isWinDriverNormal()) carExterior.driverWin=false
                    if(!climateStatus.isWinPassengerNormal()) carExterior.passengerWin = true
                    else if(climateStatus.isWinPassengerNormal()) carExterior.passengerWin=false
                    carExterior.driverRearWin = !climateStatus.isWinDriverRearNormal()
                    carExterior.passengerRearWin = !climateStatus.isWinPassengerRearNormal()
                    carExterior.ventilate = climateStatus.isVentilateStatus()
                    // The sunroof flag needs both A001X003Y016 and A001X003Y006 to be present; it
                    // is true only when isSunroofNormal() returns exactly 31 and false for any
                    // other value.
                    if(capability.lastOrNull { it.itemCode == "A001X003Y006" }!=null){
                        carExterior.sunfoor = climateStatus.isSunroofNormal()==31
                    }
                }
            }
        }

        /**
         * Each parameter is a closed flag stored inverted as an open flag, so callers must keep
         * the driver, passenger, driver-rear, passenger-rear order.
         */
        private fun updateCarDoorStatus(isDriverDoorColse:Boolean,isPassengerDoorColse:Boolean,
                                        isDriverRearDoorColse:Boolean,isPassengerRearDoorColse:Boolean,
                                        carExterior:CarExterior){
            carExterior.driverDoor = !isDriverDoorColse
            carExterior.passengerDoor = !isPassengerDoorColse
            carExterior.driverRearDoor = !isDriverRearDoorColse
            carExterior.passengerRearDoor =!isPassengerRearDoorColse
        }

        /**
         * Returns a new object on each call; engine is never written here and stays false.
         */
        fun build(carStatus: CarStatus,
                  capability: List<Capability>): CarExterior {
            val carExterior = CarExterior()
            handlerCarAppearance(carStatus = carStatus, carExterior = carExterior, capability)
            return carExterior
        }

    }

    /**
     * True only when all thirteen flags are false.
     */
    fun isAllClose():Boolean{
        return !(this.driverDoor || this.driverWin || this.driverRearDoor||this.driverRearWin ||
                this.passengerDoor || this.passengerRearDoor || this.passengerWin
                || this.passengerRearWin || this.engineHook || this.trunk || this.engine
                || this.ventilate || this.sunfoor)
    }

}
