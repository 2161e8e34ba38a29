/*
 * Describes one remote-control action: the capability, the command word (start by default),
 * optional service parameters and scheduling. Equality and hashing are overridden so that the
 * parameter array is compared by its contents, not by reference.
 */
package cn.com.jallatec.module_car.model

import cn.com.jallatec.core.entity.OperationScheduling
import cn.com.jallatec.core.entity.ServiceParameter
import cn.com.jallatec.module_base.entity.CapabilityEnum

data class RemoteControlRequest(
    var capabilityEnum: CapabilityEnum,
    var command: String = "start",
    var parameter: Array<ServiceParameter>? = null,
    var operationScheduling: OperationScheduling = OperationScheduling(),
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RemoteControlRequest

        if (capabilityEnum != other.capabilityEnum) return false
        if (command != other.command) return false
        // Copied to a local val so the null check smart-casts it; a smart cast is not possible on
        // the mutable var property itself.
        val parameter = this.parameter
        if (parameter != null) {
            if (other.parameter == null) return false
            if (!parameter.contentEquals(other.parameter)) return false
        } else if (other.parameter != null) return false
        if (operationScheduling != other.operationScheduling) return false

        return true
    }

    override fun hashCode(): Int {
        var result = capabilityEnum.hashCode()
        result = 31 * result + command.hashCode()
        // A null array hashes to 0, which matches equals treating two null arrays as equal.
        result = 31 * result + (parameter?.contentHashCode() ?: 0)
        result = 31 * result + operationScheduling.hashCode()
        return result
    }
}
