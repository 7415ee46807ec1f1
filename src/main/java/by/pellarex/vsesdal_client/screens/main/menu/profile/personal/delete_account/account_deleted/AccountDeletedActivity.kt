/*
 * Shows a final screen once the account is deleted, with one way out: its button closes every
 * activity in the task and ends the process, and the back key is ignored.
 */
package by.pellarex.vsesdal_client.screens.main.menu.profile.personal.delete_account.account_deleted

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import by.pellarex.vsesdal_client.databinding.ActivityAccountDeletedBinding
import kotlin.system.exitProcess

class AccountDeletedActivity: AppCompatActivity() {

    lateinit var binding: ActivityAccountDeletedBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountDeletedBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onStart() {
        super.onStart()

        binding.btnUnderstood.setOnClickListener {
            // finishAffinity clears this activity and those below it before exitProcess(0) stops
            // the process, so no earlier screen can be reopened.
            finishAffinity()
            exitProcess(0)
        }
    }

    override fun onBackPressed() {}
}
