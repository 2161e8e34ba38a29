/*
 * Shows a price as one text made of three sizes: the unit prefix, the integer part, and the
 * decimal part from the dot onward. setPrice stores the sizes and the unit and sets the raw price
 * as text. reDrawText then rebuilds the text as unit plus price and applies an AbsoluteSizeSpan to
 * each part.
 */
package cn.com.jallatec.lib_ui.wiget

import android.content.Context
import android.graphics.Canvas
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import cn.com.jallatec.lib_ui.R

class PriceTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * Sizes are in pixels, since AbsoluteSizeSpan is built without the dip flag.
     */
    var symbolSize = resources.getDimensionPixelSize(R.dimen.pt32)
    var unit = ""
    var decimalSize = resources.getDimensionPixelSize(R.dimen.pt32)
    var priceSize = resources.getDimensionPixelSize(R.dimen.pt32)

    /**
     * Each call puts unit in front of the current text, so it must follow setting the text to the
     * raw price. For example, "RM" + "12.50" gives spans 0–2 symbol, 2–4 price and 4–7 decimal,
     * with the dot in the decimal size. With no dot, the decimal span is empty.
     */
    private fun reDrawText() {
        if (text.isEmpty())
            return
        val spannableString = SpannableStringBuilder(unit + text)
        var content = unit + text
        val dotIndex = content.indexOf(".").let { if (it < 0) content.length else it }
        val symbolSpan = AbsoluteSizeSpan(symbolSize)

        val decimalSpan = AbsoluteSizeSpan(decimalSize)

        val priceSpan = AbsoluteSizeSpan(priceSize)

        // setSpan throws if a dot inside unit puts dotIndex before unit.length. The exception is
        // swallowed, and finally still shows the text with any spans already set.
        try {
            spannableString.setSpan(symbolSpan, 0, unit.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(
                priceSpan,
                unit.length,
                dotIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannableString.setSpan(
                decimalSpan,
                dotIndex,
                content.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (e: NegativeArraySizeException) {
        } catch (e: IndexOutOfBoundsException) {
        } finally {
            text = spannableString

        }


    }

    /**
     * The defaults keep the current sizes. The text must be set before reDrawText, which reads it.
     */
    fun setPrice(
        unit: String, price: String,
        symbolSize: Int = this.symbolSize,
        decimalSize: Int = this.decimalSize,
        priceSize: Int = this.priceSize
    ) {
        this.priceSize = priceSize
        this.unit = unit
        text = price
        this.symbolSize = symbolSize
        this.decimalSize = decimalSize
        reDrawText()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }
}
