/*
 * Hosts a two-tab pager for cashing out, with payment methods first and saved templates second.
 * afterCreate binds CashOutViewModel to the layout, fills the pager adapter, and hides the
 * keyboard whenever the page changes or the user goes back. The first time liveTemplates emits,
 * the screen opens on the templates tab if that list is non-empty.
 */
package by.pellarex.vsesdal_client.screens.main.wallet.cashout

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.ActivityCashOutBinding
import by.pellarex.vsesdal_client.extensions.showKeyboard
import by.pellarex.vsesdal_client.screens.DefaultViewPagerAdapter
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.methods.CashOutMethodsFragment
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.templates.TemplatesFragment

class CashOutActivity : BaseActivity<CashOutViewModel, ActivityCashOutBinding>(){

    override val viewModel: CashOutViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(CashOutViewModel::class.java)
    }

    private var adapter: DefaultViewPagerAdapter? = null
    /**
     * The order of this list sets the tab indices: 0 is methods and 1 is templates. The observer's
     * currentItem = 1 depends on this order, and titles must list the tabs in the same order.
     */
    private val fragments = arrayListOf<BaseFragment<*, *>>(
        CashOutMethodsFragment(),
        TemplatesFragment()
    )

    /**
     * This is lazy because getString needs the activity's resources, which are not ready while
     * fields are initialised.
     */
    private val titles: ArrayList<String> by lazy {
        arrayListOf(
            getString(R.string.cash_out_methods_tab),
            getString(R.string.cash_out_template_tab)
        )
    }

    override fun getLayoutResID() = R.layout.activity_cash_out

    /**
     * This is cleared after the first liveTemplates emission, even an empty one, so later template
     * updates never change the tab the user is on.
     */
    private var isFirstLoading = true

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        viewDataBinding.toolbarCashOut.setNavigationOnClickListener { onBackPressed() }

        if (adapter == null)
            adapter = DefaultViewPagerAdapter(supportFragmentManager)
        adapter?.addFragments(fragments, titles)
        viewDataBinding.vpCashOut.adapter = adapter
        viewDataBinding.vpCashOut.addOnPageChangeListener(object :
            ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                viewDataBinding.vpCashOut.showKeyboard(false)
            }

        })

        // Switch to the templates tab only on the first load when templates exist
        viewModel.liveTemplates.observe(this, Observer { result ->
            if (result.isNotEmpty() && isFirstLoading) {
                viewDataBinding.vpCashOut.currentItem = 1
            }
            isFirstLoading = false
        })
    }

    override fun onBackPressed() {
        viewDataBinding.vpCashOut.showKeyboard(false)
        super.onBackPressed()
    }

    /**
     * Public so code outside the activity can collapse the app bar alCashOut.
     */
    fun collapsingCoordinator() {
        viewDataBinding.alCashOut.setExpanded(false)
    }
}
