/*
 * Base for models that must implement a suspendable clear operation.
 */
package cn.com.jallatec.module_car.model

abstract class BaseModel {
    abstract suspend fun clear()
}
