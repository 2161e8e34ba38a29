package cn.com.jallatec.protonlink.module_info

import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.com.jallatec.module_base.widget.CustomeToolbar
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.accounts

@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    @Test
    fun nameGenderAndPhoneAreSavedAndShown() {
        val driver = AppDriver()
        val info = driver.openRow(driver.openMeTab(), R.id.cl_user_info)
        assertEquals(UserInfoActivity::class.java, info.javaClass)
        fun shown(id: Int) = info.findViewById<TextView>(id)?.text?.toString()
        fun save() = info.findViewById<CustomeToolbar>(R.id.toolbar_actionbar).rightTitle.performClick()

        info.findViewById<View>(R.id.action_change_name).performClick()
        driver.idle()
        info.findViewById<EditText>(R.id.et_nick_name).setText("Aisyah")
        driver.idle()
        save()
        driver.waitFor { shown(R.id.tv_name) == "Aisyah" }
        assertEquals("Aisyah", shown(R.id.tv_name))

        info.findViewById<View>(R.id.action_change_gender).performClick()
        driver.idle()
        info.findViewById<View>(R.id.action_check_two).performClick()
        save()
        driver.waitFor { shown(R.id.tv_gender) == "Female" }
        assertEquals("Female", shown(R.id.tv_gender))

        // A new phone number: its code, then the number saved and shown.
        info.findViewById<View>(R.id.action_change_phone).performClick()
        driver.idle()
        info.findViewById<EditText>(R.id.et_phone).setText("111222333")
        info.findViewById<View>(R.id.time_view).performClick()
        driver.waitFor { "60111222333/reg" in driver.server.accounts.codes }
        info.findViewById<EditText>(R.id.code).setText(driver.server.accounts.codes.getValue("60111222333/reg"))
        info.findViewById<View>(R.id.action_submit).performClick()
        driver.waitFor { shown(R.id.tv_phone_number) == "60111222333" }
        assertEquals("60111222333", shown(R.id.tv_phone_number))
        driver.stop()
    }
}
