package cn.com.jallatec.module_base.entity

/**
 * Body of the account-security PIN query (HttpService.PIN). No caller reads a field of it.
 */
class PINEntity
