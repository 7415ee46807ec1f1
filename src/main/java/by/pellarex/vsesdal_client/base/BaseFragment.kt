/*
 * Base for fragments that inflate a data-binding layout and expose its root as their view.
 * Injection runs in onAttach before super.onAttach, so injected fields are ready for every later
 * callback. onCreateView inflates without attaching to the container, passes the root to
 * afterCreateView and only then sets the fragment as lifecycle owner.
 */
package by.pellarex.vsesdal_client.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel

import by.pellarex.vsesdal_client.di.ViewModelFactory

import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

abstract class BaseFragment<VM : ViewModel, VB : ViewDataBinding> : Fragment() {
    @Inject
    protected lateinit var childFragmentInjector: DispatchingAndroidInjector<Fragment>
    @Inject
    protected lateinit var viewModelFactory: ViewModelFactory
    protected lateinit var viewDataBinding: VB

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @LayoutRes
    protected abstract fun getLayoutResID(): Int
    protected abstract val viewModel: VM

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutResID(), container, false)
        afterCreateView(viewDataBinding.root)

        viewDataBinding.lifecycleOwner = this

        return viewDataBinding.root
    }

    /**
     * Returns the binding root; calling it before onCreateView throws because the binding is
     * lateinit.
     */
    override fun getView() = viewDataBinding.root

    protected abstract fun afterCreateView(view: View)
}
