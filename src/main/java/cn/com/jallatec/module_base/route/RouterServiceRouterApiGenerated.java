/*
 * Implements RouterService by turning each navigation call into a Router request: it binds the
 * Context, sets a host/path such as car/car_detail and attaches arguments under fixed keys. The
 * path strings and argument keys are what the receiving side gets, so editing one here changes
 * that screen's hand-off. The two toMessageDetail overloads share one path and differ only in the
 * argument key.
 */
package cn.com.jallatec.module_base.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Keep;

import cn.com.jallatec.core.entity.VehicleInfo;
import cn.com.jallatec.module_base.entity.MsgNoticeItem;
import cn.com.jallatec.module_base.entity.PushVO;

import com.xiaojinzi.component.impl.Call;
import com.xiaojinzi.component.impl.Router;

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class.
 */
@Keep
public final class RouterServiceRouterApiGenerated implements RouterService {

    public RouterServiceRouterApiGenerated() {
    }

    /**
     * @see RouterService#toCarDetail
     */
    @Override
    public Call toCarDetail(Context context, VehicleInfo vehicleInfo) {
        // Passes the vehicle as a Parcelable under "DATA"; requestCodeRandom() lets the library
        // choose the request code, and the returned Call is left for the caller to start.
        return Router
                .with(context)
                .hostAndPath("car/car_detail")
                .putParcelable("DATA", vehicleInfo)
                .requestCodeRandom()
                ;
    }

    /**
     * @see RouterService#toCarList
     */
    @Override
    public void toCarList(Context context) {
        // No arguments are attached, and navigate() starts the screen straight away with no result
        // expected.
        Router
                .with(context)
                .hostAndPath("car/car_list")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toCrop
     */
    @Override
    public Call toCrop(Context context, Uri source, Uri out, int type) {
        // The read and write URI grant flags let the receiving screen read source and write to out
        // even when those URIs belong to a content provider it has no standing access to; type is
        // passed unchanged as an int.
        return Router
                .with(context)
                .hostAndPath("base/crop")
                .putParcelable("source", source)
                .putParcelable("out", out)
                .putInt("type", type)
                .requestCodeRandom()
                .addIntentFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                .addIntentFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                ;
    }

    /**
     * @see RouterService#toGeoFence
     */
    @Override
    public void toGeoFence(Context context) {
        Router
                .with(context)
                .hostAndPath("map/fence")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toGuide
     */
    @Override
    public Call toGuide(Context context) {
        // Methods that return Call hand back the chain after requestCodeRandom(); the void methods
        // end the chain with navigate() and return nothing.
        return Router
                .with(context)
                .hostAndPath("main/guide")
                .requestCodeRandom()
                ;
    }

    /**
     * @see RouterService#toHome
     */
    @Override
    public Call toHome(Context context) {
        return Router
                .with(context)
                .hostAndPath("main/home")
                .requestCodeRandom()
                ;
    }

    /**
     * @see RouterService#toLogin
     */
    @Override
    public Call toLogin(Context context, String option, String phoneNumber) {
        // FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK makes the login screen
        // start a fresh task, finishing every activity already in it, so Back cannot return to
        // earlier screens.
        return Router
                .with(context)
                .hostAndPath("account/home")
                .putString("option", option)
                .putString("phoneNumber", phoneNumber)
                .requestCodeRandom()
                .addIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                ;
    }

    /**
     * @see RouterService#toMapCollection
     */
    @Override
    public Call toMapCollection(Context context) {
        return Router
                .with(context)
                .hostAndPath("map/collection")
                .requestCodeRandom()
                ;
    }

    /**
     * @see RouterService#toMessage
     */
    @Override
    public void toMessage(Context context) {
        Router
                .with(context)
                .hostAndPath("home/message")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toMessageDetail
     */
    @Override
    public Call toMessageDetail(Context context, PushVO pushVO) {
        // Puts a PushVO under key_message_push on the same path that the MsgNoticeItem overload
        // uses with key_message_noti, so the key is the only thing that tells the two requests
        // apart.
        return Router
                .with(context)
                .hostAndPath("home/message/detail")
                .putParcelable("key_message_push", pushVO)
                .requestCodeRandom()
        ;
    }

    /**
     * @see RouterService#toScan
     */
    @Override
    public Call toScan(Context context) {
        return Router
                .with(context)
                .hostAndPath("base/scan")
                .requestCodeRandom()
                ;
    }

    /**
     * @see RouterService#toSetting
     */
    @Override
    public void toSetting(Context context) {
        Router
                .with(context)
                .hostAndPath("info/setting")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toTripRecord
     */
    @Override
    public void toTripRecord(Context context) {
        Router
                .with(context)
                .hostAndPath("info/trip_record")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toUserInfo
     */
    @Override
    public void toUserInfo(Context context) {
        Router
                .with(context)
                .hostAndPath("info/user_info")
                .navigate()
        ;
    }

    /**
     * @see RouterService#toWebPage
     */
    @Override
    public void toWebPage(Context context, String url, String title, boolean showActionBar, Bundle params) {
        // Sends the url, the title, the action-bar choice under "show_action_bar" and an extra
        // Bundle under "PARAMS", then navigates at once without asking for a result.
        Router
                .with(context)
                .hostAndPath("base/web")
                .putString("url", url)
                .putString("title", title)
                .putBoolean("show_action_bar", showActionBar)
                .putBundle("PARAMS", params)
                .navigate()
        ;
    }

    /**
     * @see cn.com.jallatec.module_base.route.RouterService#toMessageDetail
     */
    @Override
    public Call toMessageDetail(Context context, MsgNoticeItem noticeItem) {
        // Java picks this overload at compile time from the declared argument type: a
        // MsgNoticeItem goes under key_message_noti and a PushVO under key_message_push.
        return Router
                .with(context)
                .hostAndPath("home/message/detail")
                .putParcelable("key_message_noti", noticeItem)
                .requestCodeRandom()
        ;
    }

}
