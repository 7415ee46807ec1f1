/*
 * Shows an order review screen: the fragment takes its view model from the injected factory and
 * binds it into the data-bound layout, which reads its state from that view model.
 */
package by.pellarex.vsesdal_client.screens.order.review

import android.view.View
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentOrderReviewBinding
import by.pellarex.vsesdal_client.di.OrderViewModelFactory
import javax.inject.Inject

class OrderReviewFragment : BaseFragment<OrderReviewViewModel, FragmentOrderReviewBinding>() {

    @Inject
    protected lateinit var factory: OrderViewModelFactory

    /**
     * Built lazily so that factory is already injected at first access; the provider hands back
     * the retained instance for this fragment instead of creating a new one.
     */
    override val viewModel: OrderReviewViewModel by lazy {
        ViewModelProviders.of(this, factory)[OrderReviewViewModel::class.java]
    }

    override fun afterCreateView(view: View) {
        viewDataBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData-backed bindings in the layout would not refresh.
        viewDataBinding.lifecycleOwner = this
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_order_review
    }
}
