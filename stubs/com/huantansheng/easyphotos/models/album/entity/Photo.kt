// Stand-in for EasyPhotos (com.github.HuanTanSheng:EasyPhotos, not served by any registry): only the members this app calls.
package com.huantansheng.easyphotos.models.album.entity

import android.net.Uri

class Photo(
    var name: String?,
    var uri: Uri?,
    var path: String?,
    var time: Long,
    var width: Int,
    var height: Int,
    var orientation: Int,
    var size: Long,
    var duration: Long,
    var type: String?
)
