package cn.com.jallatec.module_base.exception

/**
 * 车控操作失败，message为展示给用户的提示语
 */
class ControlExecption(message: String? = null) : RuntimeException(message)
