@file:JvmName("PushVOKt")

package cn.com.jallatec.module_base.entity

//广告
const val TAG_ADVERTISE : Int = 1
//远控操作
const val TAG_REMOTE_CONTROL : Int = 2
//车辆异常，故障
const val TAG_WARNING : Int = 3
//其他
const val TAG_OTHER : Int = 4
