package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class InfoRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.module_info.ui.TripRecordActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("info/trip_record", routerBean);
    // Reassigned before each route so no object is shared between keys.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("info/user_info", routerBean);
    // Same pattern again; the setters must run on the new object before put.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.module_info.ui.SettingActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("info/setting", routerBean);
  }

  /**
   * Every key in initMap() starts with this host followed by a slash.
   */
  @Override
  public String getHost() {
    return "info";
  }
}
