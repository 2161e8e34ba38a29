/*
 * Registers the three pages of the "main" host (guide, home and launch) into the inherited
 * routerBeanMap, each as a RouterBean naming its Activity with an empty description and no
 * interceptors.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class MainRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.GuideActivity.class);
    // A list with capacity zero still gives a non-null, empty interceptor list.
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("main/guide", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.MainActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("main/home", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.LaunchActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("main/launch", routerBean);
  }

  @Override
  public String getHost() {
    // This string matches the first segment of every key put in initMap above.
    return "main";
  }
}
