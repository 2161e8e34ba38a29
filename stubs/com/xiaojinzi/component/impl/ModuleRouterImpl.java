// Stand-in for the Component router library (not served by any registry): only the members this app calls.
package com.xiaojinzi.component.impl;

import com.xiaojinzi.component.bean.RouterBean;

import java.util.HashMap;
import java.util.Map;

/**
 * Superclass of the generated per-module route tables (*RouterGenerated): "host/path" to RouterBean.
 */
public abstract class ModuleRouterImpl {

    protected final Map<String, RouterBean> routerBeanMap = new HashMap<>();

    public void initMap() {
    }

    public abstract String getHost();

}
