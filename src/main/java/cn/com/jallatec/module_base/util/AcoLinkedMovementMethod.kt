/*
 * Sends taps on a TextView's text to the ClickableSpan under the finger, with the hit area widened
 * one character width to the right. An up-tap beyond that area is passed to the parent ViewGroup
 * as a click. A single shared instance is exposed through the companion object.
 */
package cn.com.jallatec.module_base.util

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView

class AcoLinkedMovementMethod : LinkMovementMethod() {
    /**
     * Nested holder object; the JVM creates its instance when the companion first reads it.
     */
    private object AcoLinkedMovementMethodHolder {
        val holder: AcoLinkedMovementMethod = AcoLinkedMovementMethod()
    }

    companion object {
        val instance: AcoLinkedMovementMethod = AcoLinkedMovementMethodHolder.holder
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable?, event: MotionEvent): Boolean {
        val action = event.action
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()
            // Converts touch coordinates into layout coordinates by removing padding and adding
            // scroll, e.g. x 50 with left padding 10 and scrollX 0 gives 40.
            x -= widget.totalPaddingLeft
            y -= widget.totalPaddingTop
            x += widget.scrollX
            y += widget.scrollY
            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val off = layout.getOffsetForHorizontal(line, x.toFloat())
            val linkRight = layout.getPrimaryHorizontal(off).toInt()
            // 允许点击区域向右扩展一个字符宽度
            val firstTextSize =
                if (widget.text.isNotEmpty()) widget.paint.measureText(widget.text[0].toString())
                    .toInt() else 0
            // A touch left of the glyph edge plus one character width counts as on the text. DOWN
            // and UP both return true when a span sits there, but only UP fires onClick.
            if (x <= linkRight + firstTextSize) {
                val link = buffer!!.getSpans(off, off, ClickableSpan::class.java)
                if (link.isNotEmpty()) {
                    if (event.action == MotionEvent.ACTION_UP) link[0].onClick(widget)
                    return true
                }
            } else if (event.action == MotionEvent.ACTION_UP) {
                // On UP beyond the text, the parent gets the click only when it is a ViewGroup;
                // otherwise default handling runs.
                val parent = widget.parent
                if (parent is ViewGroup) {
                    parent.performClick()
                    return true
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event)
    }
}
