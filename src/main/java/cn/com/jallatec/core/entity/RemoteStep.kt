/*
 * Describes one step of a remote operation, with an optional session and error.
 */
package cn.com.jallatec.core.entity

data class RemoteStep constructor(
    val type: Int,
    val serviceId: String,
    val sessionId: String? = null,
    val error: Exception? = null,
    val message: String = ""
)
