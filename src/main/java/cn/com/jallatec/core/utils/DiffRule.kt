/*
 * Contract for list items: an identity check and an optional Bundle of changes.
 */
package cn.com.jallatec.core.utils

import android.os.Bundle

interface DiffRule {
    fun itemTheSame(item: DiffRule): Boolean
    fun diffPayLoad(item: DiffRule): Bundle?
}
