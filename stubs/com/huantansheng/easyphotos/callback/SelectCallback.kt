// Stand-in for EasyPhotos (com.github.HuanTanSheng:EasyPhotos, not served by any registry): only the members this app calls.
// The picker's result callback.
package com.huantansheng.easyphotos.callback

import com.huantansheng.easyphotos.models.album.entity.Photo

abstract class SelectCallback {
    abstract fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean)

    abstract fun onCancel()
}
