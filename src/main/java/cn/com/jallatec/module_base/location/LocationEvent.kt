/*
 * Defines integer event types and a record that carries one location or provider event. Unused
 * fields keep their defaults: an empty Location, an empty provider and status -1.
 */
package cn.com.jallatec.module_base.location

import android.location.Location
import android.os.Bundle

const val EVENT_LOCATION_CHANGE = 1
const val EVENT_LOCATION_STATE_CHANGE = 2
const val EVENT_PROVIDER_ENABLE = 3
const val EVENT_PROVIDER_DISABLE = 4

data class LocationEvent(
    val eventType: Int,
    val location: Location = Location(""),
    val provider: String = "",
    val status: Int = -1,
    val extras: Bundle? = null
)
