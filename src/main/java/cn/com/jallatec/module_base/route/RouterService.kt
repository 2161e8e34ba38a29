package cn.com.jallatec.module_base.route

import android.content.Context
import android.net.Uri
import android.os.Bundle

import cn.com.jallatec.core.entity.VehicleInfo
import cn.com.jallatec.module_base.entity.MsgNoticeItem
import cn.com.jallatec.module_base.entity.PushVO

import com.xiaojinzi.component.impl.Call

interface RouterService {

    /**
     * 用户信息
     *
     * @param context   上下文
     */
    fun toUserInfo(context: Context)

    /**
     * 扫描车辆
     *
     * @param context   上下文
     */
    fun toScan(context: Context): Call

    /**
     * 设置
     *
     * @param context   上下文
     */
    fun toSetting(context: Context)

    /**
     * 车辆列表
     *
     * @param context   上下文
     */
    fun toCarList(context: Context)

    /**
     * 登录
     *
     * @param context   上下文
     * @param option    类型
     * @param phone   账号
     */
    fun toLogin(
        context: Context,
        option: String? = null,
        phone: String?=null
    ): Call

    /**
     * 首页
     *
     * @param context   上下文
     */
    fun toHome(context: Context): Call

    /**
     * 新手引导
     *
     * @param context   上下文
     */
    fun toGuide(context: Context): Call

    /**
     * 裁剪页面
     */
    fun toCrop(
        context: Context, source: Uri, out: Uri, type: Int
    ): Call

    /**
     * 车辆详情
     *
     * @param context   上下文
     * @param vehicleInfo  车辆信息
     */
    fun toCarDetail(
        context: Context, vehicleInfo: VehicleInfo
    ): Call

    /**
     * 消息
     *
     * @param context   上下文
     */
    fun toMessage(context: Context)

    /**
     * 行程记录
     *
     * @param context   上下文
     */
    fun toTripRecord(context: Context)

    /**
     * webView
     *
     * @param context   上下文
     * @param url   地址
     * @param title 标题
     * @param showBar   导航
     * @param bundle    携带参数
     */
    fun toWebPage(
        context: Context,
        url: String = "",
        title: String = "",
        showBar: Boolean = true,
        bundle: Bundle = Bundle.EMPTY
    )

    /**
     * 气泡消息
     *
     * @param context   上下文
     * @param pushVO    气泡消息
     */
    fun toMessageDetail(context: Context, pushVO: PushVO): Call

    /**
     * 消息详情
     *
     * @param context   上下文
     * @param msgNoticeItem  消息
     */
    fun toMessageDetail(context: Context, msgNoticeItem: MsgNoticeItem): Call

    /**
     * 地图收藏
     *
     * @param context   上下文
     */
    fun toMapCollection(context: Context): Call

    /**
     * 地理围栏
     *
     * @param context   上下文
     */
    fun toGeoFence(context: Context)

}
