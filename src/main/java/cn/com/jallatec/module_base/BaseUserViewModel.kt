/*
 * Adds no members to BaseViewModel and stays open for subclassing.
 */
package cn.com.jallatec.module_base

open class BaseUserViewModel : BaseViewModel()
