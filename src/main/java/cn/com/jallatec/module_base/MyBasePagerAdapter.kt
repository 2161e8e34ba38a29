/*
 * Pager adapter that caches the fragment it creates for each position so callers can reach the
 * live page. getItem builds a page through createFragment only when none is cached. destroyItem
 * drops the entry.
 */
package cn.com.jallatec.module_base

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

abstract class MyBasePagerAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val mFragments: HashMap<Int, Fragment> by lazy {
        hashMapOf<Int, Fragment>()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        super.destroyItem(container, position, obj)
        // After this, getPositionItem returns null for the released page, and the next getItem for
        // that position creates a new fragment.
        mFragments.remove(position)
    }

    override fun getItem(position: Int): Fragment {
        if (mFragments[position] == null) {
            mFragments.put(position, createFragment(position))
        }
        return mFragments[position]!!
    }

    fun getPositionItem(position: Int): Fragment? {
        return mFragments[position]
    }

    abstract fun createFragment(position: Int): Fragment
}
