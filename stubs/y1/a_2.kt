// Stand-in for EasyPhotos (com.github.HuanTanSheng:EasyPhotos, not served by any registry): only the members this app calls.
// Named as the app's build left it: the picker's result callback (SelectCallback).
package y1

import com.huantansheng.easyphotos.models.album.entity.Photo

abstract class a_2 {
    abstract fun onResult(photos: ArrayList<Photo>?, isOriginal: Boolean)

    abstract fun onCancel()
}
