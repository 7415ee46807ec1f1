/*
 * Hosts the executor reviews screen. The view model is fetched lazily through the base class's
 * viewModelFactory and bound into the layout, and the toolbar's back arrow hands off to the
 * activity's back handling.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.reviews

import android.view.View

import androidx.lifecycle.ViewModelProviders

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentExecutorReviewsBinding
import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory

import javax.inject.Inject

class ExecutorReviewsFragment : BaseFragment<ExecutorReviewsViewModel, FragmentExecutorReviewsBinding>() {

    @Inject
    protected lateinit var factory: ExecutorViewModelFactory

    private val reviewsViewModel by lazy {
        // Scoped to this fragment, so it is created only on first use and the same instance
        // survives configuration changes.
        ViewModelProviders.of(this, viewModelFactory)[ExecutorReviewsViewModel::class.java]
    }

    override fun getLayoutResID(): Int = R.layout.fragment_executor_reviews

    override val viewModel: ExecutorReviewsViewModel get() = reviewsViewModel

    override fun afterCreateView(view: View) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewDataBinding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }
}
