/*
 * Integer result codes. The values skip some numbers and are not declared in ascending order (PM25
 * is 14 but follows 15), so compare by name, never by position or range.
 */
package cn.com.jallatec.core.entity

const val RESULT_SUCCESS: Int = 0

const val RESULT_SUBMIT: Int = 1

const val RESULT_FAILURE: Int = 2

const val RESULT_SENT_TO_TEM: Int = 3

const val RESULT_ENGINE_START: Int = 4

const val RESULT_ENGINE_STOP: Int = 5

const val RESULT_DIAGNOSTICS_STATUS: Int = 6

const val RESULT_ACTIVE: Int = 8

const val RESULT_POI: Int = 9

const val RESULT_FRIENDS: Int = 11

const val RESULT_CAR_BIND: Int = 12

const val RESULT_UPDATE_STATUS: Int = 15

const val RESULT_PM25: Int = 14

const val RESULT_CHARGE: Int = 16

const val RESULT_ACHIEVEMENT: Int = 19

const val RESULT_OTHER_DEVICE: Int = 18

const val RESULT_CANCEL_FRIENDS: Int = 20

const val REMOTE_WARN: Int = 60
