/*
 * Immutable key and secret pair used for push configuration.
 */
package cn.com.jallatec.core.push

class PushConfig(val key: String, val secret: String) {

}
