/*
 * Runs the map's place search screen, switching between a browse view (category grid plus search
 * history) and a keyword result list. The searchMode flow picks the view: typing in etKeySearch
 * sets it and sends the text to the view model. The view model's flows then fill the adapters or
 * pop back to the previous screen. The view model is scoped to the activity, so a place picked
 * here reaches whichever screen collects it there.
 */
package cn.com.jallatec.protonlink.module_map.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import cn.com.jallatec.lib_ui.ItemGapDecoration
import cn.com.jallatec.lib_ui.ext.click
import cn.com.jallatec.lib_ui.ext.gone
import cn.com.jallatec.lib_ui.ext.visible
import cn.com.jallatec.module_base.MyViewModelFactory
import cn.com.jallatec.module_base.entity.CapabilityEnum
import cn.com.jallatec.module_base.fragment.BaseVMFragment
import cn.com.jallatec.module_base.location.HereEngine
import cn.com.jallatec.module_base.location.LocationHandler
import cn.com.jallatec.module_base.route.RouterService
import cn.com.jallatec.protonlink.module_map.R
import cn.com.jallatec.protonlink.module_map.adapter.CusGridLayManager
import cn.com.jallatec.protonlink.module_map.adapter.PoiSearchHistoryAdapter
import cn.com.jallatec.protonlink.module_map.adapter.QuickSearchAdapter
import cn.com.jallatec.protonlink.module_map.databinding.MapSearchFragmentBinding
import cn.com.jallatec.protonlink.module_map.model.CollectionItem
import cn.com.jallatec.protonlink.module_map.model.PoiClassItem
import cn.com.jallatec.protonlink.module_map.viewmodel.MapViewModel
import com.blankj.utilcode.util.LogUtils
import com.xiaojinzi.component.impl.Router
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.shareIn
import reactivecircus.flowbinding.android.widget.textChanges
import util.justStartForResultOk

class MapSearchFragment : BaseVMFragment<MapSearchFragmentBinding>() {
    // Shared with the activity, created through MyViewModelFactory
    internal val viewModel: MapViewModel by lazy {
        val activity = requireActivity()
        createViewModelLazy(
            MapViewModel::class,
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            {
                activity.viewModelStore
                MyViewModelFactory(MapViewModel::class.java, null)
            }
        ).value
    }
    private var searchHistoryAdapter: PoiSearchHistoryAdapter? = null
    private var searchResultAdapter: PoiSearchHistoryAdapter? = null
    internal var quickSearchAdapter: QuickSearchAdapter? = null
    /**
     * True while the search box is empty, showing mainScroll; false shows flResult. The lazy
     * holder takes no lock, so its first read should happen on a single thread.
     */
    private val searchMode by lazy(LazyThreadSafetyMode.NONE) {
        MutableStateFlow(true)
    }

    // Back from the result list returns to search mode instead of leaving the page
    override val backBlock: () -> Boolean = {
        var isHandle = false
        if (!searchMode.value) {
            // Returning true marks the press as consumed. For example, after typing "abc" the
            // first back press only restores the browse view, and the search text is left as
            // typed. A second press returns false and leaves the page.
            searchMode.value = true
            isHandle = true
        }
        isHandle
    }

    private fun getPoiHistory() {
        viewModel.getPoiHistory()
    }

    private fun setUpSearchHistory() {
        searchHistoryAdapter = PoiSearchHistoryAdapter()
        binding.rvPoiHistoryList.addItemDecoration(
            ItemGapDecoration(true).bottom(resources.getDimensionPixelSize(R.dimen.pt20))
        )
        binding.rvPoiHistoryList.adapter = searchHistoryAdapter
        // A history item is only selected; it is not written to history again.
        searchHistoryAdapter?.setOnItemClickListener { _, _, position ->
            viewModel.setSelectedPoi(searchHistoryAdapter!!.getItem(position))
        }
    }

    private fun setUpSearchResult() {
        searchResultAdapter = PoiSearchHistoryAdapter()
        binding.rvSearchResult.addItemDecoration(
            ItemGapDecoration(true).bottom(resources.getDimensionPixelSize(R.dimen.pt20))
        )
        binding.rvSearchResult.adapter = searchResultAdapter
        searchResultAdapter?.setOnItemClickListener { _, _, position ->
            viewModel.setSelectedPoi(searchResultAdapter!!.getItem(position))
            // A result item is both selected and saved to history. The selectedPoi collector then
            // pops this screen.
            viewModel.insertSearchPoiHistory(searchResultAdapter!!.getItem(position))
        }
    }

    private fun initListener() {
        binding.tvClear.click {
            // Runs in a coroutine because showConfirmDialog returns the user's choice; history is
            // cleared only when that choice is true.
            launch({
                showConfirmDialog(
                    getString(R.string.confirm_clear_history),
                    getString(R.string.cancel),
                    getString(R.string.ok)
                ).also { confirmed ->
                    if (confirmed) {
                        viewModel.clearPoiHistory()
                    }
                }
            })
        }
        binding.ivBack.click {
            findNavController().popBackStack()
        }
        binding.tvFence.click {
            Router.withApi(RouterService::class.java).toGeoFence(requireContext())
        }
    }

