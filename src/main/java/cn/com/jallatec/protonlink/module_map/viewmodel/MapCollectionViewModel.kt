/*
 * Exposes the signed-in user's saved map collection for the default vehicle as a nullable state
 * flow, and deletes entries; both actions run as jobs started through the base view model's
 * launch.
 */
package cn.com.jallatec.protonlink.module_map.viewmodel

import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.currentUser
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.repository.MapRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class MapCollectionViewModel : BaseViewModel() {
    private val mapRepository by lazy(LazyThreadSafetyMode.NONE) { MapRepository.instance }
    /**
     * Starts as null, and only getCollection writes it.
     */
    private val _collectionList by lazy { MutableStateFlow<List<CollectionItem>?>(null) }
    val collectionList: StateFlow<List<CollectionItem>?> = _collectionList

    companion object {
        const val STATE_SUCCESS = 1
    }

    /**
     * 删除收藏
     */
    fun deleteCollection(item: CollectionItem): Job = launch({
        // Without a signed-in user nothing is deleted and the job ends without error.
        currentUser()?.let { user ->
            mapRepository.deleteCollect(user.userId, item.id)
            // Refreshes the repository's list after the delete; collectionList itself is not
            // rewritten here.
            mapRepository.updateCollectList()
        }
    })

    fun getCollection(): Job = launch({
        val car = defaultCar
        val user = currentUser()
        // Loading requires both a default vehicle and a signed-in user
        if (car != null && user != null) {
            _collectionList.value = mapRepository.collectList(user.userId, car.vin)
        }
    })
}
