/*
 * Registers the two pages of the "car" host, car_detail and car_list, into the inherited
 * routerBeanMap, each as a RouterBean naming its Activity with an empty description and no
 * interceptors.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class CarRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_car.ui.CarDetailActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    // Map.put replaces an existing value, so if a key repeated, only the later bean would be kept.
    routerBeanMap.put("car/car_detail", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_car.ui.MyCarListActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("car/car_list", routerBean);
  }

  @Override
  public String getHost() {
    return "car";
  }
}
