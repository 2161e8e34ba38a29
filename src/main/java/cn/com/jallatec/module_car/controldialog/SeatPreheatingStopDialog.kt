/*
 * Dialog that builds a request to stop seat heating for the seats the user ticked. The request
 * comes from the four seat controls in the binding. While the dialog lives, it also watches the
 * car status held by the parent fragment's ControlViewModel and passes the default car's seat
 * heating flags to initView.
 */
package cn.com.jallatec.module_car.controldialog

import android.app.Dialog
import android.widget.ImageButton

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import cn.com.jallatec.core.entity.ClimateStatus
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSeatPreheatingStopBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.viewmodel.ControlViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class SeatPreheatingStopDialog(imageButton: ImageButton, isSUV: Boolean?) :
    GenericControlDialog<DialogSeatPreheatingStopBinding>(imageButton, isSUV ?: true) {

    private fun initView(
        isSp: Boolean,
        isCp: Boolean,
        isSpNear: Boolean,
        isCpNear: Boolean,
    ) {
    }

    /**
     * Adds one RSH_SEAT parameter for each seat that is both shown and checked, in seat order 1 to
     * 4. A seat hidden by itself or by any ancestor is skipped even if checked. For example,
     * checking seats 1 and 3 gives two parameters, SEAT1 then SEAT3.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val parameters = ArrayList<ServiceParameter>()
        if (bd.seat1.isShown && bd.seat1.isChecked) {
            parameters.add(ServiceParameter(ServiceParameter.PARAMETER_KEY.RSH_SEAT, ServiceParameter.PARAMETER_VALUE.SEAT1))
        }
        if (bd.seat2.isShown && bd.seat2.isChecked) {
            parameters.add(ServiceParameter(ServiceParameter.PARAMETER_KEY.RSH_SEAT, ServiceParameter.PARAMETER_VALUE.SEAT2))
        }
        if (bd.seat3.isShown && bd.seat3.isChecked) {
            parameters.add(ServiceParameter(ServiceParameter.PARAMETER_KEY.RSH_SEAT, ServiceParameter.PARAMETER_VALUE.SEAT3))
        }
        if (bd.seat4.isShown && bd.seat4.isChecked) {
            parameters.add(ServiceParameter(ServiceParameter.PARAMETER_KEY.RSH_SEAT, ServiceParameter.PARAMETER_VALUE.SEAT4))
        }
        // With no seat selected there is nothing to stop, so null is returned instead of a
        // request.
        if(parameters.size == 0){
            return null
        }
        val remoteControlRequest = RemoteControlRequest(CapabilityEnum.SEAT_PREHEAT_CLOSE, "stop")
        remoteControlRequest.parameter = parameters.toTypedArray()
        return remoteControlRequest
    }

    override fun dismiss() {
        super.dismiss()
    }


    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        mTxtHint?.text = getString(R.string.ctrl_swipe_hint)
        // The view model comes from the parent fragment's store, so this dialog shares the
        // instance the parent uses.
        requireParentFragment().viewModelStore.let {
            ViewModelProvider(it, MyViewModelFactory(ControlViewModel::class.java, null)).get(
                ControlViewModel::class.java
            )
        }.carStatus?.onEach {
            // This is looked up again for each emission, and the same store returns the same
            // cached instance.
            requireParentFragment().viewModelStore.let {
                ViewModelProvider(it, MyViewModelFactory(ControlViewModel::class.java, null)).get(
                    ControlViewModel::class.java
                )
            }.defaultCar?.vin?.let { vin ->
                var climateStatus: ClimateStatus? = null
                // The emitted map is keyed by VIN, so a car missing from it leaves climateStatus
                // null.
                it[vin]?.let {
                    climateStatus = it.vehicleStatus?.additionalVehicleStatus?.climateStatus
                }
                // initView runs only when a climate status exists. Its flags come in the order
                // driver, passenger, driver rear, passenger rear.
                climateStatus.run {
                    if (this != null) {
                        initView(
                            isDriverSeatHeatOpen(),
                            isPassengerSeatHeatOpen(),
                            isDriverRearSeatHeatOpen(),
                            isPassengerRearSeatHeatOpen()
                        )
                    }
                }
            }
        }?.launchIn(lifecycleScope)
    }
}
