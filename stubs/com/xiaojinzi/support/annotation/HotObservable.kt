// Stand-in for the AndroidSupport lib-annotation (not served by any registry): only the members this app calls.
package com.xiaojinzi.support.annotation

/**
 * Marks a stream as hot: subscribers see only what is emitted after they subscribe.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class HotObservable(val value: Pattern) {
    enum class Pattern { PUBLISH }
}
