/*
 * Shows the user's vehicles in a pull-to-refresh list under a title header, where tapping a row
 * opens that vehicle's detail screen and tapping its relation view asks the view model to bind the
 * vehicle. Every change to the list goes through the adapter's diff update. The new list comes
 * from getCarList, from requestBind, or from a JSON copy of the current items edited with the
 * plate number the detail screen returns. loadData runs on the first data load and on each
 * refresh, and only updates the list once initView has created the adapter.
 */
package cn.com.jallatec.module_car.ui

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.core.utils.CustomDiffCallback
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.lib_util.ext.JsonUtil
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.DefaultConfirmDialog
import cn.com.jallatec.module_base.widget.HorizontalDecoration
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.adapter.MyCarListAdapter
import cn.com.jallatec.module_car.databinding.ActivityCarlistBinding
import cn.com.jallatec.module_car.viewmodel.CarListViewModel

import com.blankj.utilcode.util.GsonUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import util.justStartForResultOk

class MyCarListActivity : BaseVMActivity<CarListViewModel, ActivityCarlistBinding>() {
    private var title: TextView? = null
    var myCarListAdapter: MyCarListAdapter? = null
    val StartFrom = "start_from"
    val FromLogin = "open_of_login"
    private var openFrom: String? = null
    private var nowVin: String? = null
    override fun initData() {
        loadData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rcvCarlist.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        // Items are separated by a 10 dp gap, converted to pixels for the screen density and drawn
        // in the white_fafafa color.
        binding.rcvCarlist.addItemDecoration(
            HorizontalDecoration(
                UIUtils.dip2Px(this, 10),
                ColorDrawable(ContextCompat.getColor(this, R.color.white_fafafa))
            )
        )
        myCarListAdapter = MyCarListAdapter(R.layout.carlist_item)
        myCarListAdapter?.let {
            // Every list update in this class uses setDiffNewData, which compares items with this
            // callback.
            it.setDiffCallback(CustomDiffCallback())
            binding.rcvCarlist.adapter = it
        }
        // The header is inflated without a parent and added above the vehicle rows, with its title
        // set to the my_cars string.
        val headerView = LayoutInflater.from(this).inflate(R.layout.base_header_title, null)
        title = headerView.findViewById<View>(R.id.tv_title) as TextView
        title?.text = this.getString(R.string.my_cars)
        myCarListAdapter?.addHeaderView(headerView)
        myCarListAdapter?.setOnItemClickListener { _, _, position ->
            myCarListAdapter?.data?.get(position)?.let {
                
                launch({
                    // Open the car detail and apply the plate number it returns
                        val result = com.xiaojinzi.component.impl.Router.withApi(RouterService::class.java).toCarDetail(this@MyCarListActivity,it).justStartForResultOk()
                        result.extras?.getString("NUMBER")?.let { s ->
                            launchWhenStart({
                                // Copy the list through JSON so the diff sees the changed item
                                val json = JsonUtil.moshi.adapter(List::class.java).toJson(myCarListAdapter?.data)
                                val type = GsonUtils.getListType(VehicleInfo::class.java)
                                // When getListType gives no type, the untyped list adapter is used and its
                                // result is cast to a VehicleInfo list.
                                val list: List<VehicleInfo>? = if (type == null) {
                                    JsonUtil.moshi.adapter(List::class.java).fromJson(json) as List<VehicleInfo>?
                                } else {
                                    JsonUtil.moshi.adapter<List<VehicleInfo>>(type).fromJson(json)
                                }
                                // The copy keeps the original order, so the tapped position finds
                                // the same vehicle in it.
                                list?.get(position)?.userPlateNum = s
                                 // If the copy comes back null, an empty list is submitted, which
                                 // clears the displayed rows.
                                 myCarListAdapter?.setDiffNewData(list?.toMutableList()?: mutableListOf())
                            })
                        }
                })

            }
        }
        // A bind starts only for a tap on ll_relation of a vehicle that is not already the default
        // and whose model code is supported. Taps on the default vehicle do nothing.
        myCarListAdapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.ll_relation){
                myCarListAdapter?.data?.get(position)?.let { carInfo ->
                    if (!carInfo.isDefault){
                        if(isSupportRemoteControl(carInfo)){
                            // The list is replaced with whatever requestBind returns; a null
                            // result leaves the rows unchanged.
                            val job = launch({
                                viewModel.requestBind(carInfo.vin)?.let {
                                    myCarListAdapter?.setDiffNewData(it.toMutableList())
                                }
                            })
                            // The bind's job is passed to showDialog together with true.
                            showDialog(true,job)
                        } else {
                            //not support
                            showNotSupportTips()
                        }
                    }
                }
            }
        }
        // Pulling down reloads the whole list through loadData.
        binding.pcflMainRefresh.setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener {

            override fun onRefresh(refreshLayout: RefreshLayout) {
                loadData()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }
        })
    }
    private fun isSupportRemoteControl(vehicleInfo: VehicleInfo): Boolean {
        // A vehicle matching either of these two model codes counts as not supporting remote
        // control. Any other value, including null, passes.
        return "DG2FVSTRMA0-MH0" != vehicleInfo.modelCode && "DG2FVJTRMA0-MH0" != vehicleInfo.modelCode
    }
    private fun loadData() {
        launch({
            // A null list skips the update, so the items already shown stay in place.
            try {
                viewModel.getCarList()?.let { list ->
                    myCarListAdapter?.let {
                        // The list is copied to a mutable list before it is handed to the adapter.
                        it.setDiffNewData(list.toMutableList())
                    }
                }
            } finally {
                // This is in finally so the refresh spinner stops even when getCarList throws or
                // the coroutine is cancelled.
                binding.pcflMainRefresh.finishRefresh()
            }
        })
    }


    private fun showNotSupportTips() {
        // The notice dialog has a single right-hand cancel button that only dismisses it. It is
        // shown through supportFragmentManager.
        DefaultConfirmDialog(this).apply {
            rightText = this@MyCarListActivity.getString(R.string.cancel)
            topTitle = this@MyCarListActivity.getString(R.string.action_notice)
            title = this@MyCarListActivity.getString(R.string.not_support_tips)
            rightClick = {
                dismiss()
            }
        }.also {
            it.show(supportFragmentManager)
        }
    }
}
