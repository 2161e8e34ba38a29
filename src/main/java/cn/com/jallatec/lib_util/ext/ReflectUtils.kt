/*
 * Checks only the receiver's first type parameter. It returns that parameter's name if one of its
 * upper bounds equals clazz; otherwise first() throws. A class with no type parameters gives null.
 */
package cn.com.jallatec.lib_util.ext

import kotlin.reflect.KClass
import kotlin.reflect.KType

fun KClass<*>.parseTypeClassWhereBound(clazz: KType): String? {
    for (typeParameter in typeParameters) {
        typeParameter.upperBounds.filter {
            print(it.toString())
            it == clazz
        }.first()
        return typeParameter.name
    }
    return null
}
