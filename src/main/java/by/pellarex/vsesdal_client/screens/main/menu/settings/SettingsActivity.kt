/*
 * Settings screen. It observes the view model's settings and currency to fill the switches and the
 * currency label. Each notification or hint control writes "on" or "off" into the loaded settings
 * object and asks the view model to save it. SMS protection is switched on a separate screen
 * started for a result, after which the settings are fetched again. The currency is picked in a
 * dialog with a snapping list. The first getSettings call comes last in afterCreate, after every
 * observer and listener is in place.
 */
package by.pellarex.vsesdal_client.screens.main.menu.settings

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivitySettingsBinding
import by.pellarex.vsesdal_client.databinding.DialogChooseCurrencyBinding
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.model.currency.Currency
import by.pellarex.vsesdal_client.screens.main.menu.settings.currency.CurrencyAdapter
import by.pellarex.vsesdal_client.screens.main.menu.settings.currency.CustomSnapHelper
import by.pellarex.vsesdal_client.screens.main.menu.settings.password.PasswordChangeActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.sms.SmsProtectionActivity
import com.squareup.moshi.Moshi
import io.socket.client.Socket
import javax.inject.Inject

/**
 * Currency, notification channels, hints, password change and SMS protection.
 */
class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>() {

    // Injected as SettingsActivity_MembersInjector requires.
    @Inject
    lateinit var socket: Socket

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var preferenceHelper: PreferenceHelper

    override val viewModel: SettingsViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(SettingsViewModel::class.java)
    }

    /**
     * Null until the first load arrives. The click handlers use ?., so a tap before then changes
     * nothing but still calls updateSettings.
     */
    private val settings get() = viewModel.liveSettings.value?.settings

    override fun getLayoutResID(): Int = R.layout.activity_settings

    override fun afterCreate(savedInstanceState: Bundle?) {
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = viewModel
        viewDataBinding.toolbarMenu.setNavigationOnClickListener { onBackPressed() }

        viewModel.liveSettings.observe(this, Observer { data ->
            data ?: return@Observer
            viewDataBinding.tvChooseCurrency.text = data.currency.fullName
            // Only the exact string "on" selects a switch. Any other value, including null, shows
            // it as off.
            viewDataBinding.ssSettingsHelpShow.select(data.settings.helpShow == "on")
            viewDataBinding.ssSettingsSMSProtection.select(data.settings.smsProtection == "on")
        })

        // Each channel is sent as "on" or "off" together with the rest of the settings.
        viewDataBinding.checkboxSettingsNotificationsEmail.setOnClickListener {
            settings?.notificationOnMail = viewDataBinding.checkboxSettingsNotificationsEmail.isChecked.toSwitch()
            viewModel.updateSettings()
        }
        viewDataBinding.checkboxSettingsNotificationsVK.setOnClickListener {
            settings?.notificationOnVk = viewDataBinding.checkboxSettingsNotificationsVK.isChecked.toSwitch()
            viewModel.updateSettings()
        }
        viewDataBinding.ssSettingsHelpShow.setOnClickListener {
            settings?.helpShow = viewDataBinding.ssSettingsHelpShow.getSelected().toSwitch()
            viewModel.updateSettings()
        }
        // Protection is switched on or off on its own screen; the settings reload on return.
        viewDataBinding.ssSettingsSMSProtection.setOnClickListener {
            // The extra asks for the opposite of the current state. It is true whenever protection
            // is not "on", which includes the time before settings have loaded.
            val intent = Intent(this, SmsProtectionActivity::class.java)
                .putExtra("sms_enable", settings?.smsProtection != "on")
            startActivityForResult(intent, REQUEST_SMS_PROTECTION)
        }
        viewDataBinding.csSettingsPasswordChange.setOnClickListener {
            startActivity(Intent(this, PasswordChangeActivity::class.java))
        }
        viewDataBinding.tvChooseCurrency.setOnClickListener { showCurrencyDialog() }

        // Posted so the scroll runs after layout, when the switch's top offset within the content
        // has its real value.
        if (intent.getBooleanExtra("scroll_to_sms_protection", false)) {
            viewDataBinding.content.post {
                viewDataBinding.content.smoothScrollTo(0, viewDataBinding.ssSettingsSMSProtection.top)
            }
        }
        viewModel.getSettings()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads whatever the result code is, so a cancelled change on the SMS screen still
        // refreshes the switch.
        if (requestCode == REQUEST_SMS_PROTECTION) viewModel.getSettings()
    }

    private fun showCurrencyDialog() {
        val binding = DialogChooseCurrencyBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(this).setView(binding.root).create()
        // selected is an index into Currency.values(). The confirm button maps it back the same
        // way, and RUB is the start when no settings are loaded.
        var selected = Currency.values().indexOf(viewModel.liveSettings.value?.currency ?: Currency.RUB)
        // lateinit lets the click lambda refer to the adapter it is being passed to.
        lateinit var adapter: CurrencyAdapter
        adapter = CurrencyAdapter { position ->
            selected = position
            adapter.selectItem(position)
            binding.picker.smoothScrollToPosition(position)
        }
        binding.picker.layoutManager = LinearLayoutManager(this)
        binding.picker.adapter = adapter
        CustomSnapHelper().attachToRecyclerView(binding.picker)
        // Posted so the highlight is applied once the list has laid out its rows. scrollToPosition
        // below only moves the list there.
        binding.picker.post { adapter.selectItem(selected) }
        binding.picker.scrollToPosition(selected)
        binding.btnComplete.setOnClickListener {
            // Only the confirm button saves. Cancel and close discard the choice.
            viewModel.updateCurrency(Currency.values()[selected])
            dialog.dismiss()
        }
        binding.btnCancel.setOnClickListener { dialog.dismiss() }
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Turns a checked state into the "on" or "off" string the settings object holds for each
     * switch.
     */
    private fun Boolean.toSwitch() = if (this) "on" else "off"

    companion object {
        /**
         * Matched in onActivityResult to pick out the SMS protection screen's result.
         */
        private const val REQUEST_SMS_PROTECTION = 1
    }
}
