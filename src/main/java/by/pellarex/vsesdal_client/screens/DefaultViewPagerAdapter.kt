/*
 * Feeds a ViewPager a list of fragments with parallel tab titles; addFragments swaps both lists
 * wholesale, then notifyDataSetChanged makes the pager re-read getCount and its pages.
 */
package by.pellarex.vsesdal_client.screens

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class DefaultViewPagerAdapter(
    fragmentManager: FragmentManager
): FragmentStatePagerAdapter(fragmentManager) {

    private val fragments = mutableListOf<Fragment>()
    private val titles = mutableListOf<String>()

    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getCount() = fragments.size

    override fun getPageTitle(position: Int): String {
        return titles[position]
    }

    /**
     * Titles are read by the same position as fragments, so titles needs at least as many entries
     * as fragments.
     */
    fun addFragments(fragments: List<Fragment>, titles: List<String>) {
        this.fragments.clear()
        this.titles.clear()
        this.fragments.addAll(fragments)
        this.titles.addAll(titles)
        notifyDataSetChanged()
    }
}
