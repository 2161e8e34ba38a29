/*
 * Builds a registry that maps API names to annotated functions found in WebCoreMarker services.
 * Only one registry is created per process. The constructor scans every implementation found by
 * ServiceLoader, so the first getInstance call pays the reflection cost. Later lookups read the
 * same map.
 */
package cn.com.jallatec.core.web.core

import cn.com.jallatec.core.web.anno.ApiMethod
import java.util.ServiceLoader
import kotlin.reflect.full.declaredFunctions

class NativeMethods private constructor() {

    companion object {
        @Volatile
        private var instance: NativeMethods? = null
        fun getInstance(): NativeMethods? {
            if (instance == null) {
                // Double-checked locking on a volatile field makes concurrent first calls create a
                // single instance.
                synchronized(NativeMethods::class.java) {
                    if (instance == null) {
                        instance = NativeMethods()
                    }
                }
            }
            return instance
        }
    }

    private val TAG: String = NativeMethods::class.java.simpleName
    private val mCommands: HashMap<String, NativeMethodModel> = HashMap<String, NativeMethodModel>()

    fun getCommands() = getInstance()!!.mCommands

    init {
        ServiceLoader.load(WebCoreMarker::class.java)
            .forEach { serviceClass ->
                    serviceClass::class.declaredFunctions.forEach {
                        // Functions without ApiMethod are skipped.
                        val anno = it.annotations.filterIsInstance<ApiMethod>().firstOrNull()
                        anno?.run {
                            // An empty apiName falls back to the function's own name
                            val name = if(apiName.isNotEmpty()) apiName else it.name
                            val model = NativeMethodModel(
                                name = name,
                                method = it,
                                target = serviceClass
                            )
                            // When two functions share a name, the one met first in ServiceLoader
                            // order keeps the slot and later ones are dropped.
                            if (!mCommands.containsKey(name))
                                mCommands[name] = model
                        }
                    }
            }
    }

    fun hasMethod(methodName: String): Boolean {
        return mCommands.containsKey(methodName)
    }
}
