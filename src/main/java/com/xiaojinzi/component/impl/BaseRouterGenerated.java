/*
 * Fills the inherited routerBeanMap with the three pages of the "base" host (crop, web and scan),
 * each a RouterBean with an empty description, its Activity class and an empty interceptor list.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class BaseRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    // Each route needs a fresh RouterBean because the map stores the object itself; reusing one
    // instance would leave all three keys pointing at the last target class set.
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_base.AcoCropActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("base/crop", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_base.web.WebActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("base/web", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_base.ScanActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("base/scan", routerBean);
  }

  @Override
  public String getHost() {
    return "base";
  }
}
