/*
 * Builds web-page URLs by appending hash-route paths to ApiConfig.SHARE_HOST.
 */
package cn.com.jallatec.module_base.http

import cn.com.jallatec.module_base.api.ApiConfig

object WebPage {

    /**
     * This getter re-reads SHARE_HOST on every access. The vars below, however, are computed only
     * once, when the object first initializes.
     */
    private val vPage: String get() = ApiConfig.SHARE_HOST + "/#"

    // 关于我们
    var ABOUT = "$vPage/about"

    // 订单
    var ORDER_LIST = "$vPage/orderList"

    // 客服电话
    var CALL_SERVICE = "$vPage/callService"

    // 客服中心
    var SERVICE_CENTER = "$vPage/dealer"

    // 商城链接
    var MALL = "$vPage/goodsList"

    // 数据共享政策
    var DATA_POLICY = "$vPage/dataPolicy"

    // 隐私政策
    var PRIVACY_POLICY = "$vPage/privacyPolicy"

    // 服务协议
    var SERVICE_AGREEMENT = "$vPage/serviceAgreement"

    private val staticPage: String = ApiConfig.SHARE_HOST + "/atlas-page"

}
