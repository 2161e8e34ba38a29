package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

/**
 * Keep stops code shrinking from removing or renaming this generated class.
 */
@Keep
public final class AccountRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.module_account.ui.HomeActivity.class);
    routerBean.e(new ArrayList<String>(0));
    // The key begins with the host returned by getHost().
    routerBeanMap.put("account/home", routerBean);
  }

  @Override
  public String getHost() {
    return "account";
  }
}
