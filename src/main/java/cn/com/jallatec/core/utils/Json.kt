/*
 * Extension functions that turn JSON strings into objects, lists or maps, and objects back into
 * JSON, with Moshi. Each call builds its own plain Moshi, without the custom adapters or Kotlin
 * reflection factory of JsonUtil.moshi. fromJson borrows JsonUtil.TypeToken to keep T's generic
 * arguments.
 */
package cn.com.jallatec.core.utils

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

inline fun <reified T> String.fromJson(): T? {
    val moshi = Moshi.Builder().build()
    // The anonymous subclass fixes T in its generic superclass, so the type keeps nested
    // arguments, for example List<String>, not just the raw class.
    val type = object : JsonUtil.TypeToken<T>() {}.type
    return moshi.adapter<T>(type).fromJson(this)
}

inline fun <reified T> String.jsonToList(): List<T> {
    val moshi = Moshi.Builder().build()
    val types = Types.newParameterizedType(List::class.java, T::class.java)
    // If the JSON is the literal null, this cast to a non-null List throws.
    return moshi.adapter<List<T>>(types).fromJson(this) as List<T>
}

inline fun <reified K, reified V> String.jsonToMap(): Map<K, V> {
    val moshi: Moshi = Moshi.Builder().build()
    val types = Types.newParameterizedType(Map::class.java, K::class.java, V::class.java)
    return (moshi.adapter<Map<K, V>>(types).fromJson(this)) as Map<K, V>
}

inline fun <reified T : Any> T.toJson(): String {
    val moshi = Moshi.Builder().build()
    return moshi.adapter<T>(T::class.java).toJson(this)
}
