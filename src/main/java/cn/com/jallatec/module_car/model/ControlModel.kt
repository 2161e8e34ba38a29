/*
 * Sends the trip-log enable request for one vehicle through the single shared ControlModel
 * instance. enableTripLog collects its arguments into a map and converts the map to a request
 * body. It then builds a client from defaultConfig and sends a PUT to the journey-log endpoint for
 * the given vin. It returns the data unwrapped from the reply.
 */
package cn.com.jallatec.module_car.model

import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.lib_http.Http
import cn.com.jallatec.lib_http.api.Client
import cn.com.jallatec.lib_http.config.defaultConfig
import cn.com.jallatec.module_base.util.Request.toRequestBody
import cn.com.jallatec.module_car.http.HttpService
import kotlin.LazyThreadSafetyMode

class ControlModel private constructor() : BaseModel() {
    override suspend fun clear() {
    }

    companion object {
        /**
         * Created on first access under a lock, so concurrent first callers all get the same
         * instance.
         */
        val instance: ControlModel by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ControlModel()
        }
    }

    suspend fun enableTripLog(
        vin: String,
        service: String,
        time: Long,
        creator: String = "tc",
        parameter: Array<ServiceParameter>? = null,
        operaScheduling: OperationScheduling,
        command: String? = null,
        sessionId: String? = null,
        latest: String? = null,
    ): Any? {
        // These four keys are always sent. The optional keys below are added only when non-null,
        // so a null argument leaves its key out rather than sending null.
        val map = mutableMapOf<String, Any>(
            "serviceId" to service,
            "timestamp" to time,
            "creator" to creator,
            "operationScheduling" to operaScheduling
        )
        parameter?.apply {
            map["serviceParameters"] = this
        }
        command?.apply {
            map["command"] = this
        }
        sessionId?.apply {
            map["sessionId"] = this
        }
        latest?.apply {
            map["latest"] = this
        }
        // build-progress messages that are assembled but never emitted
        "构造clazz之前${HttpService::class.java.name}"
        // A new client and service are built on every call; the model does not cache them.
        val client: Client = Http.buildClient(defaultConfig)
        "构造Client${HttpService::class.java.name}"
        val httpService = client.buildServices(HttpService::class.java)
        "构造完毕${HttpService::class.java.name}"
        var disPose = httpService.tripLogEnable(vin, requestBody = map.toRequestBody())
        return disPose.getData()
    }
}
