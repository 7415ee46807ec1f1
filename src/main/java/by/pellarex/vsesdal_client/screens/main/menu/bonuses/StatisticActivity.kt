/*
 * Hosts the statistics screen, whose layout reads everything through the bound view model.
 */
package by.pellarex.vsesdal_client.screens.main.menu.bonuses

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityStatisticBinding

/**
 * Referral statistics: totals for the chosen period and one list per tab.
 */
class StatisticActivity : BaseActivity<StatisticViewModel, ActivityStatisticBinding>() {

    /**
     * Created lazily with the injected factory and kept across configuration changes.
     */
    override val viewModel: StatisticViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(StatisticViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.activity_statistic

    /**
     * Setting the lifecycle owner lets the layout's LiveData bindings update.
     */
    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewDataBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
