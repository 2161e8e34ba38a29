/*
 * Builds a seat-ventilation request that carries a "stop" argument, from the seats the user has
 * checked. resizeDialog sets the swipe hint and collects the ControlViewModel's car status in the
 * lifecycle scope, passing four per-seat climate flags for the default car's VIN to initView.
 * createRemoteControlRequest reads the seat toggles directly. Unlike the start dialog, this dialog
 * has no level slider, adds no level parameter and sets no scheduling duration.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSeatVentilatingStopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.viewmodel.ControlViewModel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SeatVentilatingStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogSeatVentilatingStopBinding>(
        imageButton,
        isSUV ?: true
    ) {

    private fun initView(
        driver: Boolean,
        passenger: Boolean,
        drivernear: Boolean,
        passengernear: Boolean
    ) {
    }




    /**
     * A seat counts only if it is both shown and checked, and with none selected the method
     * returns null. For example, checking seat1 and seat3 yields RSH_SEAT=SEAT1 followed by
     * RSH_SEAT=SEAT3.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val list: MutableList<ServiceParameter> = ArrayList()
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
        // Only the seat parameters are attached to this request.
        val request = RemoteControlRequest(CapabilityEnum.SEAT_VENTILATING_CLOSE, "stop")
        request.parameter = list.toTypedArray()
        return request
    }




    override fun dismiss() {
        super.dismiss()
    }


    /**
     * On each status emission, the default car's four flags go to initView. If the VIN, map entry
     * or climate status is missing, that emission is skipped.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = getString(R.string.ctrl_swipe_hint)
        controlViewModel().carStatus?.onEach { map ->
            controlViewModel().defaultCar?.vin?.let { vin ->
                map[vin]?.vehicleStatus?.additionalVehicleStatus?.climateStatus?.let { status ->
                    this.initView(
                        status.isDriverSeatHeatOpen(),
                        status.isPassengerSeatHeatOpen(),
                        status.isDriverRearSeatHeatOpen(),
                        status.isPassengerRearSeatHeatOpen()
                    )
                }
            }
        }?.launchIn(lifecycleScope)
    }

    // ControlViewModel shared through the parent fragment's store
    private fun controlViewModel(): ControlViewModel {
        // requireParentFragment throws IllegalStateException when there is no parent fragment.
        val fragment = requireParentFragment()
        val factory = MyViewModelFactory(ControlViewModel::class.java, null)
        // The parent fragment's store returns the same ControlViewModel instance to every caller
        // using this class, and the factory is used only on first creation.
        return ViewModelProvider(fragment.viewModelStore, factory).get(ControlViewModel::class.java)
    }


}
