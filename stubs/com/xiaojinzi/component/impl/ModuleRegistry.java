// Stand-in for what the Component build plugin and annotation processor generate for each module
// (the *ModuleGenerated classes and the auto-register list; neither is served nor in the tree):
// the route tables and the @ServiceAnno implementations of this app.
package com.xiaojinzi.component.impl;

import cn.com.jallatec.module_account.service.UserServiceImp;
import cn.com.jallatec.module_base.service.CarService;
import cn.com.jallatec.module_base.service.UserService;
import cn.com.jallatec.module_car.services.ServiceImp;

import com.xiaojinzi.component.impl.service.ServiceManager;

public final class ModuleRegistry {

    private ModuleRegistry() {
    }

    public static void registerAll() {
        Router.register(new AccountRouterGenerated());
        Router.register(new BaseRouterGenerated());
        Router.register(new CarRouterGenerated());
        Router.register(new HomeRouterGenerated());
        Router.register(new InfoRouterGenerated());
        Router.register(new MainRouterGenerated());
        Router.register(new MapRouterGenerated());
        ServiceManager.register(UserService.class, UserServiceImp::new);
        ServiceManager.register(CarService.class, ServiceImp::new);
    }

}
