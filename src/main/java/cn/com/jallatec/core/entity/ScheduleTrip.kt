/*
 * Converts a trip configuration into an array of service parameters. Each of six fields (battery
 * preheating, worm level, valley switch, valley start time, valley end time and air conditioner
 * switch) adds one entry, in that fixed order, only when it is non-null.
 */
@file:JvmName("ScheduleTripConfigurationKt")

package cn.com.jallatec.core.entity

fun ScheduleTripConfiguration.scheduleTrip(): Array<ServiceParameter> {
    val serviceParameters = mutableListOf<ServiceParameter>()

    batteryPreheating?.let {
        // Booleans become the strings "true" or "false". A null field adds no entry, so an
        // all-null configuration returns an empty array.
        serviceParameters.add(ServiceParameter("rbt.bw", if (it) true.toString() else false.toString()))
    }

    batteryWormLevel?.let {
        serviceParameters.add(ServiceParameter("rbt.bwl", it.value.toString()))
    }

    valleyTimeSwitch?.let {
        serviceParameters.add(ServiceParameter("rbt.vts", if (it) true.toString() else false.toString()))
    }

    valleyStartTime?.let {
        serviceParameters.add(ServiceParameter("rbt.vst", it))
    }

    valleyEndTime?.let {
        serviceParameters.add(ServiceParameter("rbt.vet", it))
    }

    airConditionerSwitch?.let {
        serviceParameters.add(ServiceParameter("rbt.ac", if (it) true.toString() else false.toString()))
    }

    return serviceParameters.toTypedArray()
}
