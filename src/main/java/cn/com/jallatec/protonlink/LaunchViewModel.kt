/*
 * Empty view model that gives LaunchActivity a type for the BaseVMActivity base.
 */
package cn.com.jallatec.protonlink

import cn.com.jallatec.module_base.BaseViewModel

class LaunchViewModel : BaseViewModel()