    private fun initQuickSearchView() {
        val quickSearchList = mutableListOf<PoiClassItem>()
        // mutableMapOf keeps insertion order. That order lines each category index up with the
        // same index in R.array.poi_types.
        val searchMap = mutableMapOf(
            Pair(getString(R.string.gas_station), R.mipmap.poi_class_station),
            Pair(getString(R.string.park), R.mipmap.poi_class_parking),
            Pair(getString(R.string.car_wash), R.mipmap.poi_class_wash),
            Pair(getString(R.string.car_shop), R.mipmap.poi_class_4s),
            Pair(getString(R.string.dealer), R.mipmap.poi_class_dealer),
            Pair(getString(R.string.food), R.mipmap.poi_class_food),
            Pair(getString(R.string.bank), R.mipmap.poi_class_bank),
            Pair(getString(R.string.favorite), R.mipmap.poi_class_collect)
        )
        // The array needs at least seven entries, one per category except favorites, or the loop
        // below throws on an out-of-range index.
        val tagArray = resources.getStringArray(R.array.poi_types)
        searchMap.entries.forEach {
            val classItem = PoiClassItem()
            classItem.className = it.key
            classItem.classDrawable = it.value
            quickSearchList.add(classItem)
        }
        // The last entry (favorites) has no search tag
        quickSearchList.forEachIndexed { index, classItem ->
            if (index < quickSearchList.size - 1) {
                // With eight categories, indices 0 to 6 get tagArray[0] to tagArray[6], and
                // favorites at index 7 keeps its default searchTag.
                classItem.searchTag = tagArray[index]
            }
        }
        // Four columns for eight categories gives two rows.
        binding.rvQuickSearch.layoutManager = CusGridLayManager(requireContext(), 4, false)
        quickSearchAdapter = QuickSearchAdapter()
        binding.rvQuickSearch.adapter = quickSearchAdapter
        quickSearchAdapter?.setList(quickSearchList)
        quickSearchAdapter?.setOnItemClickListener { adapter, _, position ->
            launch({
                // A current location is required for every category, favorites included; without
                // one the user only sees a toast.
                val currentLocation = HereEngine.getCurrentGeoCoordinates()
                if (currentLocation == null) {
                    showToast(getString(R.string.location_permission_note))
                    return@launch
                }
                // The last position is favorites. Every other category updates the title and
                // passes its quickSearch result to showDialog.
                if (position != adapter.itemCount - 1) {
                    viewModel.updateTitle(quickSearchAdapter!!.getItem(position).className)
                    showDialog(true, viewModel.quickSearch(quickSearchAdapter!!.getItem(position)))
                } else {
                    // The collection screen's returned data carries a CollectionItem under
                    // "collectionInfo", which is handed to selectCollectionPoi.
                    Router.withApi(RouterService::class.java).toMapCollection(requireContext()).justStartForResultOk().let {
                        viewModel.selectCollectionPoi(it.getParcelableExtra<CollectionItem>("collectionInfo"))
                    }
                }
            })
        }
    }

    override fun initData() {
        initQuickSearchView()
        getPoiHistory()
        viewModel.let {
            // shareIn with Eagerly starts collecting searchList at once in the fragment's scope.
            // Any non-empty list pops this screen, while null or empty lists are ignored.
            it.searchList.shareIn(lifecycleScope, SharingStarted.Eagerly).onEach { list ->
                if (!list.isNullOrEmpty()) {
                    findNavController().popBackStack()
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // Results arrive only while a text search is active and are shown in the flResult
            // list.
            it.searchResultList.onEach { list ->
                searchResultAdapter?.setList(list)
            }.launchIn(lifecycleScope)
            searchMode.onEach { isSearchMode ->
                binding.mainScroll.visible(isSearchMode)
                // mainScroll and flResult always take opposite visibility from the same flag.
                binding.flResult.gone(isSearchMode)
            }.launchIn(lifecycleScope)
            it.searchHistoryList.onEach { list ->
                binding.gClear.gone(list.isNullOrEmpty())
                searchHistoryAdapter?.setList(list)
            }.launchIn(lifecycleScope)
            // Every emission pops this screen, whatever value it carries.
            it.selectedPoi.onEach {
                findNavController().popBackStack()
            }.launchIn(this.lifecycleScope)
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        LogUtils.i("AAA", this)
        LocationHandler.observer(this)
        // The fence entry is shown only when the view model reports the GEO_FENCING capability.
        launch({
            binding.gFence.visible(viewModel.hasCapability(CapabilityEnum.GEO_FENCING))
        })
        binding.etKeySearch.textChanges().onEach {
            // An empty box restores browse mode. The empty text is still passed to searchKeyWords.
            searchMode.value = it.isEmpty()
            viewModel.searchKeyWords(it.toString())
        }.launchIn(lifecycleScope)
        initListener()
        setUpSearchResult()
        setUpSearchHistory()
    }
}
