/*
 * Builds the service parameter array for a schedule charging configuration, adding each optional
 * field only when it is non-null, in the order shown.
 */
@file:JvmName("ScheduleChargingConfigurationKt")

package cn.com.jallatec.core.entity

fun ScheduleChargingConfiguration.scheduleCharging(): Array<ServiceParameter> {
        val parameters = arrayListOf<ServiceParameter>()
      chargingType?.let { mode ->
          parameters.add(ServiceParameter("rbc", mode.value.toString()))
      }
      rbcTarget?.let { target ->
          parameters.add(ServiceParameter("rbc.target", target.value.toString()))
      }
      // Added unconditionally, so the result always holds at least this one parameter.
      parameters.add(ServiceParameter("rbc.model", "1"))
      this.cycleStartTime?.let {
          parameters.add(ServiceParameter("startTime", it))
      }
      this.cycleEndTime?.let {
          parameters.add(ServiceParameter("endTime", it))
      }
      return parameters.toTypedArray()
}
