/*
 * Shows a bottom-anchored dialog with year, month, day, hour and minute wheels, all preset from
 * `time`, and passes the chosen values to `completeBlock`. A `show` overload stores the callback,
 * and optionally `time` and `title`, before calling the base `show`, because `onViewCreated` reads
 * them to fill the wheels. Turning the month or year wheel rebuilds the day wheel so that it lists
 * only the days of that month. Pressing OK reads all five wheels, calls the callback and dismisses
 * the dialog.
 */
package cn.com.jallatec.module_base.fragment

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

import cn.com.jallatec.lib_ui.NumberPickerView
import cn.com.jallatec.lib_util.ext.DateTime
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.module_base.databinding.TimePickerFragmentBinding

class TimePickerFragment(lifecycleOwner: LifecycleOwner?) : BindingFragmentDialog<TimePickerFragmentBinding>(lifecycleOwner) {

    /**
     * The fragment manager recreates fragments through a no-argument constructor, so this one
     * passes a null owner to the base class.
     */
    constructor() : this(null)

    /**
     * 滚动时触发
     */
    private val changedListener =
        NumberPickerView.OnValueChangeListener { picker, oldVal, newVal ->
            val id = picker?.id
            // Only the month and year wheels rebuild the day list. The day is re-selected from the
            // day of `time`, not from the day currently shown, limited to the days of the new month.
            if ((id != null && id == bd.monthWheelPick.id) or (id != null && id == bd.yearWheelPick.id)) {
                // Reads the shown text as a number, so the wheel contents must be integer strings
                // or `toInt` throws.
                val month = bd.monthWheelPick.getContentByCurrValue().toInt()
                val year = bd.yearWheelPick.getContentByCurrValue().toInt()
                //根据year month得出这个月的天数集合
                when (month) {
                    1, 3, 5, 7, 8, 10, 12 -> {
                        // Every day of any month fits in a 31-day list, so the index is simply the
                        // day minus one.
                        bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_31.toTypedArray(),TimeUtils.getDateDay(time) - 1,true)
                    }
                    4, 6, 9, 11 -> {
                        // The day is clamped to the month's length, e.g. when `time` falls on the
                        // 31st, switching to April gives `minOf(31, 30) - 1 = 29`, the last entry,
                        // day 30.
                        bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_30.toTypedArray(),minOf(TimeUtils.getDateDay(time), 30) - 1,true)
                    }
                    2 -> {
                        // Gregorian leap rule: 2024 and 2000 are leap years, 1900 is not.
                        if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                            bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_29.toTypedArray(),minOf(TimeUtils.getDateDay(time), 29) - 1,true)
                        } else {
                            bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_28.toTypedArray(),minOf(TimeUtils.getDateDay(time), 28) - 1,true)

                        }
                    }
                }
            }
        }

    /**
     * Receives the picked values in the order minute, hour, day, month, year.
     */
    var completeBlock: ((Array<Int>)->Unit)? = null

    var title: String = ""

    /**
     * The preset moment. It is read by `onViewCreated` and by the month/year listener, so it must
     * be set before the view is created.
     */
    var time: Long = 0

    /**
     * Unlike the listener, this uses the month and year of `time` itself, so the day of `time`
     * always fits and no clamping is needed.
     */
    private fun initDefaultDayWheelPicker() {
        val month = TimeUtils.getDateMonth(time)
        val year = TimeUtils.getDateYear(time)
        //根据year month得出这个月的天数集合
        when (month) {
            1, 3, 5, 7, 8, 10, 12 -> {
                bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_31.toTypedArray(),TimeUtils.getDateDay(time) - 1,false)
            }
            4, 6, 9, 11 -> {
                bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_30.toTypedArray(),TimeUtils.getDateDay(time) - 1,false)
            }
            2 -> {
                if ((year % 4 == 0 && year % 100 != 0) || year % 400 == 0) {
                    bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_29.toTypedArray(),TimeUtils.getDateDay(time) - 1,false)
                } else {
                    bd.dayWheelPick.setDisplayedValuesAndPickedIndex(DateTime.dayDate_28.toTypedArray(),TimeUtils.getDateDay(time) - 1,false)

                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data: MutableList<String> = ArrayList()
        data.add("0")
        data.add("1")
        data.add("2")
        data.add("3")
        data.add("4")
        data.add("5")
        data.add("6")
     
        // The hour and minute of `time` are used directly as indices into their lists.
        bd.hourWheelPick.setDisplayedValuesAndPickedIndex(DateTime.hourDate.toTypedArray(),TimeUtils.getDateHour(time),false)
        bd.minuteWheelPick.setDisplayedValuesAndPickedIndex(DateTime.minuteDate.toTypedArray(),TimeUtils.getDateMinute(time),false)


        // Initial values are set before the listeners are attached below, so presetting the month
        // and year does not run the day rebuild.
        initDefaultDayWheelPicker()
        bd.monthWheelPick.setDisplayedValuesAndPickedIndex(DateTime.monthDate.toTypedArray(),TimeUtils.getDateMonth(time) - 1,false)
        // The year index is offset from 1900, e.g. 2024 selects index 124.
        bd.yearWheelPick.setDisplayedValuesAndPickedIndex(DateTime.yearDate.toTypedArray(),TimeUtils.getDateYear(time) - 1900,false)


        bd.monthWheelPick.setOnValueChangedListener(changedListener)
        bd.yearWheelPick.setOnValueChangedListener(changedListener)


        bd.pickerTitle.text = title

        // Reads all five wheels at the moment of the click, so the callback sees the values that
        // are on screen.
        bd.tvOk.setOnClickListener {
            val year = bd.yearWheelPick.getContentByCurrValue().toInt()
            val month = bd.monthWheelPick.getContentByCurrValue().toInt()
            val day = bd.dayWheelPick.getContentByCurrValue().toInt()
            val hour = bd.hourWheelPick.getContentByCurrValue().toInt()
            val minute = bd.minuteWheelPick.getContentByCurrValue().toInt()
            completeBlock?.invoke(arrayOf(minute,hour,day,month,year))
            dismiss()
        }

        bd.tvCancel.setOnClickListener {
            dismiss()
        }

        // The back key dismisses the dialog and returns true to consume the event. Other keys
        // return false and keep their normal handling.
        dialog?.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                //点击返回键关闭弹窗
                dismiss()
                true
            } else {
                false
            }
        }
    }

    /**
     * Pins the window to the bottom at full width with a height that fits its content. A touch
     * outside does not close it.
     */
    override fun resizeDialog(dialog: Dialog?) {
        dialog?.window?.let {
            val attributes: WindowManager.LayoutParams = it.attributes
            attributes.gravity = Gravity.BOTTOM
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            it.attributes = attributes
            dialog.setCanceledOnTouchOutside(false)
        }
    }

    fun setDate(numberPickerView: NumberPickerView){
        
    }

    /**
     * The fields are set before `super.show` so that they are in place when `onViewCreated` runs.
     */
    fun show(manager: FragmentManager,title:String = "",defaultTime:Long,complete: (Array<Int>) -> Unit) {
        this.completeBlock = complete
        this.time = defaultTime
        this.title = title
        super.show(manager,"time_picker")
    }

    /**
     * Leaves `time` and `title` at their current values, which are 0 and "" unless set earlier.
     */
    fun show(manager: FragmentManager, complete: (Array<Int>) -> Unit) {
        this.completeBlock = complete
        super.show(manager,"time_picker")
    }

    /**
     * Leaves `time` at its current value, so the wheels are preset from whatever moment it already
     * holds.
     */
    fun show(manager: FragmentManager,title:String ,complete: (Array<Int>) -> Unit) {
        this.completeBlock = complete
        this.title = title
        super.show(manager,"time_picker")
    }
}
