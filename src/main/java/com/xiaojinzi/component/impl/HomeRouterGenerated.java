/*
 * Registers the two pages of the "home" host into the inherited routerBeanMap, the message detail
 * page and the push message list, each a RouterBean with its Activity, an empty description and no
 * interceptors.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class HomeRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_home.ui.MessageDetailActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("home/message/detail", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_home.ui.PushMsgActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    // "home/message" and "home/message/detail" are two separate map keys, even though one begins
    // with the other.
    routerBeanMap.put("home/message", routerBean);
  }

  @Override
  public String getHost() {
    return "home";
  }
}
