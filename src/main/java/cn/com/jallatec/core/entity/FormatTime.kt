/*
 * Moshi qualifier kept at runtime so that adapters annotated with it can be matched.
 */
package cn.com.jallatec.core.entity

import com.squareup.moshi.JsonQualifier

import kotlin.annotation.AnnotationRetention

@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class FormatTime
