/*
 * Registers the two pages of the "map" host, fence and collection, into the inherited
 * routerBeanMap, each a RouterBean naming its Activity with an empty description and no
 * interceptors.
 */
package com.xiaojinzi.component.impl;

import androidx.annotation.Keep;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.ArrayList;

@Keep
public final class MapRouterGenerated extends ModuleRouterImpl {

  @Override
  public void initMap() {
    // super.initMap() comes first so that the parent's own setup runs before these two entries are
    // added.
    super.initMap();
    RouterBean routerBean;
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.module_map.ui.GeoFenceActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("map/fence", routerBean);
    routerBean = new RouterBean();
    routerBean.setDesc("");
    routerBean.setTargetClass(cn.com.jallatec.protonlink.module_map.ui.MapCollectionActivity.class);
    routerBean.setPageInterceptors(new ArrayList<String>(0));
    routerBeanMap.put("map/collection", routerBean);
  }

  @Override
  public String getHost() {
    return "map";
  }
}
