/*
 * Drives the profile screen end to end under Robolectric. One test edits the nickname, gender and
 * phone number reached through the Me tab's user info row. The other test sets an avatar from a
 * picture stored in MediaStore. Each test builds an AppDriver, opens the screen with openMeTab and
 * openRow, and follows each tap or typed text with idle or waitFor before reading views. What the
 * app sent is checked through driver.server.accounts, whose codes and users maps the assertions
 * read. Each test ends with driver.stop().
 */
package cn.com.jallatec.protonlink.module_info

import android.content.ContentValues
import android.graphics.Bitmap
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.TextView
import cn.com.jallatec.module_base.widget.CustomeToolbar
import cn.com.jallatec.protonlink.AppDriver
import cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.accounts
import cn.com.jallatec.module_base.R as BaseR

@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    @Test
    fun nameGenderAndPhoneAreSavedAndShown() {
        val driver = AppDriver()
        // openRow returns the activity the tapped row starts, and the class check fails early if
        // that is anything but the profile screen.
        val info = driver.openRow(driver.openMeTab(), R.id.cl_user_info)
        assertEquals(UserInfoActivity::class.java, info.javaClass)
        // Reads a TextView's text on the current screen. A missing view or null text gives null,
        // so comparing it with an expected string fails instead of throwing.
        fun shown(id: Int) = info.findViewById<TextView>(id)?.text?.toString()
        // The toolbar's right title acts as the save button, and it is looked up anew on each call
        // rather than held.
        fun save() = AppDriver.tap(info.findViewById<CustomeToolbar>(R.id.toolbar_actionbar).rightTitle)

        AppDriver.tap(info.findViewById(R.id.action_change_name))
        driver.idle()
        // A one-letter name can't be saved.
        AppDriver.type(info.findViewById(R.id.et_nick_name), "A")
        driver.idle()
        // The save title is looked up again and must be disabled here. The six-letter name typed
        // next has to enable it, or save() has no effect and the wait below times out.
        assertEquals(false, info.findViewById<CustomeToolbar>(R.id.toolbar_actionbar).rightTitle.isEnabled)
        AppDriver.type(info.findViewById(R.id.et_nick_name), "Aisyah")
        driver.idle()
        save()
        // The label may only change after asynchronous work, so waitFor polls until it shows the
        // new name before the assert.
        driver.waitFor { shown(R.id.tv_name) == "Aisyah" }
        assertEquals("Aisyah", shown(R.id.tv_name))

        AppDriver.tap(info.findViewById(R.id.action_change_gender))
        driver.idle()
        // action_check_two is the second gender choice, which the screen shows as "Female" once
        // saved.
        AppDriver.tap(info.findViewById(R.id.action_check_two))
        save()
        driver.waitFor { shown(R.id.tv_gender) == "Female" }
        assertEquals("Female", shown(R.id.tv_gender))

        // A new phone number: its code, then the number saved and shown.
        AppDriver.tap(info.findViewById(R.id.action_change_phone))
        driver.idle()
        // Only the local digits are typed. The server key and the shown number both carry the "60"
        // prefix.
        AppDriver.type(info.findViewById(R.id.et_phone), "111222333")
        AppDriver.tap(info.findViewById(R.id.time_view))
        // Tapping time_view requests a code. The server records it under the full number plus
        // "/reg", and the wait ends once that entry exists.
        driver.waitFor { "60111222333/reg" in driver.server.accounts.codes }
        // A wrong code is told and the number stays.
        AppDriver.type(info.findViewById(R.id.code), "000000")
        AppDriver.tap(info.findViewById(R.id.action_submit))
        driver.waitFor { AppDriver.lastToast() == "Verification code is wrong" }
        assertEquals("Verification code is wrong", AppDriver.lastToast())
        // The real code is read back from the server's codes map, and getValue throws if the entry
        // is absent.
        AppDriver.type(info.findViewById(R.id.code), driver.server.accounts.codes.getValue("60111222333/reg"))
        AppDriver.tap(info.findViewById(R.id.action_submit))
        driver.waitFor { shown(R.id.tv_phone_number) == "60111222333" }
        assertEquals("60111222333", shown(R.id.tv_phone_number))
        driver.stop()
    }
}

// Real image decoding: the crop, the compression and the avatar shown read the picture's pixels.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class AvatarTest {
    @Test
    fun avatarFromTheAlbumIsCroppedUploadedAndShown() {
        val driver = AppDriver()
        // Turning the screen closes the choice of source, and it opens again.
        val first = driver.openRow(driver.openMeTab(), R.id.cl_user_info)
        AppDriver.tap(first.findViewById(R.id.action_set_profile))
        driver.idle()
        // rotate returns the activity shown after the turn, and every later lookup goes through
        // info, not first. The empty dialog list proves the chooser did not survive the turn.
        val info = driver.rotate(first)
        assertTrue(dialogsOf(info).isEmpty())
        // A picture the device holds, in MediaStore.
        val picture = info.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "beach.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        })!!
        // Writes a real 400×300 JPEG at quality 90 into the entry, so the crop and the upload have
        // decodable pixels. use closes the stream before the album is opened.
        info.contentResolver.openOutputStream(picture)!!.use { Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        AppDriver.tap(info.findViewById(R.id.action_set_profile))
        driver.idle()
        // The source chooser must be the only dialog, and the album option is picked by its label
        // text.
        AppDriver.click(dialogsOf(info).single(), info.getString(R.string.Choose_from_Album))
        // follow returns the activity the album choice led to, which must be the crop screen.
        val crop = driver.follow()
        assertEquals(cn.com.jallatec.module_base.AcoCropActivity::class.java, crop.javaClass)
        AppDriver.tap(crop.findViewById(BaseR.id.action_crop))
        driver.idle()
        // The system hands the crop's result back to the screen that asked for it.
        shadowOf(info).receiveResult(crop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)

        val user = driver.server.accounts.users.getValue("60123456789")
        // Upload and image loading get a longer bound. The wait ends only when the server's
        // avatarUrl is set and the view has a drawable.
        driver.waitFor(20) { user["avatarUrl"] != null && info.findViewById<ImageView>(R.id.iv_profile).drawable != null }
        // The server keeps the uploaded file under the URL the user now has.
        val url = user["avatarUrl"] as String
        // Fetching the URL reaches the test server, so a non-empty body shows the file itself was
        // stored, not only its URL recorded.
        assertTrue(url.startsWith(driver.server.baseUrl + "files/") && java.net.URL(url).readBytes().isNotEmpty())
        assertNotNull(info.findViewById<ImageView>(R.id.iv_profile).drawable)
        driver.stop()
    }
}
