package cn.com.jallatec.module_base.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import cn.com.jallatec.module_base.R
import cn.com.jallatec.module_base.databinding.TimerViewBinding

/**
 * The "request code" button of the sign-up and reset forms. startTimer disables it and counts 60 s
 * down on its label ("Resend (59s)"); when the count ends, or stopTimer is called, the label and
 * the click come back.
 */
class TimerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface TimerListener {
        fun onStart()
        fun onTime(time: Long)
        fun onEnd()
    }

    private val binding = TimerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var timerListener: TimerListener? = null
    private var timer: CountDownTimer? = null

    init {
        binding.actionSend.setText(R.string.request_otp)
    }

    fun setTimerListener(listener: TimerListener?) {
        timerListener = listener
    }

    fun startTimer() {
        timer?.cancel()
        setCounting(true)
        timerListener?.onStart()
        timer = object : CountDownTimer(60 * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                // Rounded up, so the label starts at 60s and ends at 1s.
                val seconds = (millisUntilFinished + 999) / 1000
                binding.actionSend.text = "${context.getString(R.string.resend)} (${seconds}s)"
                timerListener?.onTime(seconds)
            }

            override fun onFinish() {
                timer = null
                setCounting(false)
                timerListener?.onEnd()
            }
        }.start()
    }

    fun stopTimer() {
        timer?.cancel()
        timer = null
        setCounting(false)
    }

    private fun setCounting(counting: Boolean) {
        isEnabled = !counting
        binding.actionSend.isEnabled = !counting
        if (!counting) binding.actionSend.setText(R.string.request_otp)
    }
}
