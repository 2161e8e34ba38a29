/*
 * Registers the three pages of the "info" host (trip record, user info and setting) into the
 * inherited routerBeanMap; each entry is a new RouterBean with an empty description, its Activity
 * class and an empty interceptor list.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class InfoRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    // Each route gets its own RouterBean because the map keeps the object itself; reusing one
    // instance would point every key at the last target class set.
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.module_info.ui.TripRecordActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("info/trip_record", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.module_info.ui.UserInfoActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("info/user_info", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.module_info.ui.SettingActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("info/setting", routerBean);
  }

  @Override
  public String getHost() {
    return "info";
  }
}
