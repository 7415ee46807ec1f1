/*
 * Hosts the wallet screen: it binds a WalletViewModel to the layout, makes the binding's toolbar
 * the activity's action bar and inflates the wallet menu. The history menu item is handed to the
 * view model, and a one-shot argument flag can open the cash-in screen as soon as the view is
 * created.
 */
package by.pellarex.vsesdal_client.screens.main.wallet

import android.content.Intent
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders

import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentWalletBinding
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity

class WalletFragment : BaseFragment<WalletViewModel, FragmentWalletBinding>() {

    /**
     * Built on first access through the injected factory and scoped to this fragment, so the same
     * instance is returned across configuration changes.
     */
    private val lazyViewModel: WalletViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)
            .get(WalletViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.fragment_wallet

    override val viewModel: WalletViewModel get() = lazyViewModel

    override fun afterCreateView(view: View) {
        // Lets LiveData bound in the layout update the views while this fragment's lifecycle is
        // active.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        // Without this the fragment's onCreateOptionsMenu is not called.
        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.setSupportActionBar(viewDataBinding.toolbarFilters)

        // A null arguments bundle compares unequal to true, so nothing opens; the flag is removed
        // before starting CashInActivity so re-creating the view with the same arguments does not
        // open it again.
        if (arguments?.getBoolean("show_cash_in_key") == true) {
            arguments?.remove("show_cash_in_key")
            requireContext().startActivity(Intent(view.context, CashInActivity::class.java))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_wallet_fragment, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the history item is handled here; every selection still reaches super, whose result
        // is returned.
        if (item.itemId == R.id.menu_wallet_history) viewModel.startPaymentHistoryActivity(requireView())
        return super.onOptionsItemSelected(item)
    }
}
