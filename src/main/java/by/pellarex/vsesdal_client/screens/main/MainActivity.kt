package by.pellarex.vsesdal_client.screens.main

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.ExtraConstants.HOW_TO_START
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityMainBinding
import by.pellarex.vsesdal_client.di.prefs.PreferenceHelper
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import by.pellarex.vsesdal_client.screens.main.menu.MenuFragment
import by.pellarex.vsesdal_client.screens.main.notifications.NotificationsMessagesFragment
import by.pellarex.vsesdal_client.screens.main.orders.OrdersFragment
import by.pellarex.vsesdal_client.screens.main.wallet.WalletFragment
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Bottom tabs: orders, new order (opens the order editor), messages, wallet and menu. The
 * "how_to_start" extra picks the first tab or screen.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    @Inject
    lateinit var preferencesHelper: PreferenceHelper

    @Inject
    lateinit var app: App

    /**
     * Delete mode of the messages tab, shared with the fragments through MainActivityModule; the
     * bottom tabs are hidden while it is on.
     */
    val isDeleteMode = MutableLiveData(false)

    // Arguments for the first tab opened by the start mode, used once.
    private var startTabArguments: Bundle? = null

    override val viewModel: MainViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(MainViewModel::class.java)
    }

    override fun getLayoutResID(): Int = R.layout.activity_main

    override fun afterCreate(savedInstanceState: Bundle?) {
        // Registered before openStartScreen, because setSelectedTab opens the first fragment
        // through this listener.
        viewDataBinding.bottomNavigation.setOnItemSelectedListener { onTabSelected(it.itemId) }

        viewModel.hasNewNotifications.observe(this) {
            // The badge on the messages tab follows hasNewNotifications and is created on first
            // use.
            viewDataBinding.bottomNavigation.getOrCreateBadge(R.id.menu_navigation_notifications).isVisible = it
        }
        isDeleteMode.observe(this) {
            viewDataBinding.bottomNavigation.visibility = if (it) View.GONE else View.VISIBLE
        }

        // After a recreation the fragment manager and the tab bar restore themselves.
        if (savedInstanceState == null) openStartScreen()
        // Set after the first selection, which would otherwise count as a reselection of the
        // default tab and open no fragment.
        viewDataBinding.bottomNavigation.setOnItemReselectedListener { }
    }

    private fun openStartScreen() {
        // Null when the extra is missing. That falls through to the orders tab and opens no extra
        // screen.
        val howToStart = intent.getStringExtra(HOW_TO_START)
        when (howToStart) {
            "with_messages" -> setSelectedTab(R.id.menu_navigation_notifications)
            "with_balance" -> {
                // onTabSelected consumes this bundle and runs inside setSelectedTab, so the bundle
                // must be set before that call.
                startTabArguments = bundleOf("show_cash_in_key" to true)
                setSelectedTab(R.id.menu_navigation_wallet)
            }
            "with_sms_auth" -> {
                startTabArguments = bundleOf("show_setting_key" to true)
                setSelectedTab(R.id.menu_navigation_menu)
            }
            else -> setSelectedTab(R.id.menu_navigation_orders)
        }

        // onInitialDataUpdated does not replay, so it is collected before the data is loaded.
        lifecycleScope.launch {
            // Waits only for the first update and ignores later ones. If the activity is destroyed
            // first, the coroutine is cancelled and nothing opens.
            viewModel.onInitialDataUpdated.first()
            // These screens open on top of the tab chosen above. "with_prepay_order" passes
            // order_id on, which is null if that extra is absent.
            when (howToStart) {
                "with_create_order", "with_create_order_from_push" ->
                    startActivity(Intent(this@MainActivity, EditOrderActivity::class.java))
                "with_prepay_order" -> startActivity(
                    Intent(this@MainActivity, OrderActivity::class.java)
                        .putExtra("order_id", intent.getStringExtra("order_id"))
                )
                "with_rate_app_dialog" ->
                    if (!preferencesHelper.userRatedTheApp) app.showRateDialog(this@MainActivity)
            }
        }
        // Must stay after the launch above. On the main thread lifecycleScope starts the coroutine
        // at once, so first() is already waiting when loading begins.
        viewModel.loadInitialData()
    }

    /**
     * Returning true lets the tab bar mark the item as selected.
     */
    private fun onTabSelected(itemId: Int): Boolean {
        val fragment: Fragment = when (itemId) {
            R.id.menu_navigation_orders -> OrdersFragment()
            R.id.menu_navigation_notifications -> NotificationsMessagesFragment()
            R.id.menu_navigation_wallet -> WalletFragment()
            R.id.menu_navigation_menu -> MenuFragment()
            else -> {
                // The new-order tab opens the editor and stays unselected.
                startActivity(Intent(this, EditOrderActivity::class.java))
                return false
            }
        }
        // Only the first fragment after a start mode gets these arguments. Clearing them keeps
        // later tab switches plain.
        fragment.arguments = startTabArguments
        startTabArguments = null
        // replace drops the previous tab's fragment, so each tab switch builds a fresh one.
        supportFragmentManager.beginTransaction().replace(R.id.flMainContainer, fragment).commit()
        return true
    }

    /**
     * Runs onTabSelected as a tap would. Selecting the tab that is already selected goes to the
     * empty reselection listener and opens nothing.
     */
    fun setSelectedTab(itemId: Int) {
        viewDataBinding.bottomNavigation.selectedItemId = itemId
    }

    fun checkHasNewMessages() {
        viewModel.checkHasNewMessages()
    }
}
