/*
 * Runtime-visible marker on functions and property accessors, carrying an optional apiName.
 */
package cn.com.jallatec.core.web.anno

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiMethod(val apiName: String = "")
