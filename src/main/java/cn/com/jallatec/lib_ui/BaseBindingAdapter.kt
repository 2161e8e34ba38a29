/*
 * Lets list adapters use view bindings instead of layout ids. Each new row's binding is inflated
 * by reflection and wrapped in a BindingViewHolder, and both full and partial binds are passed to
 * the subclass with that binding.
 */
package cn.com.jallatec.lib_ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import java.lang.reflect.ParameterizedType

/**
 * Layout id 0 is passed because rows come from the binding, not from a layout resource.
 */
abstract class BaseBindingAdapter<ITEM, BD : ViewBinding> : BaseQuickAdapter<ITEM, BindingViewHolder<BD>>(0) {

    private fun createBaseViewHolder(bd: BD): BindingViewHolder<BD> {
        return BindingViewHolder(bd)
    }

    // Inflates the binding through the static inflate method of the last generic type argument
    open fun createBinding(parent: ViewGroup, viewType: Int): BD {
        // Works only when the concrete class directly extends this one with explicit type
        // arguments; otherwise the cast to ParameterizedType fails.
        val type = javaClass.genericSuperclass as ParameterizedType
        val aClass = type.actualTypeArguments.last() as Class<*>?
        val method = aClass?.getMethod(
            "inflate",
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.java
        )
        @Suppress("UNCHECKED_CAST")
        return method?.invoke(null, LayoutInflater.from(context), parent, false) as BD
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<BD> {
        return createBaseViewHolder(createBinding(parent,viewType))
    }

    override fun convert(holder: BindingViewHolder<BD>, item: ITEM) {
        convert(holder.viewBinding,holder,item)
    }

    /**
     * An empty list does nothing here; otherwise only the first payload is read, and it must be a
     * Bundle.
     */
    override fun convert(holder: BindingViewHolder<BD>, item: ITEM, payloads: List<Any>) {
        if (payloads.isNotEmpty()) {
            convertPayloads(holder.viewBinding, item, payloads[0] as Bundle)
        }
    }



    abstract fun convert(bd: BD, holder: BaseViewHolder, item: ITEM)

    abstract fun convertPayloads(bd: BD, item: ITEM, payloads: Bundle)
}
