/*
 * Holds a remote service reply's id, success flag, session id and content in a
 * CancellationException subtype.
 */
package cn.com.jallatec.module_car.config

import java.util.concurrent.CancellationException

class RemoteResult(
    val serviceId: String,
    val isSuccess: Boolean,
    val sessionId: String,
    val content: String
) : CancellationException()
