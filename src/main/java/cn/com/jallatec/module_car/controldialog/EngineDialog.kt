/*
 * Engine-start dialog built on GenericControlDialog. When resizeDialog runs, it sets the title,
 * subtitle and swipe hint, fills a wheel with the minute choices from TimeChooseUtil and
 * preselects index 3. createRemoteControlRequest then turns the wheel's selected minutes into an
 * ON_ENGINE request whose duration is in seconds. The wheel and the text views are looked up
 * lazily in the bound layout on first use, so nothing may touch them before that layout exists.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.graphics.Color
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.util.TimeChooseUtil
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogEngineStartBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import com.wx.wheelview.widget.WheelView

class EngineDialog : GenericControlDialog<DialogEngineStartBinding> {

    private var timeAdapter: TemperatureListAdapter? = null
    private val mTxtSubTitle: TextView by lazy { bd.root.findViewById<TextView>(R.id.txt_sub_title) }
    private val mTxtTitle: TextView by lazy { bd.root.findViewById<TextView>(R.id.txt_title) }
    /**
     * Wheel position recorded in dismiss; it is -1 until the first dismiss.
     */
    private var chooseTimePos = -1
    private val dateWheel: WheelView<Int> by lazy { bd.root.findViewById<WheelView<Int>>(R.id.date_wheel) }

    /**
     * A null isSUV is treated as true.
     */
    constructor(imageButton: ImageButton, isSUV: Boolean?) : super(imageButton, isSUV ?: true)

    private fun initTimeChoose() {
        val chooseTimeRange = TimeChooseUtil.getChooseTimeRange()
        // With an empty range, the wheel gets no data, style or adapter.
        if (chooseTimeRange.size != 0) {
            dateWheel.setWheelData(chooseTimeRange)
            dateWheel.setWheelSize(3)
            val wheelViewStyle = WheelView.WheelViewStyle()
            wheelViewStyle.textAlpha = 0.7f
            wheelViewStyle.selectedTextZoom = 1.2f
            wheelViewStyle.textColor = ContextCompat.getColor(requireContext(), R.color.txt_level_2)
            wheelViewStyle.selectedTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            // Alpha 0 makes the wheel background fully transparent.
            wheelViewStyle.backgroundColor = Color.argb(0, 255, 255, 255)
            // Labels the wheel with the minute unit in white text at 17sp.
            dateWheel.setExtraText(requireContext().resources.getString(R.string.time_minute), Color.WHITE
                , UIUtils.sp2px(requireContext(), 17f), UIUtils.dip2Px(requireContext(), 32))
            dateWheel.setStyle(wheelViewStyle)
            dateWheel.setSkin(WheelView.Skin.Holo)
            timeAdapter = TemperatureListAdapter(context)
            dateWheel.setWheelAdapter(timeAdapter)
        }
    }

    private fun initView() {
        initTimeChoose()
    }

    override fun createRemoteControlRequest(): RemoteControlRequest? {
        return RemoteControlRequest(CapabilityEnum.ON_ENGINE).apply {
            // The wheel holds minutes, and the request carries seconds.
            operationScheduling.duration = TimeChooseUtil.convertMiniteToSeconds(dateWheel.selectionItem)
        }
    }

    override fun dismiss() {
        chooseTimePos = dateWheel.currentPosition
        super.dismiss()
    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtTitle.setText(R.string.ctrl_engine_start)
        mTxtSubTitle.setText(R.string.ctrl_engine_start_sub)
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        // This runs on every resize, so the wheel's style and adapter are rebuilt each time.
        initView()
        // Preselects the fourth entry of the time range.
        dateWheel.setSelection(3)
    }
}
