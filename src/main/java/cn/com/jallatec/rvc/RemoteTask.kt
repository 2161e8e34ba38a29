/*
 * Holds a coroutine Job together with a session id and a service id, all mutable.
 */
package cn.com.jallatec.rvc

import kotlinx.coroutines.Job

data class RemoteTask(var job: Job, var sessionId: String, var serviceId: String)
