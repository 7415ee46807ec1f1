/*
 * Hosts the two executor lists and binds the view model to the layout. A row tap becomes a launch
 * of ExecutorActivity that carries the executor id. When that screen comes back with RESULT_OK and
 * the favourite-changed flag set, the activity asks the view model to reload every list. The
 * request code ties the result to this launch.
 */
package by.pellarex.vsesdal_client.screens.main.menu.executors

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityMyExecutorsBinding
import by.pellarex.vsesdal_client.model.parsed.Executor
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity

/**
 * Executors the user worked with and the favourites, one tab each; a row opens the executor.
 */
class MyExecutorsActivity : BaseActivity<MyExecutorsViewModel, ActivityMyExecutorsBinding>(), ExecutorClickListener {

    override val viewModel: MyExecutorsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(MyExecutorsViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.activity_my_executors

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        // The rows get the view model as a binding extra, so a tap reaches this activity through
        // the listener stored here.
        viewModel.executorClickListener = this
        viewDataBinding.viewModel = viewModel
        viewDataBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun onExecutorClick(executor: Executor?) {
        // A null executor is ignored and no screen opens.
        executor ?: return
        val intent = Intent(this, ExecutorActivity::class.java).putExtra("executor_id", executor.id)
        startActivityForResult(intent, REQUEST_EXECUTOR)
    }

    /**
     * The executor screen reports a favourite or blacklist change, so both lists reload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // All three checks must pass. A cancelled return, another request code, or a missing extra
        // (read as false) leaves the lists as they are.
        if (requestCode == REQUEST_EXECUTOR && resultCode == Activity.RESULT_OK &&
            data?.getBooleanExtra("is_favorite_status_changed", false) == true) {
            viewModel.refreshAll()
        }
    }

    companion object {
        private const val REQUEST_EXECUTOR = 1
    }
}
