/*
 * Holds one shared Moshi instance that has the entity adapters registered, plus helpers that parse
 * JSON through it and write JSON from it. TypeToken supplies full generic types when the raw class
 * would lose them. Callers pass that type to fromJson.
 */
package cn.com.jallatec.core.utils

import cn.com.jallatec.core.entity.BatteryWormLevelAdapter
import cn.com.jallatec.core.entity.ChargingCycleAdapter
import cn.com.jallatec.core.entity.ChargingTargetAdapter
import cn.com.jallatec.core.entity.DayOfWeekAdapter
import cn.com.jallatec.core.entity.ServiceCommandAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JsonUtil {
    /**
     * Reads the first type argument of the subclass's generic superclass. It only works through a
     * concrete anonymous subclass: object : TypeToken<List<Int>>() {} yields List<Int>.
     */
    abstract class TypeToken<T> {
        var type: Type = (this::class.java.genericSuperclass as ParameterizedType)
            .actualTypeArguments[0]
    }

    /**
     * Moshi tries adapters in the order they were added, so these entity adapters win over the
     * reflective Kotlin factory.
     */
    val moshi: Moshi =
        Moshi.Builder()
            .add(DayOfWeekAdapter())
            .add(ServiceCommandAdapter())
            .add(BatteryWormLevelAdapter())
            .add(ChargingCycleAdapter())
            .add(ChargingTargetAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()

    /**
     * With no type, only T's raw class is used, so a List<Foo> loses Foo. Pass a TypeToken's type
     * for generic targets.
     */
    inline fun <reified T> fromJson(json: String, type: Type? = null): T? =
        if(type==null) moshi.adapter<T>(T::class.java).fromJson(json)
        else moshi.adapter<T>(type).fromJson(json)

    inline fun <reified T> toJson(t: T): String = moshi.adapter<T>(T::class.java).toJson(t)
}
