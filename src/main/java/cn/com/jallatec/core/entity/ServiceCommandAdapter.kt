/*
 * Lets Moshi read and write a ServiceCommand as its bare integer code through annotated converter
 * methods.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ServiceCommandAdapter {
    @FromJson
    fun fromJson(value: Int) = ServiceCommand.fromValue(value)

    @ToJson
    fun toJson(serviceCommand: ServiceCommand) = serviceCommand.value
}
