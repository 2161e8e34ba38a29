package cn.com.jallatec.module_account.model

/**
 * Auth type codes. Each provider has its own int, from 0 to 3.
 */
const val WECHAT_AUTH = 0
const val FACEBOOK_AUTH = 1
const val TWITTER_AUTH = 2
const val GOOGLE_AUTH = 3
