/*
 * Hosts the sessions list screen: a data-bound fragment layout whose SessionsViewModel comes from
 * an injected ProfileViewModelFactory and is bound with this fragment as lifecycle owner.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.sessions

import android.view.View
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentSessionsListBinding
import by.pellarex.vsesdal_client.di.ProfileViewModelFactory
import javax.inject.Inject

class SessionsFragment : BaseFragment<SessionsViewModel, FragmentSessionsListBinding>() {

    /**
     * Set by injection, so it must be filled before viewModel is first read in afterCreateView.
     */
    @Inject protected
    lateinit var factory: ProfileViewModelFactory

    /**
     * The getter calls ViewModelProviders on each read, which hands back the instance already
     * stored for this fragment rather than a new one.
     */
    override val viewModel: SessionsViewModel get() {
        return ViewModelProviders.of(this, factory).get(SessionsViewModel::class.java)
    }

    override fun afterCreateView(view: View) {
        viewDataBinding.setLifecycleOwner(this)
        viewDataBinding.setViewModel(viewModel)
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_sessions_list
    }
}
