/*
 * Drives the screen that turns SMS protection on or off, with an intent extra choosing the mode.
 * Requests go out through SmsProtectionViewModel, and replies come back through the
 * SmsProtectionResponseListener methods. A phone reply reveals the code input and starts a
 * two-minute resend countdown. A code reply closes the screen with RESULT_OK. The repository's
 * loading flag drives startLoading and finishLoading through a property callback that onDestroy
 * removes.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings.sms

import android.app.Activity
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProviders
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivitySmsProtectionBinding
import by.pellarex.vsesdal_client.extensions.visible
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class SmsProtectionActivity: BaseActivity<SmsProtectionViewModel, ActivitySmsProtectionBinding>(), SmsProtectionResponseListener {
    override val viewModel: SmsProtectionViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SmsProtectionViewModel::class.java)
    }
    override fun getLayoutResID(): Int = R.layout.activity_sms_protection

    private var isEnable: Boolean = true
    private var countDownTimer: CountDownTimer? = null

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel

        // A missing extra defaults to true, the enabling flow; false means disabling, so the code
        // step is shown from the start.
        isEnable = intent.getBooleanExtra("sms_enable", true)
        viewDataBinding.isEnable = isEnable
        viewDataBinding.tilSMSProtectionCode.visible(!isEnable)
        viewDataBinding.tvSMSProtectionTimer.visible(!isEnable)
        viewDataBinding.btnSMSProtectionApprove.visible(!isEnable)
        viewModel.setSmsProtectionResponseListener(this)
        viewModel.isLoading().addOnPropertyChangedCallback(isLoadingObserver)

        viewDataBinding.toolbarSMSProtection.setNavigationOnClickListener { onBackPressed() }

        // When disabling, the disable request goes out at once and resending is allowed right
        // away, before any countdown.
        if (!isEnable) {
            viewDataBinding.tvSMSProtectionCodeSendAgain.isEnabled = true
            viewModel.disableSmsProtection()
        }

        // Starting text is 2 minutes 0 seconds, matching the 120-second timer started in
        // onPhoneSendingResponse.
        viewDataBinding.tvSMSProtectionTimer.text = getString(R.string.sms_protection_timer, 2, 0)
    }

    private val isLoadingObserver = object: Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Reads the flag's current value and switches to the main dispatcher, so the view
            // updates run on the UI thread whichever thread changed the flag.
            GlobalScope.launch(Dispatchers.Main) {
                if (viewModel.isLoading().get())
                    startLoading()
                else
                    finishLoading()
            }
        }
    }

    override fun onPhoneSendingResponse() {
        if (isEnable)
            viewDataBinding.tvSMSProtectionCodeSend.visible(false)

        viewDataBinding.tilSMSProtectionCode.visible(true)
        viewDataBinding.tvSMSProtectionTimer.visible(true)
        viewDataBinding.btnSMSProtectionApprove.visible(true)

        // Each reply starts a fresh 120 s timer that ticks every second.
        countDownTimer = object: CountDownTimer(120_000, 1_000) {
            override fun onTick(millisUntilFinished: Long) {
                val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                // Subtracts whole minutes before converting, e.g. 95_000 ms gives minutes 1 and
                // seconds toSeconds(35_000) = 35.
                val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished - TimeUnit.MINUTES.toMillis(minutes))
                viewDataBinding.tvSMSProtectionTimer.text = getString(R.string.sms_protection_timer, minutes, seconds)
            }

            override fun onFinish() {
                viewDataBinding.tvSMSProtectionTimer.text = getString(R.string.sms_protection_timer, 0, 0)
                viewDataBinding.tvSMSProtectionCodeSendAgain.isEnabled = true
            }

        }.start()
    }

    override fun onCodeSendingResponse() {
        // Cancelling stops later ticks from writing to the views of a finishing activity.
        countDownTimer?.cancel()
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDestroy() {
        // The observable belongs to the repository, so leaving the callback attached would keep a
        // reference to this destroyed activity.
        viewModel.isLoading().removeOnPropertyChangedCallback(isLoadingObserver)
        super.onDestroy()
    }

    override fun onBackPressed() {
        // Back navigation also reports RESULT_OK, so the caller gets the same result whether or
        // not a code was confirmed.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }
}
