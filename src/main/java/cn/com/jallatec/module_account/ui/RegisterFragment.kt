/*
 * Drives a phone-number sign-up screen. It watches the phone, code and password fields to enable
 * the sign-up button, and forwards clicks to AccountViewModel. Sign-up runs in two steps through
 * operateState: the timer click requests a code; the sign-up click calls checkCode; on state 3 the
 * fragment calls register with the current field values. State 2, or a confirmed state 4, hands
 * the typed number back to the previous destination and pops the back stack. The chosen country
 * prefix lives in accountPrefix and is joined to the number for every server call.
 */
package cn.com.jallatec.module_account.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

import cn.com.jallatec.lib_ui.ext.viewClicks
import cn.com.jallatec.lib_util.ext.Bar
import cn.com.jallatec.core.utils.CommonUtils
import cn.com.jallatec.module_account.R
import cn.com.jallatec.module_account.databinding.FragmentSignupBinding
import cn.com.jallatec.module_account.viewmodel.AccountViewModel
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.app.PhonePrefixHelper
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.fragment.setNavigationResult
import cn.com.jallatec.module_base.http.WebPage
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.module_base.widget.TimerView
import cn.com.jallatec.module_base.widget.showPhonePrefixPop

import com.jakewharton.rxbinding2.widget.RxTextView
import com.xiaojinzi.component.impl.Router

