/*
 * A dialog that sends one remote request lasting a chosen number of minutes. Sizing the dialog
 * sets the hint, then fills and styles a single duration wheel and presets its fourth entry. The
 * request uses the CLOSE_PM25 capability with an RPC parameter set to AIR and the selected minutes
 * given as seconds. On dismiss, the wheel's current position is saved in chooseTimePos.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.graphics.Color
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.util.TimeChooseUtil
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogAirBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

import com.wx.wheelview.widget.WheelView

class AirDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogAirBinding>(imageButton, isSUV ?: true) {

    private val pm25 = 1
    private val txtTitle: TextView by lazy {
        bd.root.findViewById(R.id.txt_title)
    }
    private val txtSubTitle: TextView by lazy {
        bd.root.findViewById(R.id.txt_sub_title)
    }
    private val btnSure: Button by lazy {
        bd.root.findViewById(R.id.btn_sure)
    }
    private val dateWheel: WheelView<Int> by lazy {
        bd.root.findViewById(R.id.date_wheel)
    }

    private var chooseTimePos = -1
    private var timeAdapter: TemperatureListAdapter? = null

    /**
     * When the time range is empty, the wheel gets no data, style or adapter, so the later
     * setSelection(3) runs on an empty wheel.
     */
    private fun initTimeChoose() {
        val timeRange = TimeChooseUtil.getChooseTimeRange()
        when {
            timeRange.isNotEmpty() -> {
                dateWheel.wheelData = (timeRange)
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
    }


    private fun initView() {
        btnSure.text = requireContext().getString(R.string.turn_on)
        initTimeChoose()
    }

    /**
     * Builds a CLOSE_PM25 request with the single parameter RPC = AIR and a duration equal to the
     * selected minutes converted to seconds by TimeChooseUtil.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val remoteControlRequest = RemoteControlRequest(CapabilityEnum.CLOSE_PM25)
        remoteControlRequest.parameter = (arrayOf(
            ServiceParameter(
                ServiceParameter.PARAMETER_KEY.RPC,
                ServiceParameter.PARAMETER_VALUE.AIR
            )
        ))
        val operationSchedulingAir = remoteControlRequest.operationScheduling
        operationSchedulingAir.setDuration(
            TimeChooseUtil.convertMiniteToSeconds(
                dateWheel.getSelectionItem()
            )
        )
        return remoteControlRequest
    }

    /**
     * The base dismiss runs first, and then the wheel's position is kept in chooseTimePos.
     */
    override fun dismiss() {
        super.dismiss()
        chooseTimePos = dateWheel.getCurrentPosition()
    }

    /**
     * The order matters: the base sizing comes first, initView then loads the wheel, and only then
     * is index 3 selected, because selecting needs the data already in place.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = (requireContext().getString(R.string.ctrl_swipe_hint))
        initView()
        dateWheel.setSelection(3)
    }
}
