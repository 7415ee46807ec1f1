/*
 * Binding adapters that wire a TabLayout to a ViewPager and attach page listeners, a transformer
 * and a start page. The pager and tab_layout attributes take view ids that are looked up from the
 * root view, so both views must sit in the same view tree.
 */
package by.pellarex.vsesdal_client.screens.bindingadapters

import android.view.ViewGroup
import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

object TabLayoutBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["pager"], requireAll = false)
    fun setPager(
        tabLayout: TabLayout,
        pagerId: Int,
    ) {
        val pager = tabLayout.rootView.findViewById<ViewPager>(pagerId)
        // Removes every tab-selected listener, including ones added elsewhere, before
        // setupWithViewPager adds its own.
        tabLayout.clearOnTabSelectedListeners()
        tabLayout.setupWithViewPager(pager, true)
    }

    @JvmStatic
    @BindingAdapter(value = ["tab_layout"])
    fun setTabLayout(
        viewPager: ViewPager,
        tabLayout: Int,
    ) {
        // Each run adds another listener, because addOnPageChangeListener keeps the earlier ones.
        viewPager.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                viewPager.rootView.findViewById<TabLayout>(
                    tabLayout
                )
            )
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["tab_transformer"])
    fun setTabLayout(
        viewPager: ViewPager,
        transformer: ViewPager.PageTransformer,
    ) {
        viewPager.setPageTransformer(true, transformer)
    }

    @JvmStatic
    @BindingAdapter(value = ["page_change_listener"])
    fun setTabSelectedListener(
        viewPager: ViewPager,
        listener: ViewPager.OnPageChangeListener,
    ) {
        viewPager.addOnPageChangeListener(listener)
    }

    @JvmStatic
    @BindingAdapter(value = ["current_tab"])
    fun setCurrentTab(
        viewPager: ViewPager,
        current: Int,
    ) {
        // Posting runs the change on a later pass of the UI thread, so the adapter count is read
        // then rather than during binding; the check lets current equal the page count, e.g. 3
        // with three pages.
        viewPager.post {
            if ((viewPager.adapter?.count
                    ?: 0) >= current
            ) {
                viewPager.currentItem = current
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["hierarchy_listener"])
    fun setHierarchyListener(
        viewPager: ViewPager,
        hierarchyListener: ViewGroup.OnHierarchyChangeListener
    ) {
        // This is a setter, so it replaces any hierarchy listener set before.
        viewPager.setOnHierarchyChangeListener(hierarchyListener)
    }
}
