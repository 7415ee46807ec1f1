/*
 * Lists an executor's orders inside ExecutorActivity and acts as its own view model's click
 * listener. A tapped order opens ChatActivity for that order, with the executor as the chat
 * partner.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor.orders

import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentExecutorOrdersBinding
import by.pellarex.vsesdal_client.di.ExecutorViewModelFactory
import by.pellarex.vsesdal_client.screens.chat.ChatActivity
import javax.inject.Inject

class ExecutorOrdersFragment : BaseFragment<ExecutorOrdersViewModel, FragmentExecutorOrdersBinding>(),
    ExecutorOrderClickListener {
    @Inject
    protected lateinit var factory: ExecutorViewModelFactory

    override val viewModel: ExecutorOrdersViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ExecutorOrdersViewModel::class.java)
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_executor_orders
    }

    override fun afterCreateView(view: View) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        // Registered after binding so that order taps from the view model reach onOrderClick.
        viewModel.setExecutorOrderClickListener(this)

        // Goes through the activity's back handling, which pops this fragment off the back stack
        // it was added to.
        viewDataBinding.toolbar.setNavigationOnClickListener { activity?.onBackPressed() }
    }

    override fun onOrderClick(orderId: String, executorId: String) {
        // If the fragment is detached there is no activity, and the tap is ignored.
        activity?.let {
            val intent = Intent(context, ChatActivity::class.java)
            intent.putExtra("order_id", orderId)
            intent.putExtra("pen_pal_id", executorId)
            it.startActivity(intent)
        }
    }
}
