/*
 * Integer step codes: the negative values mark error and timeout.
 */
package cn.com.jallatec.core.entity

const val START_REMOTE = 0
const val TO_TSP_SUCCESS = 1
const val TO_TBOX_SUCCESS = 2
const val ERROR = -1
const val TIME_OUT = -2
const val COMPLETE = 3
