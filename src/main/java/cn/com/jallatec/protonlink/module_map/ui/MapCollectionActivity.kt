/*
 * Lists the user's saved map points and lets them delete one or pick one to hand back to the
 * caller. The view model loads the collection and exposes it as a flow, which the activity
 * observes as LiveData and pushes into the adapter. Loading and deleting each return a job that
 * drives a progress dialog and a completion action.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.asLiveData
import cn.com.jallatec.lib_ui.ItemGapDecoration
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.module_base.BaseVMActivity
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.adapter.CollectionAdapter
import cn.com.jallatec.protonlink.module_map.databinding.MapCollectionActivityBinding
import cn.com.jallatec.protonlink.module_map.viewmodel.MapCollectionViewModel

/**
 * desc：地图选点收藏列表
 */
class MapCollectionActivity :
    BaseVMActivity<MapCollectionViewModel, MapCollectionActivityBinding>() {

    private val mAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CollectionAdapter()
    }

    private fun initObserver() {
        viewModel.collectionList.asLiveData().observe(this) {
            mAdapter.setList(it)
        }
    }

    private fun setEmptyView() {
        // The guard stops repeated calls from inflating a second empty view.
        if (mAdapter.hasEmptyView()) return
        val view = layoutInflater.inflate(R.layout.simple_view_empty, binding.rvCollection, false)
        view.findViewById<ImageView>(R.id.empty_image)!!
            .setImageResource(R.mipmap.ic_collection_non)
        view.findViewById<TextView>(R.id.empty_text)!!.setText(R.string.collect_empty)
        mAdapter.setEmptyView(view)
    }

    override fun initData() {
        val job = viewModel.getCollection()
        showDialog(true, job)
        // The empty placeholder is attached only once the first load has finished, with or without
        // an error, so it does not show while loading.
        job.invokeOnCompletion { setEmptyView() }
        initObserver()

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.rvCollection.adapter = mAdapter
        binding.rvCollection.addItemDecoration(
            ItemGapDecoration()
                .bottom(resources.getDimensionPixelSize(R.dimen.pt20))
        )
        // Only these two child ids reach the child click listener below.
        mAdapter.addChildClickViewIds(R.id.btn_delete, R.id.item_layout)
        binding.ivBack.click {
            finish()
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.btn_delete -> {
                    val job = viewModel.deleteCollection(mAdapter.getItem(position))
                    showDialog(true, job)
                    job.invokeOnCompletion {
                        if (it == null) {
                            showToast(getString(R.string.close_collect))
                        }
                    }
                    // The row is removed at once without waiting for the delete job; the toast
                    // appears only if that job completes without an error.
                    mAdapter.removeAt(position)
                }
                R.id.item_layout -> {
                    val intent = Intent()
                    // The picked item is returned under the key collectionInfo with RESULT_OK, and
                    // the activity then closes.
                    intent.putExtra("collectionInfo", mAdapter.getItem(position))
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        }
        mAdapter.setOnItemClickListener { _, _, _ ->

        }
    }
}
