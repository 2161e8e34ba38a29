/*
 * Lets the user pick horn, light flash or both on a wheel, then sends that choice as a HORN_LIGHTS
 * request. The base class calls resizeDialog, which runs initView to attach a FindCarAdapter, load
 * the three options, style the wheel and register a selection listener. Each selection updates the
 * adapter highlight and shows or hides the imgFlash and imgHonk previews to match.
 * createRemoteControlRequest reads the wheel's current selection, converts it with
 * PARAMETER_VALUE.valueOf, and sends it under the RHL key with a duration of 60. With no selection
 * it returns null.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.graphics.Color
import android.view.View
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.content.ContextCompat

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogFindCarShooseBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest

import com.wx.wheelview.widget.WheelView

import java.util.ArrayList

class FindCarChooseDialog(imageButton: ImageButton, isSUV: Boolean?) :
        GenericControlDialog<DialogFindCarShooseBinding>(imageButton, isSUV ?: true) {
    private val mWheelView by lazy {
        this.bd.root.findViewById<WheelView<String>>(R.id.view_wheel)
    }
    /**
     * Null until initView runs, which is why the listener reaches it through a safe call.
     */
    private var findCarAdapter: FindCarAdapter? = null

    private fun buildOptions(): List<String> {
        val options = ArrayList<String>()
        // Insertion order is the wheel order, so HORN_LIGHT_FLASH is the first row.
        options.add(ServiceParameter.PARAMETER_VALUE.HORN_LIGHT_FLASH.value)
        options.add(ServiceParameter.PARAMETER_VALUE.LIGHT_FLASH.value)
        options.add(ServiceParameter.PARAMETER_VALUE.HORN.value)
        return options
    }

    private fun initView() {
        findCarAdapter = FindCarAdapter(requireContext())

        mWheelView.setWheelAdapter(findCarAdapter)
        val mData = buildOptions()
        // buildOptions always returns three items, so this branch always runs.
        if (mData.isNotEmpty()) {
            mWheelView.setWheelData(mData)
            // Three visible rows, one for each option.
            mWheelView.setWheelSize(3)
            val style = WheelView.WheelViewStyle()
            style.textAlpha = 0.7f
            style.selectedTextZoom = 1.2f
            style.textColor = ContextCompat.getColor(requireContext(), R.color.txt_level_2)
            style.selectedTextColor = ContextCompat.getColor(requireContext(), R.color.white)
            // Alpha 0 gives a fully transparent wheel background.
            style.backgroundColor = Color.argb(0, 255, 255, 255)
            mWheelView.setStyle(style)

            mWheelView.setOnWheelItemSelectedListener(object : WheelView.OnWheelItemSelectedListener<String> {
                override fun onItemSelected(position: Int, item: String?) {

                    findCarAdapter?.let {
                        it.setSelectedItem( mWheelView.selectionItem)
                    }

                    // The wheel's current selectionItem is read here, and the item argument is
                    // ignored.
                    val option = mWheelView.selectionItem
                    if (option == ServiceParameter.PARAMETER_VALUE.LIGHT_FLASH.value) {
                        bd.imgFlash.visibility= View.VISIBLE
                        bd.imgHonk.visibility= View.GONE
                    } else if (option == ServiceParameter.PARAMETER_VALUE.HORN.value) {
                        bd.imgFlash.visibility=View.GONE
                        bd.imgHonk.visibility= View.VISIBLE
                    } else if (option == ServiceParameter.PARAMETER_VALUE.HORN_LIGHT_FLASH.value) {
                        bd.imgFlash.visibility= View.VISIBLE
                        bd.imgHonk.visibility= View.VISIBLE
                    } else{
                        bd.imgFlash.visibility= View.GONE
                        bd.imgHonk.visibility= View.GONE
                    }
                }
            })
        }


    }

    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        // initView runs on every resizeDialog call, and each run creates a new adapter and a new
        // listener.
        initView()
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        mBtnSure?.setText(R.string.turn_on)
         ivControlCar?.setImageResource(R.drawable.control_car_dialog_bg_suv)
    }

     override fun createRemoteControlRequest(): RemoteControlRequest? {
        // Returning null means no request is built when nothing is selected.
        if (mWheelView.selectionItem == null) {
            return null
        }
        // valueOf looks up an enum constant by its name and throws IllegalArgumentException when
        // no constant has that name.
        val hornEnum = ServiceParameter.PARAMETER_VALUE.valueOf(mWheelView.selectionItem)

        return RemoteControlRequest(CapabilityEnum.HORN_LIGHTS).apply {
            parameter = arrayOf(ServiceParameter(ServiceParameter.PARAMETER_KEY.RHL, hornEnum))
            operationScheduling.duration = 60
        }
    }

}
