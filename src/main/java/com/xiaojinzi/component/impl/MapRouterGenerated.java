package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class MapRouterGenerated extends e_2 {

  @Override
  public void initMap() {
    super.initMap();
    g3.c_2 routerBean;
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.module_map.ui.GeoFenceActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("map/fence", routerBean);
    // Fresh instance, so "map/fence" keeps its own settings.
    routerBean = new g3.c_2();
    routerBean.d("");
    routerBean.f(cn.com.jallatec.protonlink.module_map.ui.MapCollectionActivity.class);
    routerBean.e(new ArrayList<String>(0));
    routerBeanMap.put("map/collection", routerBean);
  }

  /**
   * The prefix used by both keys above.
   */
  @Override
  public String getHost() {
    return "map";
  }
}
