/*
 * Loads a vehicle's trip records page by page for a time range, which starts two days back, and
 * fills each record's positions with rescaled coordinates and reverse-geocoded addresses.
 * getTripRecordList fetches a page and publishes it to tripList. It then hands the page to
 * transformTripData, which geocodes each record in its own coroutine and posts that record's
 * overall list position to updateTripRecord. getTrackList fetches the track for currentTripRecord,
 * so that field must be set first.
 */
package cn.com.jallatec.protonlink.module_info.viewmodel

import androidx.lifecycle.MutableLiveData
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.module_base.BaseViewModel
import cn.com.jallatec.module_base.entity.PageInfo
import cn.com.jallatec.module_base.entity.TrackStatus
import cn.com.jallatec.module_base.entity.TripRecord
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.protonlink.module_info.repository.TripRecordRepository
import com.here.sdk.core.GeoCoordinates
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 行程记录 viewModel
 */
class TripRecordViewModel : BaseViewModel() {

    /**
     * 行程结束时间
     */
    val endTime by lazy { MutableStateFlow(TimeUtils.dayTimeInMillis(false)) }

    /**
     * 行程开始时间
     */
    val startTime by lazy { MutableStateFlow(TimeUtils.getOffsetTime(day=-2)) }

    /**
     * 数据模型
     */
    val model by lazy { TripRecordRepository() }

    /**
     * 分页
     */
    val pageInfo by lazy { PageInfo() }

    /**
     * 已更新地址的行程记录位置
     */
    val updateTripRecord by lazy { MutableLiveData<Int>() }

    /**
     * 行程记录列表
     */
    val tripList by lazy { MutableLiveData<MutableList<TripRecord>?>() }

    /**
     * 行程轨迹数据
     */
    val trackList by lazy { UnPeekLiveData<List<TrackStatus>?>() }

    /**
     * 选中的行程
     */
    var currentTripRecord: TripRecord? = null

    private suspend fun transformTripData(data: MutableList<TripRecord>?) {
        // The page is read once before the coroutines start, so each posted position belongs to
        // this batch; with page 3 and index 4 the posted position is (3-1)*10+4 = 24.
        val page = pageInfo.page
        data?.forEachIndexed { index, tripRecord ->
            launch (block = {
                tripRecord.tripPositions?.forEach { item ->
                    item.position.latitude /= 3600000.0
                    // Coordinates are divided in place on objects already shown in tripList, so a
                    // second pass over the same records would divide them again.
                    item.position.longitude /= 3600000.0
                    val place = HereEngine.getAddressForPlace(
                        GeoCoordinates(
                            item.position.latitude,
                            item.position.longitude
                        )
                    )
                    // When no place is found, the address fields stay as they were.
                    place?.let {
                        item.position.addressTitle = it.title
                        item.position.addressText = it.address.addressText
                    }
                }
            }).invokeOnCompletion {
                // Runs when this record's coroutine finishes; the multiplier 10 matches the
                // pageSize requested in getTripRecordList.
                updateTripRecord.value = (page-1)*10 + index
            }
        }
    }

    /**
     * When nextPage is false, paging restarts and the list is replaced rather than appended.
     */
    fun getTripRecordList(vin: String, nextPage: Boolean = false) {
        if (nextPage) {
            pageInfo.nextPage()
        } else {
            pageInfo.reset()
        }
        launch(block = {
            val list = model.getTripList(
                hashMapOf("startTime" to startTime.value,
                    "endTime" to endTime.value,
                    "vin" to vin,
                    "isPage" to true,
                    "currentPage" to pageInfo.page,
                    "pageSize" to 10
                )
            )?.toMutableList()
            if (pageInfo.isFirstPage()) {
                tripList.value = list
            }else{
                // Appends to the existing list and reassigns it so observers are notified; if no
                // list was set yet, the value stays null.
                tripList.value = tripList.value?.apply {
                    list?.let { addAll(it) }
                }
            }
            transformTripData(list)
        }, {
            // Reassigning the unchanged value still notifies observers after a failure. A failed
            // next page steps the counter back, so the next scroll asks for the same page again.
            if (nextPage) pageInfo.page--
            tripList.value = tripList.value
            true
        })
    }

    /**
     * Restores the default range by emitting a new end time and a start time two days back.
     */
    fun resetDate() {
        launch(block = {
            endTime.emit(TimeUtils.dayTimeInMillis(false))
            startTime.emit(TimeUtils.getOffsetTime(day=-2))
        })
    }

    fun getTrackList(vin: String) {
        // Track queries ask for page 0 with up to 1000 points, and start and end times are cut to
        // whole seconds, so 12345 becomes 12000.
        launch(block = {
            trackList.value = model.getTrackList(
                hashMapOf(
                    "startTime" to (currentTripRecord!!.startTime)/1000*1000,
                    "endTime" to (currentTripRecord!!.endTime)/1000*1000,
                    "currentPage" to 0,
                    "pageSize" to 1000,
                    "vin" to vin
                )
            )?.onEach {
                it.basicVehicleStatus.position.latitude /= 3600000.0
                it.basicVehicleStatus.position.longitude /= 3600000.0
            }
        }, {
            // Any failure clears the track.
            trackList.value = null
            true
        })
    }
}
