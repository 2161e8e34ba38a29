package cn.com.jallatec.core.entity

import com.squareup.moshi.j_2

import kotlin.annotation.AnnotationRetention

/**
 * Runtime retention keeps this annotation visible to reflection while the program runs.
 */
@j_2
@Retention(AnnotationRetention.RUNTIME)
annotation class FormatTime
