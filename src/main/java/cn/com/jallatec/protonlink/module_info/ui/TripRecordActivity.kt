/*
 * Activity for trip records, typed on its own view model and layout binding through the base
 * view-model activity. It adds no setup of its own, since both hooks are empty.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.os.Bundle
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.protonlink.module_info.databinding.TripRecordActivityBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.TripRecordViewModel

class TripRecordActivity : BaseVMActivity<TripRecordViewModel, TripRecordActivityBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
    }

    override fun initData() {
    }
}
