/*
 * Binds geofence entries to rows with a name, a center, a radius, a validity period and an on/off
 * switch. It hands switch toggles to an outside listener and keeps hasEnableFence as a summary of
 * whether any fence has status true. That summary is recomputed when a new list is set and on each
 * toggle.
 */
package cn.com.jallatec.protonlink.module_map.adapter

import android.os.Bundle
import android.widget.CompoundButton
import cn.com.jallatec.lib_ui.BaseBindingAdapter
import cn.com.jallatec.lib_ui.BaseViewHolder
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.databinding.GeoFenceItemBinding
import cn.com.jallatec.protonlink.module_map.model.FenceInfo
import config.AppConfig
import java.util.Calendar

class GeoFenceAdapter : BaseBindingAdapter<FenceInfo, GeoFenceItemBinding>() {
    /**
     * Set through setOnSwitchChangeListener; when null, toggles still refresh hasEnableFence but
     * reach nobody else.
     */
    private var onSwitchChangeListener: ((FenceInfo, CompoundButton, Boolean) -> Unit)? = null
    /**
     * Null after setList(null), because the safe call in setList yields null instead of false.
     */
    var hasEnableFence: Boolean? = false


    override fun convert(bd: GeoFenceItemBinding, holder: BaseViewHolder, item: FenceInfo) {
        bd.tvFenceName.text = item.name
        bd.tvFenceLocation.text = item.centerName
        bd.tvFenceRadius.text =
            context.getString(R.string.radios) + item.radius + context.getString(R.string.fence_km)
        // The switch shows on only when status is true and expired is exactly false, so a null
        // expired also shows it off.
        bd.fenceSwitch.setCheckedImmediatelyNoEvent(item.status == true && item.expired == false)
        if (item.expired == true) {
            bd.tvFenceTime.text = context.getString(R.string.fence_expired)
        } else {
            // For non-expired fences, both startTime and endTime must be non-null, or the !!
            // throws during bind.
            val year = DateUtils.getYear(item.endTime!!, AppConfig.getInstance().locale)
            // If the end year equals the current year, both dates use the yearless format. For
            // example, an end date in the current year gives the short form, and one in a later
            // year gives the getFenceListStartTime form.
            if (year == Calendar.getInstance()[Calendar.YEAR].toString()) {
                bd.tvFenceTime.text =
                    context.getString(R.string.fence_expiration_date) + " " + DateUtils.getFenceTimeUnYear(
                        item.startTime!!,
                        AppConfig.getInstance().locale
                    ) + "- " + DateUtils.getFenceTimeUnYear(
                        item.endTime!!,
                        AppConfig.getInstance().locale
                    )
            } else {
                bd.tvFenceTime.text =
                    context.getString(R.string.fence_expiration_date) + " " + DateUtils.getFenceListStartTime(
                        item.startTime!!,
                    ) + "- " + DateUtils.getFenceListStartTime(
                        item.endTime!!,
                    )
            }
        }
        bd.fenceSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            hasEnableFence = data.any { it.status == true }
            onSwitchChangeListener?.invoke(item, buttonView, isChecked)
        }
    }

    override fun convertPayloads(
        bd: GeoFenceItemBinding,
        item: FenceInfo,
        payloads: Bundle
    ) {

    }


    /**
     * 将第一项的状态置为关闭
     */
    fun cancelFirstState() {
        // Throws on an empty list, and leaves hasEnableFence unchanged.
        data[0].status = false
        notifyItemChanged(0)
    }

    override fun setList(list: Collection<FenceInfo>?) {
        super.setList(list)
        hasEnableFence = list?.any { it.status == true }
    }


    fun setOnSwitchChangeListener(action: (FenceInfo, CompoundButton, Boolean) -> Unit) {
        this.onSwitchChangeListener = action
    }


}
