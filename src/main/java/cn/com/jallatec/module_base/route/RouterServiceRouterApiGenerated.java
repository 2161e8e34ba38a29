package cn.com.jallatec.module_base.route;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Keep;

import cn.com.jallatec.core.entity.VehicleInfo;
import cn.com.jallatec.module_base.entity.MsgNoticeItem;
import cn.com.jallatec.module_base.entity.PushVO;

import com.xiaojinzi.component.impl.c_2;
import com.xiaojinzi.component.impl.g_2;

@Keep
public final class RouterServiceRouterApiGenerated implements RouterService {

    public RouterServiceRouterApiGenerated() {
    }

    /**
     * @see RouterService#toCarDetail
     */
    @Override
    public c_2 toCarDetail(Context context, VehicleInfo vehicleInfo) {
        // The extra key is "DATA" in upper case; keys are matched as exact, case-sensitive
        // strings.
        return g_2
                .c(context)
                .J("car/car_detail")
                .W("DATA", vehicleInfo)
                .b0()
                ;
    }

    /**
     * @see RouterService#toCarList
     */
    @Override
    public void toCarList(Context context) {
        g_2
                .c(context)
                .J("car/car_list")
                .K()
        ;
    }

    /**
     * @see RouterService#toCrop
     */
    @Override
    public c_2 toCrop(Context context, Uri source, Uri out, int type) {
        return g_2
                .c(context)
                .J("base/crop")
                .W("source", source)
                .W("out", out)
                .V("type", type)
                .b0()
                .E(1)
                .E(2)
                ;
    }

    /**
     * @see RouterService#toGeoFence
     */
    @Override
    public void toGeoFence(Context context) {
        g_2
                .c(context)
                .J("map/fence")
                .K()
        ;
    }

    /**
     * @see RouterService#toGuide
     */
    @Override
    public c_2 toGuide(Context context) {
        // Methods that return c_2 hand back the chain after b0(); the void methods end the chain
        // with K() and return nothing.
        return g_2
                .c(context)
                .J("main/guide")
                .b0()
                ;
    }

    /**
     * @see RouterService#toHome
     */
    @Override
    public c_2 toHome(Context context) {
        return g_2
                .c(context)
                .J("main/home")
                .b0()
                ;
    }

    /**
     * @see RouterService#toLogin
     */
    @Override
    public c_2 toLogin(Context context, String option, String phoneNumber) {
        // FLAG_ACTIVITY_CLEAR_TASK only takes effect together with FLAG_ACTIVITY_NEW_TASK, so both
        // are given.
        return g_2
                .c(context)
                .J("account/home")
                .X("option", option)
                .X("phoneNumber", phoneNumber)
                .b0()
                .E(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .E(Intent.FLAG_ACTIVITY_NEW_TASK)
                ;
    }

    /**
     * @see RouterService#toMapCollection
     */
    @Override
    public c_2 toMapCollection(Context context) {
        return g_2
                .c(context)
                .J("map/collection")
                .b0()
                ;
    }

    /**
     * @see RouterService#toMessage
     */
    @Override
    public void toMessage(Context context) {
        g_2
                .c(context)
                .J("home/message")
                .K()
        ;
    }

    /**
     * @see RouterService#toMessageDetail
     */
    @Override
    public void toMessageDetail(Context context, PushVO pushVO) {
        // Shares the path home/message/detail with the MsgNoticeItem overload below; the two
        // differ only in the extra key, "key_message_push" here and "key_message_noti" there.
        g_2
                .c(context)
                .J("home/message/detail")
                .W("key_message_push", pushVO)
                .K()
        ;
    }

    /**
     * @see RouterService#toScan
     */
    @Override
    public c_2 toScan(Context context) {
        return g_2
                .c(context)
                .J("base/scan")
                .b0()
                ;
    }

    /**
     * @see RouterService#toSetting
     */
    @Override
    public void toSetting(Context context) {
        g_2
                .c(context)
                .J("info/setting")
                .K()
        ;
    }

    /**
     * @see RouterService#toTripRecord
     */
    @Override
    public void toTripRecord(Context context) {
        g_2
                .c(context)
                .J("info/trip_record")
                .K()
        ;
    }

    /**
     * @see RouterService#toUserInfo
     */
    @Override
    public void toUserInfo(Context context) {
        g_2
                .c(context)
                .J("info/user_info")
                .K()
        ;
    }

    /**
     * @see RouterService#toWebPage
     */
    @Override
    public void toWebPage(Context context, String url, String title, boolean showActionBar, Bundle params) {
        // Key spelling is mixed ("url", "show_action_bar", "PARAMS"), and each must stay exactly
        // as written here.
        g_2
                .c(context)
                .J("base/web")
                .X("url", url)
                .X("title", title)
                .T("show_action_bar", showActionBar)
                .U("PARAMS", params)
                .K()
        ;
    }

    /**
     * @see cn.com.jallatec.module_base.route.RouterService#toMessageDetail
     */
    @Override
    public void toMessageDetail(Context context, MsgNoticeItem noticeItem) {
        g_2
                .c(context)
                .J("home/message/detail")
                .W("key_message_noti", noticeItem)
                .K()
        ;
    }

}
