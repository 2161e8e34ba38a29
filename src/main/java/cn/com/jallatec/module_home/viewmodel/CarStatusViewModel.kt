/*
 * Defines a view model that adds nothing to BaseViewModel's behaviour.
 */
package cn.com.jallatec.module_home.viewmodel

import cn.com.jallatec.module_base.BaseViewModel

class CarStatusViewModel : BaseViewModel() {

}
