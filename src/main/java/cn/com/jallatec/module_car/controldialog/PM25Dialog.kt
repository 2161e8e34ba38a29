/*
 * Dialog that builds a request to start the PM2.5 function for a chosen duration. When the dialog
 * is sized, it fills a wheel with minute values from TimeChooseUtil and preselects an entry. When
 * the request is built, the selected minutes become the scheduled duration. On close it stores the
 * wheel position.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.graphics.Color
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.util.TimeChooseUtil
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogPm25Binding
import cn.com.jallatec.module_car.model.RemoteControlRequest

import com.wx.wheelview.widget.WheelView

/**
 * A null isSUV is passed to the base class as true.
 */
class PM25Dialog(imageButton: ImageButton, isSUV: Boolean?) : GenericControlDialog<DialogPm25Binding>(imageButton, isSUV ?: true) {
    private var timeAdapter: TemperatureListAdapter? = null
    private val mTxtSubTitle: TextView by lazy { bd.root.findViewById(R.id.txt_sub_title) }
    private val mTxtTitle: TextView by lazy { bd.root.findViewById(R.id.txt_title) }
    private val pm25 = 35
    private var chooseTimePos = -1
    private val dateWheel: WheelView<Int> by lazy { bd.root.findViewById(R.id.date_wheel) }


    /**
     * Leaves the wheel unconfigured when the time range is empty, so no data, style or adapter is
     * set in that case.
     */
    private fun initTimeChoose() {
        val timeRange = TimeChooseUtil.getChooseTimeRange()
        if (timeRange.isNotEmpty()) {
            dateWheel.apply {
                setWheelData(timeRange)
                setWheelSize(3)
                val style = WheelView.WheelViewStyle()
                style.textAlpha = 0.7f
                style.selectedTextZoom = 1.2f
                style.textColor = ContextCompat.getColor(requireContext(), R.color.txt_level_2)
                style.selectedTextColor = ContextCompat.getColor(requireContext(), R.color.white)
                // Alpha 0 makes the wheel background fully transparent.
                style.backgroundColor = Color.argb(0, 255, 255, 255)
                // Adds the minute unit label in white, with 17sp and 32dp converted to pixels for
                // the current screen.
                setExtraText(requireContext().resources.getString(R.string.time_minute), Color.WHITE, UIUtils.sp2px(requireContext(), 17F), UIUtils.dip2Px(requireContext(), 32))
                setStyle(style)
                setSkin(WheelView.Skin.Holo)
                // The adapter is built with the dialog's context, not the wheel's
                timeAdapter = TemperatureListAdapter(this@PM25Dialog.context)
                setWheelAdapter(timeAdapter)
            }
        }
    }


    private fun initView() {
        initTimeChoose()
    }

    override fun createRemoteControlRequest(): RemoteControlRequest {

        val remoteControlRequest = RemoteControlRequest(CapabilityEnum.OPEN_PM25)
        remoteControlRequest.parameter = arrayOf(
            ServiceParameter(
                ServiceParameter.PARAMETER_KEY.RPC,
                ServiceParameter.PARAMETER_VALUE.PM25_DEFAULT
            )
        )
        // The duration is the wheel's selected minute value passed through the minutes-to-seconds
        // conversion.
        remoteControlRequest.operationScheduling.duration =
            TimeChooseUtil.convertMiniteToSeconds(dateWheel.selectionItem)
        return remoteControlRequest
    }

    override fun dismiss() {
        super.dismiss()
        // Runs after super.dismiss() returns, so chooseTimePos keeps the wheel's last position.
        chooseTimePos = dateWheel.currentPosition
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        initView()
        // The wheel must be filled by initView first. setSelection(3) picks the fourth entry of
        // the range, so it assumes the range has at least four entries.
        dateWheel.setSelection(3)
    }
}
