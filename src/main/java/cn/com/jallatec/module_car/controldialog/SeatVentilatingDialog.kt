/*
 * Lets the user choose which of four seats to ventilate and a two-step level, then turns that
 * choice into a remote-control request. resizeDialog sets the swipe hint and collects the
 * car-status flow of the shared ControlViewModel within the dialog's lifecycle scope. Each
 * emission for the default car's VIN passes four seat-vent flags to initView, which shows and
 * checks the seat toggles and attaches a seek bar listener that snaps the thumb to either end.
 * createRemoteControlRequest then reads the visible checked seats and the seek bar position.
 */
package cn.com.jallatec.module_car.controldialog

import android.animation.ObjectAnimator
import android.app.Dialog
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageButton
import android.widget.SeekBar
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSeatVentilatingBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.viewmodel.ControlViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A null isSUV reaches the base dialog as true.
 */
class SeatVentilatingDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogSeatVentilatingBinding>(
        imageButton,
        isSUV ?: true
    ) {


    /**
     * The seek bar is looked up by id through bd.root, not through a binding property, and is
     * resolved on first access and then cached.
     */
    private val seekBarSeat by lazy {
        bd.root.findViewById<SeekBar>(R.id.seekBar_seat)
    }

    /**
     * This runs again on every car-status emission, so it re-applies the checked states and
     * replaces the seek bar listener each time. A seat toggle keeps the visibility the layout
     * gives it unless its name matches one of the four entries.
     */
    private fun initView(
        driver: Boolean,
        passenger: Boolean,
        drivernear: Boolean,
        passengernear: Boolean
    ) {
        val carinfo_seats = listOf<String>()
        // Show and check each seat present in the vehicle's seat list
        for (s in carinfo_seats.indices) {
            // Matching ignores case, so "Front-Left" also maps to seat1. A name that matches none
            // of the four strings changes nothing.
            if (carinfo_seats[s].equals("front-left", ignoreCase = true)) {
                bd.seat1.visibility = View.VISIBLE
                bd.seat1.isChecked = driver
            }
            if (carinfo_seats[s].equals("front-right", ignoreCase = true)) {
                bd.seat2.visibility = View.VISIBLE
                bd.seat2.isChecked = passenger
            }
            if (carinfo_seats[s].equals("back-left", ignoreCase = true)) {
                bd.seat3.visibility = View.VISIBLE
                bd.seat3.isChecked = drivernear
            }
            if (carinfo_seats[s].equals("back-right", ignoreCase = true)) {
                bd.seat4.visibility = View.VISIBLE
                bd.seat4.isChecked = passengernear
            }
        }

        seekBarSeat.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {}
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            // On release, progress below the literal 50 animates to 0 and anything else animates
            // to max. For example, with max 100, releasing at 49 slides to 0 and releasing at 50
            // slides to 100.
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                if (seekBar.progress < 50) {
                    smoothScrollToEdge(seekBar.progress, 0)
                } else {
                    smoothScrollToEdge(seekBar.progress, seekBar.max)
                }
            }
        })


    }

    private fun smoothScrollToEdge(startValue: Int, endValue: Int) {
        // ObjectAnimator drives the "progress" property through the seek bar's setter, so the
        // thumb slides to the edge instead of jumping there.
        val animator = ObjectAnimator.ofInt(seekBarSeat, "progress", startValue, endValue)
        animator.interpolator = AccelerateInterpolator() // 设置插值器，这里是加速度插值器
        animator.duration = 100 // 动画持续时间
        animator.start()
    }


    /**
     * Adds one RSH_SEAT parameter per selected seat, in seat1 to seat4 order, then one level
     * parameter. If no seat is selected, it returns null before any request is built.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val list: MutableList<ServiceParameter> = ArrayList()
        // isShown also requires the view to be attached and every ancestor to be visible, so a
        // checked toggle in a hidden slot is not sent.
        if (bd.seat1.isShown && bd.seat1.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT1
                )
            )
        }
        if (bd.seat2.isShown && bd.seat2.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT2
                )
            )
        }
        if (bd.seat3.isShown && bd.seat3.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT3
                )
            )
        }
        if (bd.seat4.isShown && bd.seat4.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT4
                )
            )
        }
        if (list.size == 0) {
            return null
        }
        // The level split is at max / 2. With max 100, progress 30 gives 30 < 50 and
        // RSH_LEVEL_LOW, while progress 100 gives RSH_LEVEL_MIDDLE. After the release snap, the
        // bar normally rests at 0 or max.
        list.add(
            ServiceParameter(
                ServiceParameter.PARAMETER_KEY.RSH_LEAVEL,
                if (seekBarSeat.progress < seekBarSeat.max / 2) ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_LOW else ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_MIDDLE
            )
        )
        val request = RemoteControlRequest(CapabilityEnum.SEAT_VENTILATING_CLOSE)
        request.parameter = list.toTypedArray()
        // Only this request sets a scheduling duration; the stop dialog leaves it unset.
        request.operationScheduling.duration = 48
        return request
    }




    override fun dismiss() {
        super.dismiss()
    }


    /**
     * Status collection starts from this override, after the base class has sized the dialog. A
     * null carStatus flow means nothing is collected. A missing default car, VIN, map entry or
     * climate status skips that emission silently.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = getString(R.string.ctrl_swipe_hint)
        controlViewModel().carStatus?.onEach { map ->
            controlViewModel().defaultCar?.vin?.let { vin ->
                map[vin]?.vehicleStatus?.additionalVehicleStatus?.climateStatus?.let { status ->
                    this.initView(
                        status.isDriverSeatVentOpen(),
                        status.isPassengerSeatVentOpen(),
                        status.isDriverRearSeatVentOpen(),
                        status.isPassengerRearSeatVentOpen()
                    )
                }
            }
        }?.launchIn(lifecycleScope)
    }

    // ControlViewModel shared through the parent fragment's store
    private fun controlViewModel(): ControlViewModel {
        // requireParentFragment throws IllegalStateException when the dialog is not hosted under a
        // parent fragment.
        val fragment = requireParentFragment()
        val factory = MyViewModelFactory(ControlViewModel::class.java, null)
        // Because the store belongs to the parent fragment, any caller using that store and class
        // gets the same instance. The factory is used only when the instance is first created, so
        // repeated calls inside onEach do not recreate it.
        return ViewModelProvider(fragment.viewModelStore, factory).get(ControlViewModel::class.java)
    }

    companion object
}
