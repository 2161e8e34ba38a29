/*
 * A NumberPicker whose values are indexes into a list of display strings.
 * setDisplayedValuesAndPickedIndex sets the list, the range 0 to size-1 and the selection, and
 * getContentByCurrValue maps the current value back to its string.
 */
package cn.com.jallatec.lib_ui

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * 滚轮选择器，显示一组文字，按下标选中
 */
class NumberPickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.numberPickerStyle
) : NumberPicker(context, attrs, defStyleAttr) {

    /**
     * 选中项变化的回调
     */
    fun interface OnValueChangeListener {
        fun onValueChange(picker: NumberPickerView?, oldVal: Int, newVal: Int)
    }

    fun setOnValueChangedListener(listener: OnValueChangeListener?) {
        // Wraps the caller's listener so that it receives this view. Passing null clears the
        // platform listener.
        setOnValueChangedListener(listener?.let {
            NumberPicker.OnValueChangeListener { _, oldVal, newVal -> it.onValueChange(this, oldVal, newVal) }
        })
    }

    /**
     * 当前选中项的文字
     */
    fun getContentByCurrValue(): String = displayedValues[value - minValue]

    /**
     * 设置显示的文字并选中pickedIndex；设置后总会重绘，needRefresh不另作处理
     */
    fun setDisplayedValuesAndPickedIndex(newDisplayedValues: Array<String>, pickedIndex: Int, needRefresh: Boolean) {
        // Clearing the old array first means the picker never indexes it while maxValue changes.
        // For example, if the old list had 3 items and the new one has 10, setting maxValue to 9
        // must not read the old array.
        displayedValues = null
        minValue = 0
        maxValue = newDisplayedValues.size - 1
        displayedValues = newDisplayedValues
        value = pickedIndex
    }
}
