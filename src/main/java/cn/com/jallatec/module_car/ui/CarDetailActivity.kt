/*
 * Shows the details of a vehicle passed in the launching intent under "DATA" and lets the user
 * edit and save its plate number. initView reads the vehicle, fills the views, and wires a text
 * watcher that enables saving only while the trimmed input differs from the plate first loaded.
 * Saving validates the input, calls modifyNum with the VIN and plate inside a coroutine, shows a
 * success state, then returns the new plate under "NUMBER" with RESULT_OK. A back press compares
 * the input with the vehicle's plate and asks for confirmation before leaving when they differ.
 */
package cn.com.jallatec.module_car.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.lib_util.ext.load
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.module_base.R
import cn.com.jallatec.core.utils.CommonUtils
import cn.com.jallatec.module_car.databinding.ActivityCarDetailBinding
import cn.com.jallatec.module_car.viewmodel.CarListViewModel
import kotlinx.coroutines.delay

/**
 * 车辆详细信息
 */

class CarDetailActivity : BaseVMActivity<CarListViewModel, ActivityCarDetailBinding>() {
    private var tcVehicleProfile: VehicleInfo? = null
    /**
     * Filled only by initData(VehicleInfo), so it stays empty without a "DATA" extra and any
     * non-blank input then enables saving.
     */
    private var initialValuePlate: String = ""  //初始值

    override fun initView(savedInstanceState: Bundle?) {
        binding.placeView.layoutParams.height =
            Bar.getStatusBarHeightForOrigin()
        setMainTitle(getString(R.string.car_detail))

        tcVehicleProfile = intent.getParcelableExtra("DATA")
        tcVehicleProfile?.let {
            initData(it)
        }
        binding.btnSave.isEnabled = false
        //输入变化时刷新保存按钮状态
        binding.tvCarNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            // Re-evaluates the save button on every edit, including the setText call in initData.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateButtonStatus()
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        binding.btnSave.setOnClickListener {
            savePlatNo()
        }
    }


    /**
     * Left empty; the views are filled by the private initData overload, which needs the vehicle
     * read from the intent.
     */
    override fun initData() {

    }

    /**
     * 初始化车辆数据
     */
    private fun initData(data: VehicleInfo) {
        binding.ivCarType.load(
            lifecycle,
            data.imageUrl,
            R.mipmap.default_car_big_null,
            error = R.mipmap.default_car_big_null
        )
        binding.tvCarVin.text = data.vin//VIN码
        if (TextUtils.isEmpty(data.engineNo)) {
            binding.engineLayout.visibility = View.GONE
        } else {
            binding.engineLayout.visibility = View.VISIBLE
            binding.tvEnginNo.text = data.engineNo//发动机号
        }
        binding.tvCarModel.text = data.seriesName//车型
        if (!TextUtils.isEmpty(data.color)) {
            binding.tvCarColor.text = data.color//车身颜色
        }
        // The cursor is moved to the end of the plate so editing continues after the existing
        // text.
        if (CommonUtils.checkString(data.plateNum)) {
            binding.tvCarNumber.setText(data.plateNum)//车牌号
            binding.tvCarNumber.setSelection(data.plateNum.length)
        }
        binding.btnSave.visibility =  View.VISIBLE
        // Taken from plateNum even when the check above skipped showing it, so the button compares
        // against the raw value.
        initialValuePlate = data.plateNum
        updateButtonStatus()
    }


    /**
     * 保存车牌号
     */
    private fun savePlatNo() {
        // Whitespace-only input counts as empty and is rejected before the format check.
        if (TextUtils.isEmpty(binding.tvCarNumber.text.toString().trim { it <= ' ' })) {
            showToast(R.string.please_enter_platno)
            return
        }
        val plate = binding.tvCarNumber.text.toString().trim()
        if (!CommonUtils.checkoutPlate(plate)) {
            showToast(R.string.regno_format_wrong)
            return
        }

        if (!TextUtils.isEmpty(plate)) {
            launch({
                showDialog(true)
                // With no vehicle loaded the request is sent with an empty VIN.
                val vin = tcVehicleProfile?.vin ?: ""
                viewModel.modifyNum(vin, plate)
                showDialog(false)
                showOperationState(1, getString(R.string.save_success))
                // Waits two seconds so the success state stays visible before the result is
                // returned and the screen closes.
                delay(2000)
                val intent = Intent()
                intent.putExtra("NUMBER", plate)
                setResult(Activity.RESULT_OK, intent)
                finish()
            })
        }
    }


    /**
     * 更新保存按钮的是否可点击状态
     */
    private fun updateButtonStatus() {
        val oldString = initialValuePlate //旧值
        val newString = binding.tvCarNumber.text.toString().trim { it <= ' ' } //新值
        // Example: initial "ABC123" and input "ABC123 " trim to equal strings, so saving stays
        // disabled.
        if (oldString == newString) {
            binding.btnSave.isEnabled = false
        } else {
            binding.btnSave.isEnabled = true
        }
    }

    /**
     * 返回键监听事件
     */
    override fun onBack(): Boolean {
        return checkBack()
    }

    private fun checkBack(): Boolean {
        val num = binding.tvCarNumber.text.toString()
        // Uses the untrimmed text, so trailing spaces alone count as a change here; with no
        // vehicle loaded the comparison is against null and always differs.
        if (num != tcVehicleProfile?.plateNum) {
            showConfirm()
            return true
        }
        return false
    }

    /**
     * 弹框提示是否放弃修改
     */
    private fun showConfirm() {
        launch({
            val result = showConfirmDialog(
                getString(R.string.drop_modification),
                getString(R.string.cancel),
                getString(R.string.discard)
            )
            // Only a true result closes the screen; otherwise the edited plate stays in place.
            if (result) {
                finish()
            }
        })
    }
}
