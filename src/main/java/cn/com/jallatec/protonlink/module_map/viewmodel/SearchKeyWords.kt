/*
 * Runs a keyword suggestion search through HereEngine and turns each suggestion that has a place
 * into a PoiItem. It then publishes the list on the view model's search-result flow and returns
 * the same list.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.entity.PoiItem
import cn.com.jallatec.module_base.location.HereEngine

internal suspend fun MapViewModel.searchKeyWords(keyword: String): List<PoiItem> {
    // Suggestions without a place are dropped, so the result can be shorter than the suggestions
    // or empty.
    val res = HereEngine.suggestSearch(keyword).filter {
        it.place != null
    }.map {
        // A missing id, address or phone becomes an empty string and a missing distance becomes
        // 0.0. The phone is the first landline of the first contact.
        return@map PoiItem(
            it.title,
            it.place?.geoCoordinates?.latitude,
            it.place?.geoCoordinates?.longitude,
            false,
            it.place?.id ?: "",
            it.place?.distanceInMeters?.toDouble() ?: 0.0,
            it.place?.address?.addressText ?: "",
            mapRepository.findCollectionId(it.place?.geoCoordinates),
            it.place?.details?.contacts?.takeIf { it.isNotEmpty() }?.first()?.landlinePhones?.takeIf { it.isNotEmpty() }?.first()?.phoneNumber
                ?: ""
        )
    }
    // The list is emitted before it is returned, so observers and the caller receive the same
    // list.
    _searchResultList.emit(res)
    return res
}
