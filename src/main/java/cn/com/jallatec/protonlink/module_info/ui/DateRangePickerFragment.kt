/*
 * Lets the user choose a start and end day for trip records and keeps both as epoch-millisecond
 * flows in a view model scoped to the host activity, so other fragments in that activity see the
 * same instance. initData binds each flow to its label, and the two date dialogs in onClick write
 * back into those flows. A pick that would put start after end moves both ends onto the picked
 * day. The finish button posts RESULT_OK and pops back, and the bar's reset action calls
 * resetDate.
 */
package cn.com.jallatec.protonlink.module_info.ui

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_util.ext.TimeUtils
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.setNavigationResult
import cn.com.jallatec.module_base.util.DateUtils
import cn.com.jallatec.protonlink.module_info.R
import cn.com.jallatec.protonlink.module_info.databinding.DateRangePickerFragmentBinding
import cn.com.jallatec.protonlink.module_info.viewmodel.TripRecordViewModel
import config.AppConfig
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DateRangePickerFragment : BaseVMFragment<DateRangePickerFragmentBinding>(),
        View.OnClickListener {
    /**
     * The factory lambda runs only when the activity has no TripRecordViewModel yet, so every
     * fragment in it shares this one.
     */
    private val viewModel by activityViewModels<TripRecordViewModel> { MyViewModelFactory(TripRecordViewModel::class.java, null) }
    /**
     * Read once at construction; every Calendar built below uses this locale.
     */
    private val currentLocal: Locale = AppConfig.getInstance().locale


    private fun initListener() {
        binding.txtStart.setOnClickListener(this)
        binding.txtEnd.setOnClickListener(this)
        binding.btnFinish.setOnClickListener(this)
    }

    override fun initData() {
        // Every emission rewrites the label, so picks made in the dialogs and resets from the bar
        // show up here with no further code.
        viewModel.startTime.onEach {
            binding.txtStart.text = with(TimeUtils) { it.formatDateEN() }
        }.launchIn(lifecycleScope)
        viewModel.endTime.onEach {
            binding.txtEnd.text = with(TimeUtils) { it.formatDateEN() }
        }.launchIn(lifecycleScope)
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        customBar?.apply {
            setRightTitle(this@DateRangePickerFragment.getString(R.string.reset))
            setRightColor(resources.getColor(R.color.blue_1fa2ff))
            // The labels refresh through the collectors started in initData.
            setRightAction {
                viewModel.resetDate()
            }
        }
        initListener()
    }


    override fun onClick(v: View?) {
        // Seeded with the current flow value so the dialog opens on the date already chosen.
        var calendar = Calendar.getInstance(currentLocal)
        if (v == binding.txtStart) {
            calendar.setTimeInMillis(viewModel.startTime.value)
            val dialog = DatePickerDialog(requireContext(), R.style.AppTheme_Dialog_DataPicker,
                    { _, year, month, dayOfMonth ->
                        // 在这里处理选择的日期
                        val selected = Calendar.getInstance(currentLocal)
                        // A start snaps to 00:00:00.000 of the picked day, so the whole day falls
                        // inside the range.
                        selected.set(year, month, dayOfMonth, 0, 0, 0)
                        selected.set(Calendar.MILLISECOND, 0)
                        // Equal values are allowed, so a start at midnight may match an end at
                        // that same instant.
                        if (viewModel.endTime.value >= selected.timeInMillis) {
                            // emit suspends, so it has to run inside the coroutine started by
                            // launch.
                            launch({
                                viewModel.startTime.emit(selected.timeInMillis)
                            })
                        } else {
                            // End is emitted before start, so start is never seen past the end; the
                            // end goes to the picked day's 23:59:59, so the range covers that day.
                            val end = Calendar.getInstance(currentLocal)
                            end.set(year, month, dayOfMonth, 23, 59, 59)
                            end.set(Calendar.MILLISECOND, 0)
                            launch({
                                viewModel.endTime.emit(end.timeInMillis)
                                viewModel.startTime.emit(selected.timeInMillis)
                            })
                        }

                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
            // The picker only offers days from that fixed first day up to the present moment, so
            // future days cannot be chosen.
            dialog.datePicker.minDate = DateUtils.parse("2015-01-01", "yyyy-MM-dd").time
            dialog.datePicker.maxDate = System.currentTimeMillis()
            // Passing the dialog as its own listener keeps its built-in handling, which sends the
            // positive press to the date callback, while the labels come from app strings.
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), dialog)
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), dialog)
            dialog.show()
        } else if (v == binding.txtEnd) {
            calendar.setTimeInMillis(viewModel.endTime.value)
            val dialog = DatePickerDialog(requireContext(), R.style.AppTheme_Dialog_DataPicker,
                    { _, year, month, dayOfMonth ->
                        // 在这里处理选择的日期
                        val selected = Calendar.getInstance(currentLocal)
                        // An end snaps to 23:59:59.000, so a start at midnight of that day plus an
                        // end picked on the same day passes the check below and covers that whole
                        // day.
                        selected.set(year, month, dayOfMonth, 23, 59, 59)
                        selected.set(Calendar.MILLISECOND, 0)

                        // This is true when the current start is no later than the picked end, so
                        // only the end changes.
                        if (viewModel.startTime.value <= selected.timeInMillis) {
                            launch({
                                viewModel.endTime.emit(selected.timeInMillis)
                            })
                        } else {
                            // The start goes to the picked day's 00:00:00, so the range covers that day.
                            val start = Calendar.getInstance(currentLocal)
                            start.set(year, month, dayOfMonth, 0, 0, 0)
                            start.set(Calendar.MILLISECOND, 0)
                            launch({
                                // Both values are emitted in one coroutine, with the end first and
                                // then the start.
                                viewModel.endTime.emit(selected.timeInMillis)
                                viewModel.startTime.emit(start.timeInMillis)
                            })
                        }
                    }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))

            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok), dialog)
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel), dialog)
            // These bounds match the start dialog's, and they take effect once show is called.
            dialog.datePicker.minDate = DateUtils.parse("2015-01-01", "yyyy-MM-dd").time
            dialog.datePicker.maxDate = System.currentTimeMillis()
            dialog.show()
        } else if (v == binding.btnFinish) {
            // Only the status code and key go back; the chosen dates are read from the shared view
            // model.
            setNavigationResult(Activity.RESULT_OK, "PICK_DATE_RESULT")
            findNavController().popBackStack()
        }
    }

}
