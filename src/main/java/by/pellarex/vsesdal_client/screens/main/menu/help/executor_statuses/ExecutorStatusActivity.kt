package by.pellarex.vsesdal_client.screens.main.menu.help.executor_statuses

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import by.pellarex.vsesdal_client.databinding.ActivityExecutorStatusesBinding

/**
 * Static description of the executor statuses, opened from the help screen; it is not injected.
 */
class ExecutorStatusActivity : AppCompatActivity() {

    lateinit var binding: ActivityExecutorStatusesBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This uses plain view binding, because the activity has no view model or injected
        // factory.
        binding = ActivityExecutorStatusesBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The toolbar arrow acts like the system back button.
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }
}
