package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class CarRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_car.ui.CarDetailActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("car/car_detail", routerBean);
    // New instance per route, so the two keys never share one object.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_car.ui.MyCarListActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("car/car_list", routerBean);
  }

  /**
   * Must match the first segment of every key put in initMap().
   */
  @Override
  public String getHost() {
    return "car";
  }
}
