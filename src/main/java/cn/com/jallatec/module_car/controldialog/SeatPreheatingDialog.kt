/*
 * Runs a seat preheating dialog on top of GenericControlDialog, where the user ticks seats, picks
 * a heat level on a vertical slider and then starts or stops heating. resizeDialog does the
 * wiring: it merges the seat and delete clicks into one flow, calls getSeatHeatGrade to fix
 * seatHeatGradeType, sets the two buttons, and subscribes to the car status flow. Each status
 * emission passes the four seat heating states to initView, which stores them and rebuilds the
 * level slider for the current type. The start button goes through the inherited
 * requestRemoteControl, and createRemoteControlRequest is overridden to build that request. The
 * stop button builds its own request with createCloseSeatHeatRequest.
 */
package cn.com.jallatec.module_car.controldialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.Button
import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.lib_ui.UIUtils
import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_car.R
import cn.com.jallatec.module_car.databinding.DialogSeatPreheatingBinding
import cn.com.jallatec.module_car.model.RemoteControlRequest
import cn.com.jallatec.module_car.view.VerticalSeekBar
import cn.com.jallatec.module_car.viewmodel.ControlViewModel

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach

/**
 * A null isSUV is passed to the base dialog as true.
 */
class SeatPreheatingDialog(
    imageButton: ImageButton,
    isSUV: Boolean?,
) :
    GenericControlDialog<DialogSeatPreheatingBinding>(imageButton, isSUV ?: true) {
    /**
     * These views are found lazily under bd.root on first access, so the first access must come
     * after the layout exists; resizeDialog and the methods it calls are the first users.
     */
    private val btnSure by lazy { bd.root.findViewById<Button>(R.id.btn_sure) }
    private val btnCancel by lazy { bd.root.findViewById<Button>(R.id.btn_cancel) }
    private val seekBarSeat by lazy { bd.root.findViewById<VerticalSeekBar>(R.id.seekBar_seat) }

    /**
     * Grade types pick the slider layout in initView: 0 and 1 give two stops, 2 gives three stops,
     * and 3 hides the slider.
     */
    companion object {
        const val TYPE_HEAD_GRADE_0 = 0
        const val TYPE_HEAD_GRADE_1 = 1
        const val TYPE_HEAD_GRADE_2 = 2
        const val TYPE_HEAD_GRADE_3 = 3
    }

    /**
     * Holds TYPE_HEAD_GRADE_0 until getSeatHeatGrade replaces it during resizeDialog.
     */
    private var seatHeatGradeType = TYPE_HEAD_GRADE_0

    /**
     * Called for each click from the merged flow in resizeDialog. A click on seat1..seat4 flips
     * that seat's checked state, and the delete view closes the dialog.
     */
    private fun View.click() {
        when (id) {
            R.id.seat1 -> {
                bd.cbSeat1.isChecked=!bd.cbSeat1.isChecked
            }
            R.id.seat2 -> {
                bd.cbSeat2.isChecked=!bd.cbSeat2.isChecked
            }
            R.id.seat3 -> {
                if (bd.cbSeat3.isChecked) {
                    bd.cbSeat3.isChecked=false
                } else {
                    bd.cbSeat3.isChecked=true
                }

            }
            R.id.seat4 -> {
                if (bd.cbSeat4.isChecked) {
                    bd.cbSeat4.isChecked=false
                } else {
                    bd.cbSeat4.isChecked=true
                }

            }
            R.id.iv_seat_delete -> dismiss()
        }
    }

    /**
     * Builds the stop request, but first refuses, with a toast, if any checked seat is not heating
     * according to the last status. For example, driver heating and passenger not heating with
     * cbSeat1 and cbSeat2 both checked gives the toast and null.
     */
    private fun createCloseSeatHeatRequest(): RemoteControlRequest? {
        val list = ArrayList<ServiceParameter>()
        if (!driver && bd.cbSeat1.isChecked) {
            showToast(requireContext().getString(R.string.seat_not_heat))
            return null
        }
        if (!passenger && bd.cbSeat2.isChecked) {
            showToast(requireContext().getString(R.string.seat_not_heat))
            return null
        }
        if (!drivernear && bd.cbSeat3.isChecked) {
            showToast(requireContext().getString(R.string.seat_not_heat))
            return null
        }
        if (!passengernear && bd.cbSeat4.isChecked) {
            showToast(requireContext().getString(R.string.seat_not_heat))
            return null
        }
        // isShown also needs every ancestor to be visible, so a hidden seat whose box stays
        // checked is left out.
        if (bd.seat1.isShown && bd.cbSeat1.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT1
                )
            )
        }
        if (bd.seat2.isShown && bd.cbSeat2.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT2
                )
            )
        }
        if (bd.seat3.isShown && bd.cbSeat3.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT3
                )
            )
        }
        if (bd.seat4.isShown && bd.cbSeat4.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT4
                )
            )
        }
        // An empty list returns null, and the cancel handler only sends a request that is not
        // null.
        return if (list.size == 0) {
            null
        } else {
            RemoteControlRequest(CapabilityEnum.SEAT_PREHEAT_CLOSE, "stop").apply {
                parameter = list.toTypedArray()
            }
        }

    }

    /**
     * These flags hold the last heating state per seat from the car status flow. All four are
     * false until the first emission, so before then any checked seat makes the stop request
     * refuse.
     */
    private var driver: Boolean = false
    private var passenger: Boolean = false
    private var drivernear: Boolean = false
    private var passengernear: Boolean = false
    /**
     * Keeps the current toast so that showToast can cancel it before showing the next one.
     */
    private var mToast: Toast? = null

    /**
     * Stores the heating flags read by both request builders, then sets the level labels and
     * slider listener to match seatHeatGradeType.
     */
    private fun initView(
        driver: Boolean,
        passenger: Boolean,
        drivernear: Boolean,
        passengernear: Boolean
    ) {
        this.driver = driver
        this.passenger = passenger
        this.drivernear = drivernear
        this.passengernear = passengernear
        // seatHeatGradeType must already be set by getSeatHeatGrade, and resizeDialog calls that
        // first. This block runs again on every car status emission, which re-registers the slider
        // listener; seatHeatGrade gets the default for the type only while it is still unset, so
        // a level the user picked is kept.
        when (seatHeatGradeType) {
            // Two stops labelled 1 and 3, which map to LOW and HIGH; the level defaults to HIGH.
            TYPE_HEAD_GRADE_0 -> {
                seatHeatGrade = seatHeatGrade ?: ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_HIGH
                bd.llSeatGrade.visibility = View.VISIBLE
                bd.tvMiddle.visibility = View.GONE
                bd.tvLow.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 1)
                bd.tvHigh.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 3)

                // Only the release is handled: the level is chosen from where the thumb was let
                // go, and the thumb is then animated to that stop.
                seekBarSeat.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        // The split is at 50. For example, a release at 62 sets HIGH and animates
                        // from 62 to max, while a release at 20 sets LOW and animates from 20 to
                        // 0.
                        if (seekBar.progress < 50) {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_LOW
                            smoothScrollToEdge(seekBar.progress, 0)
                        } else {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_HIGH
                            smoothScrollToEdge(seekBar.progress, seekBar.max)
                        }
                    }
                })
            }
            // Three stops labelled 1, 2 and 3, which map to LOW, MIDDLE and HIGH; the level
            // defaults to HIGH.
            TYPE_HEAD_GRADE_2 -> {
                seatHeatGrade = seatHeatGrade ?: ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_HIGH
                bd.llSeatGrade.visibility = View.VISIBLE
                bd.tvMiddle.visibility = View.VISIBLE
                bd.tvLow.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 1)
                bd.tvMiddle.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 2)
                bd.tvHigh.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 3)

                seekBarSeat.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {

                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        // Below 33 snaps to 0 as LOW, 33 to 76 snaps to 50 as MIDDLE, and 77 or
                        // more snaps to max as HIGH. For example, a release at 40 sets MIDDLE and
                        // animates from 40 to 50.
                        if (seekBar.progress < 33) {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_LOW
                            smoothScrollToEdge(seekBar.progress, 0)
                        } else if (seekBar.progress >= 33 && seekBar.progress < 77) {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_MIDDLE
                            smoothScrollToEdge(seekBar.progress, 50)
                        } else {
                            smoothScrollToEdge(seekBar.progress, seekBar.max)
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_HIGH
                        }
                    }
                })
            }
            // No slider is shown here, and the level is set to LOW on every emission, replacing
            // any earlier value.
            TYPE_HEAD_GRADE_3 -> {
                seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_LOW
                bd.llSeatGrade.visibility = View.GONE
            }
            else -> {
                seatHeatGrade = seatHeatGrade ?: ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_MIDDLE
                bd.llSeatGrade.visibility = View.VISIBLE
                bd.tvMiddle.visibility = View.GONE
                bd.tvLow.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 1)
                bd.tvHigh.text =
                    String.format(requireContext().resources.getString(R.string.grade_n), 2)

                seekBarSeat.setOnSeekBarChangeListener(object :
                    SeekBar.OnSeekBarChangeListener {
                    override fun onProgressChanged(
                        seekBar: SeekBar,
                        progress: Int,
                        fromUser: Boolean
                    ) {

                    }

                    override fun onStartTrackingTouch(seekBar: SeekBar) {
                    }

                    override fun onStopTrackingTouch(seekBar: SeekBar) {
                        if (seekBar.progress < 50) {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_LOW
                            smoothScrollToEdge(seekBar.progress, 0)
                        } else {
                            seatHeatGrade = ServiceParameter.PARAMETER_VALUE.RSH_LEVEL_MIDDLE
                            smoothScrollToEdge(seekBar.progress, seekBar.max)
                        }
                    }
                })
            }
        }

    }

    /**
     * Stays null until the first initView call. While it is null, the start request carries no
     * level parameter.
     */
    private var seatHeatGrade: ServiceParameter.PARAMETER_VALUE? = null

    /**
     * Looks at the check states only, not visibility, so a checked but hidden seat passes this
     * gate even though both request builders leave that seat out.
     */
    private fun isAnySeatChecked(): Boolean {
        return bd.cbSeat1.isChecked ||
                bd.cbSeat2.isChecked ||
                bd.cbSeat3.isChecked ||
                bd.cbSeat4.isChecked

    }

    private fun saveSeatCheckStatus() {

    }

    /**
     * Animates the slider thumb from startValue to endValue over 100 ms with acceleration.
     */
    private fun smoothScrollToEdge(startValue: Int, endValue: Int) {
        ObjectAnimator.ofInt(
            seekBarSeat,
            "progress",
            startValue,
            endValue
        )
        // The ValueAnimator drives the motion, passing each frame's value to setVisualProgress on
        // the slider.
        val animator = ValueAnimator.ofInt(startValue, endValue)
        animator.addUpdateListener {
            seekBarSeat.setVisualProgress(it.animatedValue as Int)
        }
        animator.interpolator = AccelerateInterpolator()
        animator.setDuration(100).start()
    }

    /**
     * Builds the start request from the checked visible seats, then adds the visible seats that
     * are already heating, then adds one level entry. For example, with only cbSeat1 checked and
     * the passenger seat heating, the parameters are SEAT1, SEAT2 and the level.
     */
    override fun createRemoteControlRequest(): RemoteControlRequest? {
        val list = ArrayList<ServiceParameter>()
        if (bd.seat1.isShown && bd.cbSeat1.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT1
                )
            )
        }
        if (bd.seat2.isShown && bd.cbSeat2.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT2
                )
            )
        }

        if (bd.seat3.isShown && bd.cbSeat3.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT3
                )
            )
        }
        if (bd.seat4.isShown && bd.cbSeat4.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT4
                )
            )
        }
        // The check returns here, before heating seats are added, so seats that are only heating
        // never produce a request on their own.
        if (list.size == 0) {
            return null
        }
        // 正在加热但未勾选的座椅也一并加入
        if (driver && bd.seat1.isShown && !bd.cbSeat1.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT1
                )
            )
        }
        if (passenger && bd.seat2.isShown && !bd.cbSeat2.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT2
                )
            )
        }
        if (drivernear && bd.seat3.isShown && !bd.cbSeat3.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT3
                )
            )
        }
        if (passengernear && bd.seat4.isShown && !bd.cbSeat4.isChecked) {
            list.add(
                ServiceParameter(
                    ServiceParameter.PARAMETER_KEY.RSH_SEAT,
                    ServiceParameter.PARAMETER_VALUE.SEAT4
                )
            )
        }

        // The level is appended once, after all the seat entries.
        seatHeatGrade?.let {
            list.add(ServiceParameter(ServiceParameter.PARAMETER_KEY.RSH_LEAVEL, it))
        }
        return RemoteControlRequest(CapabilityEnum.SEAT_PREHEAT_CLOSE).apply {
            parameter = list.toTypedArray()
            operationScheduling.duration = 48
        }
    }

    /**
     * 加热挡位
     */
    fun getSeatHeatGrade() {
        val heatState = emptyList<String>()

        // 按照挡位数量，判断是哪个加热等级状态
        seatHeatGradeType = when {
            heatState.size == 1 -> {
                TYPE_HEAD_GRADE_3
            }
            heatState.size == 2 -> {
                if (heatState.contains("1") && heatState.contains("2")) {
                    TYPE_HEAD_GRADE_1
                } else {
                    TYPE_HEAD_GRADE_0
                }
            }
            else -> {
                TYPE_HEAD_GRADE_2
            }
        }
        // The slider receives the number of level entries.
        seekBarSeat.setIndicats(heatState.size)
    }


    override fun dismiss() {
        super.dismiss()
    }

    /**
     * The order of steps matters here: seatHeatGradeType must be set before the status flow can
     * call initView.
     */
    override fun resizeDialog(dialog: Dialog?) {
        super.resizeDialog(dialog)
        // The merged click flow is collected in lifecycleScope, so clicks are handled for as long
        // as that scope is active.
        merge(
            bd.seat1.viewClicks(),
            bd.seat2.viewClicks(),
            bd.seat3.viewClicks(),
            bd.seat4.viewClicks(),
            bd.ivSeatDelete.viewClicks()
        ).onEach { it.click() }.launchIn(lifecycleScope)

        // Must come before the status subscription below, because initView reads
        // seatHeatGradeType.
        getSeatHeatGrade()
        mTxtHint?.text = requireContext().getString(R.string.ctrl_swipe_hint)
        btnSure.setText(R.string.start_seat_heat)
        btnCancel.setText(R.string.stop_seat_heat)
        // Does nothing while remoteControlAction is null. With a seat checked, the dialog sends
        // the request and closes only when createCloseSeatHeatRequest returned a request;
        // otherwise it stays open, with the refusal toast shown if one applied.
        btnCancel.setOnClickListener {
            if (remoteControlAction != null) {
                val stopSeat = createCloseSeatHeatRequest()
                if (isAnySeatChecked()) {
                    if (stopSeat != null) {
                        remoteControlAction!!.callRemoteControl(stopSeat)
                        dismiss()
                    }
                } else {
                    showToast(requireContext().getString(R.string.please_choose_seat))
                }
            }
        }
        // Start needs at least one checked seat; otherwise only the hint toast is shown.
        mBtnSure?.setOnClickListener {
            if (isAnySeatChecked()) {
                requestRemoteControl()
            } else {
                showToast(requireContext().getString(R.string.please_choose_seat))
            }
        }

        // The ViewModel comes from the parent fragment's store with the same class key, so both
        // lookups return the parent's shared instance. Emissions with no default vin, no entry for
        // that vin, or no climate status are skipped. Every other emission calls initView.
        ViewModelProvider(requireParentFragment().viewModelStore, MyViewModelFactory(ControlViewModel::class.java, null)).get(ControlViewModel::class.java).carStatus?.onEach { map ->
            ViewModelProvider(requireParentFragment().viewModelStore, MyViewModelFactory(ControlViewModel::class.java, null)).get(ControlViewModel::class.java).defaultCar?.vin?.let { vin ->
                map[vin]?.vehicleStatus?.additionalVehicleStatus?.climateStatus?.let { status ->
                    initView(
                        status.isDriverSeatHeatOpen(),
                        status.isPassengerSeatHeatOpen(),
                        status.isDriverRearSeatHeatOpen(),
                        status.isPassengerRearSeatHeatOpen()
                    )

                }

            }



        }?.launchIn(lifecycleScope)
    }

/**
 * Does nothing for null or empty text. Otherwise it cancels the previous toast and shows a long
 * custom toast, built from the pop_control layout, at the top centre with a 56 dp offset.
 */
fun showToast(text: CharSequence?) {
    if (!TextUtils.isEmpty(text)) {
        if (mToast != null) {
            if (mToast != null) {
                mToast!!.cancel()
            }
        }

        mToast = Toast(context)
        mToast!!.duration = Toast.LENGTH_LONG
        mToast?.setGravity(Gravity.TOP or Gravity.CENTER_HORIZONTAL, 0, UIUtils.dip2Px(requireContext(), 56))
        val inflater = LayoutInflater.from(context).inflate(R.layout.pop_control, null)
        val tt = inflater.findViewById<View>(R.id.txt_status) as TextView
        tt.text = text
        mToast?.setView(inflater)
        mToast?.show()
    }


}}
