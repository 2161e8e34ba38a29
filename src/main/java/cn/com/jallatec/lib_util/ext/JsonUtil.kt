/*
 * Serializes and parses JSON with one shared Moshi instance, which falls back to reflective Kotlin
 * adapters.
 */
package cn.com.jallatec.lib_util.ext

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JsonUtil {

    val moshi: Moshi = Moshi
        .Builder()
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * Without a type, the adapter is built from T's erased class, so generic targets such as lists
     * need the type from TypeToken. JSON null yields null.
     */
    inline fun <reified T> fromJson(json: String, type: Type? = null): T? = if (type == null) moshi
        .adapter(T::class.java)
        .fromJson(json) else moshi
        .adapter<T>(type)
        .fromJson(json)

    inline fun <reified T> toJson(t: T): String {
        return moshi
            .adapter(T::class.java)
            .toJson(t)
    }

    /**
     * Use it as an anonymous direct subclass, for example object : TypeToken<List<Foo>>() {}.type,
     * so that the superclass carries the type argument; otherwise the cast throws.
     */
    abstract class TypeToken<T> {
        var type: Type

        init {
            val superClass = this::class.java.genericSuperclass
            type = (superClass as ParameterizedType).actualTypeArguments[0]
        }
    }
}
