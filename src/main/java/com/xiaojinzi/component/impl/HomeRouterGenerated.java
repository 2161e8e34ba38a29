package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class HomeRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_home.ui.MessageDetailActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("home/message/detail", routerBean);
    // A new instance, so the two message routes keep separate settings.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_home.ui.PushMsgActivity.class);
    routerBean.e(new ArrayList<String>(0));
    // This is a different key from "home/message/detail"; sharing a prefix does not tie the two
    // routes.
    routerBeanMap.put("home/message", routerBean);
  }

  @Override
  public String getHost() {
    return "home";
  }
}
