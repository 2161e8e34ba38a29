/*
 * Sends a trip to the car through the map repository after filling its start point from the last
 * current place that HereEngine reports.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.SendToCarEntity

suspend fun MapViewModel.sendToCar(sendToCarEntity: SendToCarEntity) {
    HereEngine.getLastCurrentPlace().let {
        // When there is no last current place, nothing is sent and the call returns without
        // notice.
        if (it != null) {
            sendToCarEntity.startPoi = CollectionItem().apply {
                name = it.title
                uid = it.id
                // Coordinates are stored as text. Missing geoCoordinates give the string "null",
                // because toString on a null Double returns it.
                latLng.latitude = it.geoCoordinates?.latitude.toString()
                latLng.longitude = it.geoCoordinates?.longitude.toString()
                address = it.address.addressText
            }
            mapRepository.sendToCar(sendToCarEntity)
        }
    }
}
