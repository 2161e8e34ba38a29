/*
 * Registers the one page of the "account" host: initMap adds a RouterBean under "account/home"
 * that points at HomeActivity, with an empty description and no page interceptors.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class AccountRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    super.initMap();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.module_account.ui.HomeActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("account/home", routerBean);
  }

  @Override
  public String getHost() {
    return "account";
  }
}
