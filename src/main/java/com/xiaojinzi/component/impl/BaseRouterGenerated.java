package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class BaseRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_base.AcoCropActivity.class);
    routerBean.e(new ArrayList<String>(0));
    // Each key starts with "base/", matching getHost().
    routerBeanMap.put("base/crop", routerBean);
    // A fresh instance for each route; reusing the previous one would leave every key pointing at
    // the last settings.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_base.web.WebActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("base/web", routerBean);
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_base.ScanActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("base/scan", routerBean);
  }

  @Override
  public String getHost() {
    return "base";
  }
}
