/*
 * Hosts an executor's screens in one container. It reads the executor id from the launching
 * intent, asks the view model to load that profile, and shows the profile fragment as the root.
 * Fragments pushed later with addFragment stack on top, and back presses pop them before the
 * activity closes.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors.executor

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityExecutorBinding
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.profile.ExecutorProfileFragment

class ExecutorActivity : BaseActivity<ExecutorViewModel, ActivityExecutorBinding>() {

    override val viewModel: ExecutorViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ExecutorViewModel::class.java)
    }

    override fun getLayoutResID(): Int {
        return R.layout.activity_executor
    }

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this

        // Without the executor_id extra the screen shows a toast and finishes. The return stops
        // the profile load and fragment setup from running with the empty default id.
        getIntent().getStringExtra("executor_id")?.let {
            viewModel.executorId = it
        } ?: run {
            showToast("Can't parse order Id")
            finish()
            return
        }

        viewModel.getProfileInfo()

        replaceFragment(ExecutorProfileFragment())
    }

    override fun onBackPressed() {
        // Back stack entries come only from addFragment. The root profile fragment is not on the
        // back stack, so with zero entries back closes the activity.
        if (supportFragmentManager.backStackEntryCount == 0) {
            super.onBackPressed()
        } else {
            supportFragmentManager.popBackStack()
        }
    }

    fun addFragment(selectedFragment: Fragment){
        supportFragmentManager
            .beginTransaction().apply {
                add(R.id.flExecutorContainer, selectedFragment)
                addToBackStack(null)
            }
            .commit()
    }

    private fun replaceFragment(selectedFragment: Fragment){
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.flExecutorContainer, selectedFragment)
            .commit()
    }
}
