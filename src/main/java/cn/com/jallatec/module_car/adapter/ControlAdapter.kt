/*
 * Renders each RemoteCapability as a remote-control button with an icon and a title, where the
 * title is picked from the item code and, for some codes, from the item's state or name. Three
 * pieces of adapter-wide state shape every row: the enable flag, the trunk countdown, and an
 * outside GenerateOnTouchListener that supplies each icon's touch handling by item code. The
 * enable flag and the countdown only take effect through the update methods, which trigger a
 * rebind.
 */
package cn.com.jallatec.module_car.adapter

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.entity.RemoteCapability
import cn.com.jallatec.module_car.databinding.ItemControlLinearBinding
import com.blankj.utilcode.util.LogUtils

/**
 * @description 车控控制
 */
class ControlAdapter :
    BaseBindingAdapter<RemoteCapability, ItemControlLinearBinding>() {
    /**
     * Applied to every row's icon on each bind, so a change only shows after the rows are rebound.
     */
    private var isImageButtonEnable = true
    /**
     * setOnTouchListener triggers no rebind, so only rows bound after it is set get the listener;
     * while this is null, icons get a null touch listener.
     */
    private var genenateOnTouchListener: GenerateOnTouchListener? = null

    //车控项目的自定义按压实现
    interface GenerateOnTouchListener {
        fun getOnTouchListenerByControlId(imBtnIndex: ImageButton, controlId: String): View.OnTouchListener?
    }

    fun setOnTouchListener(listener: GenerateOnTouchListener) {
        genenateOnTouchListener = listener

    }

    fun updateImageButtonEnable(isEnable: Boolean) {
        isImageButtonEnable = isEnable
        // Rebinds every row so that each icon picks up the new enabled state.
        notifyDataSetChanged()
    }

    /**
     * Shared by the whole adapter, not stored per item; only the UNLOCK_TRUNK row reads it.
     */
    private var isTrunk = false
    private var trunkCount = 0
    fun refreshTrunkTime(time: Int, notifyPosition: Int) {
        LogUtils.d("刷新后备箱倒计时:$time:::$notifyPosition")
        // For example, time=5 makes the trunk row show "5s" in place of its icon, while time=0 or
        // less restores the icon.
        isTrunk = time > 0
        trunkCount = time
        // Only this position is rebound, so the caller must pass the trunk row's position or the
        // countdown will not appear.
        notifyItemChanged(notifyPosition)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun convert(bd: ItemControlLinearBinding, holder: BaseViewHolder, item: RemoteCapability) {
        // A null icon falls back to resource id 0.
        bd.icon.setImageResource(item.icon ?: 0)
        // These defaults are reset on every bind because views are recycled and the trunk branch
        // may have changed them.
        bd.icon.isEnabled = isImageButtonEnable
        bd.icon.visibility = View.VISIBLE
        bd.progress.visibility = View.GONE

        bd.txtPercent.visibility = View.GONE
        val strResId = when (item.itemCode) {
            //寻车
            CapabilityEnum.HORN_LIGHTS.itemCode -> R.string.title_find_car
            //远程空调
            CapabilityEnum.TURN_ON_AC.itemCode -> R.string.title_ac_start
            CapabilityEnum.TURN_OFF_AC.itemCode -> R.string.title_ac_stop
            //座椅加热
            CapabilityEnum.SEAT_PREHEAT_CLOSE.itemCode -> if (item.state) R.string.title_seat_heating_stop else R.string.switch_sit_heating
            //座椅通风
            CapabilityEnum.SEAT_VENTILATING_CLOSE.itemCode -> if (item.state) R.string.title_seat_ventilation_stop else R.string.title_seat_ventilation_start
            //pm净化器
            CapabilityEnum.CLOSE_PM25.itemCode -> if (item.state) R.string.title_pm_cleaner_stop else R.string.title_pm_cleaner
            //空气净化器
            CapabilityEnum.OPEN_AIR.itemCode -> if (item.state) R.string.title_air_cleaner_stop else R.string.title_air_cleaner
            //开窗
            CapabilityEnum.OPEN_WINDOWS.itemCode -> {
                // One item code covers both window and skylight, so the item name decides which
                // title is used.
                if (item.name == CapabilityEnum.OPEN_WINDOWS.displayName) R.string.title_window_open else R.string.title_skylight_open
            }
            //关窗
            CapabilityEnum.CLOSE_WINDOWS.itemCode -> {
                if (item.name == CapabilityEnum.CLOSE_WINDOWS.displayName) R.string.title_window_close else R.string.title_skylight_close
            }
            //解锁后备箱
            CapabilityEnum.UNLOCK_TRUNK.itemCode -> {
                if (isTrunk) {
                    bd.txtPercent.visibility = View.VISIBLE
                    bd.icon.visibility = View.GONE
                    bd.txtPercent.text = "${trunkCount}s"

                } else {
                    // Undoes a countdown shown earlier in this recycled view.
                    bd.txtPercent.visibility = View.GONE
                    bd.icon.visibility = View.VISIBLE
                    bd.txtPercent.text = ""
                }
                R.string.title_trunk_unlock
            }
            //车窗通风
            CapabilityEnum.VENTILATION.itemCode -> R.string.title_window_ventilation

            else -> 0
        }
        // Unmatched codes yield 0, and TextView.setText(0) would throw
        // Resources.NotFoundException, so the title is cleared instead.
        if (strResId == 0) {
            bd.title.text = ""
        } else {
            bd.title.setText(strResId)
        }
        // The listener is reset on every bind, so a null result also removes a listener left from
        // a previous item.
        bd.icon.setOnTouchListener(genenateOnTouchListener?.getOnTouchListenerByControlId(bd.icon, item.itemCode))

    }

    override fun convertPayloads(bd: ItemControlLinearBinding, item: RemoteCapability, payloads: Bundle) {
    }
}
