/*
 * A remote air-conditioning start dialog with a temperature wheel for 16 to 32 ℃ and a duration
 * wheel in minutes. When the dialog is sized, the base class runs first, then both wheels are
 * filled, styled and preset: temperature to the middle value and duration to its fourth entry.
 * createRemoteControlRequest reads both selections into one start request that carries the
 * temperature as a parameter and the duration in seconds.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.ImageButton

import androidx.core.content.ContextCompat

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.util.TimeChooseUtil
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogAirconditionBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

import com.wx.wheelview.widget.WheelView

class AirConditionDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogAirconditionBinding>(imageButton, isSUV ?: true) {

    /**
     * Holds 16 to 32 inclusive, 17 values; the ℃ unit is drawn by setExtraText, not stored here.
     */
    private var chooseTemRange: List<Int> = mutableListOf(
        16, 17, 18, 19, 20,
        21, 22, 23, 24, 25,
        26, 27, 28, 29, 30, 31, 32
    )

    /**
     * Holds -1 until the first sizing computes the middle index; scrolling never writes it, so
     * each later sizing reselects that same index.
     */
    private var chooseTemPos: Int = -1
    private var temperatureAdapter: TemperatureWheelAdapter? = null
    private var timeAdapter: TemperatureListAdapter? = null

    private val chooseTimePos = -1
    /**
     * The wheels and the button are looked up lazily in the inflated layout on first use, so they
     * must not be touched before the layout exists.
     */
    private val mWheelView: WheelView<Int> by lazy {
        bd.root.findViewById(R.id.view_wheel)
    }
    private val dateWheel: WheelView<Int> by lazy {
        bd.root.findViewById(R.id.date_wheel)
    }
    private val btnSure: Button by lazy {
        bd.root.findViewById(R.id.btn_sure)
    }

    private fun initTemChoose() {
        if (chooseTemRange.isNotEmpty()) {

            mWheelView.wheelData = (chooseTemRange.toMutableList())
            mWheelView.wheelSize = (3)

            val style: WheelView.WheelViewStyle = WheelView.WheelViewStyle()
            //支持的属性看style
            style.textAlpha = 0.7f
            style.selectedTextZoom = 1.2f
            style.textColor = ContextCompat.getColor(requireContext(), R.color.txt_level_2)
            style.selectedTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            // Alpha 0 makes the wheel background fully transparent.
            style.backgroundColor = Color.argb(0, 255, 255, 255)
            mWheelView.setExtraText(
                "℃", -1, UIUtils.sp2px(requireContext(), 17f),
                UIUtils.dip2Px(requireContext(), 24)
            )
            mWheelView.style = style
            mWheelView.skin = WheelView.Skin.Holo
            //设置Adapter
            temperatureAdapter = (TemperatureWheelAdapter(getContext()))
            mWheelView.wheelAdapter = temperatureAdapter
        }
    }

    private fun initTimeChoose() {
        val timeRange = TimeChooseUtil.getChooseTimeRange()
        if (timeRange.isNotEmpty()) {
            dateWheel.wheelData = (timeRange.toMutableList())
            dateWheel.wheelSize = (3)
            val style: WheelView.WheelViewStyle = WheelView.WheelViewStyle()
            //支持的属性看style
            style.textAlpha = 0.7f
            style.selectedTextZoom = 1.2f
            style.textColor = ContextCompat.getColor(requireContext(), R.color.txt_level_2)
            style.selectedTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            style.backgroundColor = Color.argb(0, 255, 255, 255)
            dateWheel.setExtraText(
                requireContext().getResources().getString(R.string.time_minute), -1, UIUtils.sp2px(requireContext(), 17f),
                UIUtils.dip2Px(requireContext(), 32)
            )
            dateWheel.style = style
            dateWheel.skin = WheelView.Skin.Holo
            //设置Adapter
            timeAdapter = (TemperatureListAdapter(getContext()))
            dateWheel.wheelAdapter = timeAdapter
        }
    }


    private fun initView() {
        initTemChoose()
        initTimeChoose()
        btnSure.text = (getString(R.string.turn_on))
    }

    /**
     * Returns null when no temperature is selected. Otherwise it returns a TURN_ON_AC "start"
     * request whose RCE parameter is the selected value as text, for example "24", and whose
     * duration is the selected minutes converted to seconds by TimeChooseUtil.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        if (mWheelView.selectionItem == null) return null
        val serviceParameter = ServiceParameter(
            ServiceParameter.PARAMETER_KEY.RCE,
            mWheelView.selectionItem.toString()
        )
        val remoteControlRequest = RemoteControlRequest(CapabilityEnum.TURN_ON_AC, "start")
        val operationSchedulingAirCondition = remoteControlRequest.operationScheduling
        operationSchedulingAirCondition.setDuration(
            TimeChooseUtil.convertMiniteToSeconds(
                dateWheel.getSelectionItem()
            )
        )
        remoteControlRequest.parameter = (arrayOf(serviceParameter))
        return remoteControlRequest
    }

    /**
     * initView runs after the base sizing and before the selections, because setSelection needs
     * the wheel data that initView installs; since this runs on every sizing, both wheels are
     * rebuilt each time.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        initView()
        mTxtHint?.text = (getString(R.string.ctrl_swipe_hint))
        if (chooseTemPos < 0) {
            if (mWheelView.wheelCount > 0) {
                //默认定位到中间的位置
                chooseTemPos = mWheelView.wheelCount / 2
            }
        }
        mWheelView.setSelection(chooseTemPos)
        // The duration wheel goes back to index 3, its fourth entry, on every sizing.
        dateWheel.setSelection(3)
    }
}
