/*
 * Failure from a push SDK call; its message is the code followed directly by the detail.
 */
package cn.com.jallatec.core.push

class PushException(val code: String?, val detail: String?) : RuntimeException(code + detail) {
}
