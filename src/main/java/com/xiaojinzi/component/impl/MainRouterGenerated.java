package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class MainRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.GuideActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("main/guide", routerBean);
    // Each route gets its own instance; setting fields on the old one would change "main/guide"
    // too.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.MainActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("main/home", routerBean);
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.LaunchActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("main/launch", routerBean);
  }

  /**
   * The first segment of all three keys.
   */
  @Override
  public String getHost() {
    return "main";
  }
}
