/*
 * Converts between the shared PoiItem and CollectionItem, swapping id fields: PoiItem.id goes to
 * uid, collectionId to id, and back.
 */
@file:JvmName("CollectionItemKt")

package cn.com.jallatec.protonlink.module_map.model

import cn.com.jallatec.module_base.entity.PoiItem

/**
 * A null coordinate becomes the text "null" in the strings but stays null inside latLng.
 */
fun PoiItem.toCollectionItem() = CollectionItem(
    name = name,
    address = address,
    latitude = latitude.toString(),
    longitude = longitude.toString(),
    uid = id,
    poiPhoneNumbers = listOf(phone),
    id = collectionId,
    latLng = LatLng(
        latitude?.toString(),
        longitude?.toString()
    )
)

/**
 * Unparsable coordinates become null, only the first phone is kept, and distance resets to 0.0.
 */
fun CollectionItem.toPoiItem() = PoiItem(
    name = name,
    latitude = latitude.toDoubleOrNull(),
    longitude = longitude.toDoubleOrNull(),
    id = uid,
    distance = 0.0,
    address = address,
    collectionId = id,
    phone = poiPhoneNumbers?.firstOrNull() ?: ""
)