import io.reactivex.Observable
import io.reactivex.disposables.Disposable

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class RegisterFragment : BaseVMFragment<FragmentSignupBinding>() {

	companion object {
		/*启动*/
		fun start(navController: NavController, bundle: Bundle? = null, navOptions: NavOptions? = null) {
			// Opens the nav_signup destination; bundle and navOptions are passed through unchanged
			// and either may be null.
			navController.navigate(R.id.nav_signup, bundle, navOptions)
		}
	}

	private var etMultiDisposable: Disposable? = null

	/**
	 * Prepended as-is to the phone number for getCode, checkCode and register; the prefix picker
	 * sets it along with tvPhonePrefix.
	 */
	private var accountPrefix: String? = "60"

	/*与宿主 Activity 共享的 ViewModel*/
	private val accountViewModel: AccountViewModel by lazy {
		val activity = requireActivity()
		// The store and creation extras come from the activity, so the instance lives in the
		// activity's ViewModelStore and MyViewModelFactory builds it on the first request.
		createViewModelLazy(
			AccountViewModel::class,
			{ requireActivity().viewModelStore },
			{ requireActivity().defaultViewModelCreationExtras },
			{
				activity.viewModelStore
				MyViewModelFactory(AccountViewModel::class.java, null)
			}
		).value
	}

	/**
	 * Back handling returns popBackStack's result, which is false when there is nothing left to
	 * pop.
	 */
	override val backBlock: (() -> Boolean)? = { findNavController().popBackStack() }

	override fun initData() {}

	override fun initView(view: View, savedInstanceState: Bundle?) {
		// Sizes the placeholder view to the status bar height so the content starts below it.
		binding.placeView.layoutParams.height = Bar.getStatusBarHeightForOrigin()
		serviceStateHandler()
		val phoneFlow = RxTextView.textChanges(binding.etPhoneNumber)
		val codeFlow = RxTextView.textChanges(binding.etCode)
		val pwdFlow = RxTextView.textChanges(binding.etPwd)
		/*设置密码输入框*/
		binding.etPwd.setTypeface(Typeface.DEFAULT)
		binding.etPwd.setTransformationMethod(PasswordTransformationMethod())
		binding.cbdisplaypassword.setOnCheckedChangeListener(PaswordClickListener())
		// combineLatest fires when any of the three fields changes, once each has emitted;
		// RxBinding emits the current text on subscribe, so the button state is set right away.
		// The phone value is not read here, because checkButtonEnable reads the fields itself and
		// also checks the agreement box.
		val observable = Observable.combineLatest(phoneFlow, codeFlow, pwdFlow, { phone, code, pwd ->
			binding.actionCleanCode.setVisibility(if (code.isNotEmpty()) View.VISIBLE else View.GONE)
			binding.actionCleanPwd.setVisibility(if (pwd.isNotEmpty()) View.VISIBLE else View.GONE)
			checkButtonEnable()
		})
		// Example: phone "123", code "4567" and an empty password give false, so the button stays
		// disabled until a password is typed and the agreement is checked.
		etMultiDisposable = observable.subscribe { binding.actionSignUp.isEnabled = it }
		binding.viewTimer.setTimerListener(object : TimerView.TimerListener {
			override fun onStart() {}

			override fun onTime(time: Long) {}

			override fun onEnd() {}
		})
		setUserPolicy()
		// Replaces the default "60" with the stored prefix, and the label shows it with a plus
		// sign, such as "+60".
		PhonePrefixHelper.getPhonePrefix().prefix.toString().also { prefix ->
			accountPrefix = prefix
			binding.tvPhonePrefix.text = "+${prefix}"
		}
		// All six click streams feed one collector in lifecycleScope, so onViewClicked handles one
		// click at a time and picks the case by view id.
		merge(
			binding.actionAgreement.viewClicks(),
			binding.actionCleanCode.viewClicks(),
			binding.viewTimer.viewClicks(),
			binding.actionCleanPwd.viewClicks(),
			binding.actionSignUp.viewClicks(),
			binding.actionShowPrefix.viewClicks(),
		).onEach { onViewClicked(it) }.launchIn(lifecycleScope)
	}

	/*检测输入*/
	private fun checkButtonEnable() = binding.etPhoneNumber.length() > 0 && binding.etCode.length() > 0 && binding.etPwd.length() > 0 && binding.actionAgreement.isChecked

	@SuppressLint("NonConstantResourceId")
	private fun onViewClicked(view: View) {
		// The agreement checkbox is not one of the combined text streams, so its click writes the
		// phone text back into the field; that text change makes combineLatest re-run
		// checkButtonEnable with the new checked state.
		when (view.id) {
			/*用户协议*/
			R.id.action_agreement -> binding.etPhoneNumber.setText(binding.etPhoneNumber.text)
			/*清空验证码*/
			R.id.action_clean_code -> binding.etCode.setText("")
			/*发送验证码*/
			R.id.view_timer -> {
				// The code request is blocked when the field is empty or when prefix plus trimmed
				// number fails isMobileNO; for example, prefix "60" and " 123456789 " are checked
				// as "60123456789".
				if (TextUtils.isEmpty(binding.etPhoneNumber.text) || !CommonUtils.isMobileNO(accountPrefix + binding.etPhoneNumber.text.toString().trim())) {
					showToast(getString(R.string.please_enter_account_reg))
					return
				}
				// Success arrives as state 10, which starts the countdown.
				accountViewModel.getCode(accountPrefix + binding.etPhoneNumber.text.toString().trim(), "reg")
			}
			/*选择手机号国家码*/
			R.id.action_show_prefix -> {
				// The picked prefix replaces both accountPrefix and the label, so later calls use
				// it.
				showPhonePrefixPop(binding.actionShowPrefix) { prefix ->
					accountPrefix = prefix
					binding.tvPhonePrefix.text = "+${prefix}"
				}
			}
			/*清空密码*/
			R.id.action_clean_pwd -> binding.etPwd.setText("")
			/*注册*/
			R.id.action_sign_up -> {
				val phone = binding.etPhoneNumber.text.toString().trim()
				val pwd = binding.etPwd.text.toString().trim()
				val code = binding.etCode.text.toString().trim()
				// This click only verifies the code; registration is sent when operateState
				// reports 3. The value returned by launch is handed to showDialog.
				showDialog(true, launch({ accountViewModel.checkCode(code, accountPrefix + phone, "reg") }))
			}
		}
	}

	private fun serviceStateHandler() {
		lifecycleScope.launch {
			// Collection runs only while the fragment is RESUMED and restarts on each resume.
			repeatOnLifecycle(Lifecycle.State.RESUMED) {
				accountViewModel.operateState.onEach {
					when (it) {
						/*验证码已发送*/
						10 -> {
							binding.viewTimer.startTimer()
							showOperationState(1, getString(cn.com.jallatec.module_base.R.string.code_send))
						}
						/*验证码校验通过，提交注册*/
						3 -> {
							// The fields are read again at this point, so edits made after the
							// sign-up click are what gets registered.
							val phone = binding.etPhoneNumber.text.toString().trim()
							val pwd = binding.etPwd.text.toString().trim()
							val code = binding.etCode.text.toString().trim()
							accountViewModel.register(accountPrefix + phone, pwd, code).also {
								showDialog(true, it)
							}
						}
						/*注册成功*/
						2 -> {
							// Hides the dialog that was shown for checkCode and register.
							showDialog(false)
							showOperationState(1, getString(cn.com.jallatec.module_base.R.string.sign_up_success))
							// The 1.5 second delay keeps the success message on screen before the
							// fragment is left.
							launch {
								/*延迟1.5S*/
								delay(1500)
								/*数据返回到登陆界面*/
								val account = binding.etPhoneNumber.text.toString()
								// The number handed back is the raw field text, untrimmed and
								// without the prefix, unlike the value sent to register.
								setNavigationResult(account, "MOBILE")
								findNavController().popBackStack()
							}
						}
						/*账号已注册*/
						4 -> {
							// The confirmation dialog runs through the fragment's launch. Only a
							// true result hands the number back and leaves; otherwise the user
							// stays on this screen.
							this@RegisterFragment.launch({
								showConfirmDialog(getString(R.string.already_registered), getString(cn.com.jallatec.module_base.R.string.cancel), getString(cn.com.jallatec.module_base.R.string.Sign_in)).let { it ->
									if (it) {
										val account = binding.etPhoneNumber.text.toString()
										setNavigationResult(account, "MOBILE")
										findNavController().popBackStack()
									}
								}
							})
						}
						/*密码不符合规则*/
						9 -> {
							// Hides the progress dialog and shows the password rule text as a
							// failure state.
							showDialog(false)
							showOperationState(-1, getString(R.string.pwd_rules))
						}
						else -> {}
					}
				}.launchIn(this)
			}
		}
	}

	override fun onDestroy() {
		super.onDestroy()
		// Ends the combineLatest subscription and stops the countdown that state 10 started.
		etMultiDisposable?.dispose()
		binding.viewTimer.stopTimer()
	}


	/**
	 * Switches the password field between masked and plain text as the display checkbox changes.
	 */
	inner class PaswordClickListener : CompoundButton.OnCheckedChangeListener {
		override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
			if (isChecked) { // 显示密码
				binding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
			} else { // 隐藏密码
				binding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance())
			}
			// Changing the transformation method can move the cursor, so it is put back after the
			// last character.
			binding.etPwd.setSelection(binding.etPwd.text.toString().length)
		}
	}

	private fun setUserPolicy() {
		// The first 《…》 pair opens PRIVACY_POLICY and the last pair opens SERVICE_AGREEMENT. Both
		// brackets must be present, since indexOf returns -1 otherwise and setSpan rejects a
		// negative start. With only one pair, both links cover the same range.
		val ssb = SpannableStringBuilder(binding.userPolicy.text)
		ssb.run {
			setSpan(object : ClickableSpan() {
				override fun onClick(widget: View) {
					Router.withApi(RouterService::class.java).toWebPage(requireContext(), WebPage.PRIVACY_POLICY)
				}

				override fun updateDrawState(ds: TextPaint) {
					ds.color = Color.parseColor("#FF1FA2FF")
					ds.setUnderlineText(false)
				}
			}, binding.userPolicy.text.toString().indexOf("《"), binding.userPolicy.text.toString().indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			setSpan(ForegroundColorSpan(Color.parseColor("#FF1FA2FF")), binding.userPolicy.text.toString().indexOf("《"), binding.userPolicy.text.toString().indexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			setSpan(object : ClickableSpan() {
				override fun onClick(widget: View) {
					Router.withApi(RouterService::class.java).toWebPage(requireContext(), WebPage.SERVICE_AGREEMENT)
				}

				override fun updateDrawState(ds: TextPaint) {
					ds.color = Color.parseColor("#FF1FA2FF")
					ds.isUnderlineText = false
					ds.bgColor = Color.TRANSPARENT
				}
			}, binding.userPolicy.text.toString().lastIndexOf("《"), binding.userPolicy.text.toString().lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			setSpan(ForegroundColorSpan(Color.parseColor("#FF1FA2FF")), binding.userPolicy.text.toString().lastIndexOf("《"), binding.userPolicy.text.toString().lastIndexOf("》") + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
			binding.userPolicy.setText(ssb)
			// LinkMovementMethod is needed for the ClickableSpans to get taps, and the transparent
			// highlight removes the coloured background on press.
			binding.userPolicy.movementMethod = LinkMovementMethod.getInstance()
			binding.userPolicy.highlightColor = Color.TRANSPARENT
		}
	}

	private fun toWebPage(url: String, title: String) {
		Router.withApi(RouterService::class.java).toWebPage(requireContext(), url, title)
	}
}
