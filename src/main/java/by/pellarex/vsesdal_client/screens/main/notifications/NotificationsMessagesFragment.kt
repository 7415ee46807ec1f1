/*
 * Shows the notifications list, tracks which list positions the user has seen so the view model
 * can mark those messages read, and lets the user switch delete mode from the toolbar menu. It
 * also turns broadcasts sent by message buttons and links into navigation to other screens.
 * afterCreateView binds the view model, sets up the toolbar and the observers, takes the layout
 * manager, adds the scroll listener and registers both local receivers. Delete mode is held in two
 * places that are kept in step: the injected isDeleteMode LiveData and
 * viewModel.liveMessagesDeleteMode. Both the menu handler and the filter observer write these two
 * flags and toggle the menu items.
 */
package by.pellarex.vsesdal_client.screens.main.notifications

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.transition.TransitionManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentNotificationsBinding
import by.pellarex.vsesdal_client.screens.main.MainActivity
import by.pellarex.vsesdal_client.screens.main.menu.bonuses.BonusesActivity
import by.pellarex.vsesdal_client.screens.main.menu.contacts.ContactsActivity
import by.pellarex.vsesdal_client.screens.main.menu.executors.executor.ExecutorActivity
import by.pellarex.vsesdal_client.screens.main.menu.profile.ProfileActivity
import by.pellarex.vsesdal_client.screens.main.menu.settings.SettingsActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashout.CashOutActivity
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import com.yandex.metrica.YandexMetrica
import kotlinx.coroutines.delay
import javax.inject.Inject

class NotificationsMessagesFragment :
    BaseFragment<NotificationsMessagesViewModel, FragmentNotificationsBinding>() {

    /**
     * Injected LiveData for delete mode. Here it is only written with postValue, so the new value
     * reaches observers on the main thread later. A read of isDeleteMode.value right after a post
     * may still see the old value.
     */
    @Inject
    lateinit var isDeleteMode: MutableLiveData<Boolean>

    /**
     * Assigned in afterCreateView from the RecyclerView. It is read by the scroll listener and by
     * the delayed coroutine in the message observer.
     */
    lateinit var layoutManager: LinearLayoutManager

    /**
     * Set in onCreateOptionsMenu. The filter observer can run before that, so it checks
     * isInitialized. onOptionsItemSelected uses menu without a check, because an item can only be
     * selected once the menu exists.
     */
    lateinit var menu: Menu

    /**
     * Built lazily through the injected factory and scoped to this fragment. The same instance is
     * therefore reused when the view is recreated.
     */
    override val viewModel: NotificationsMessagesViewModel by lazy {
        viewModelFactory.let { ViewModelProvider(this, it) }
            .get(NotificationsMessagesViewModel::class.java)
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_notifications
    }

    /**
     * Acts only on downward scrolls (dy > 0). For example, with positions 3..7 visible and
     * lastViewedPosition 4, it adds 5, 6 and 7 and then signals the view model through onScrolled.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)

            if (dy > 0) {
                val startForFillingIdx = layoutManager.findFirstVisibleItemPosition()
                val endForFillingIdx = layoutManager.findLastVisibleItemPosition()

                // Remember visible positions past the last viewed one
                for (i: Int in startForFillingIdx..endForFillingIdx) {
                    if (i > viewModel.lastViewedPosition) {
                        viewModel.viewedItemPositions.add(i)
                    }
                }

                viewModel.onScrolled.tryEmit(Unit)
            }
        }
    }

    override fun afterCreateView(view: View) {
        viewDataBinding.apply {
            lifecycleOwner = this@NotificationsMessagesFragment
            viewModel = this@NotificationsMessagesFragment.viewModel
        }

        // The view model outlives the view, so this reset makes the scroll listener count
        // positions from 0 again on each view creation.
        viewModel.lastViewedPosition = -1

        setHasOptionsMenu(true)
        (activity as? AppCompatActivity)?.setSupportActionBar(viewDataBinding.toolbarNotifications)
        (activity as? AppCompatActivity)?.supportActionBar?.setHomeAsUpIndicator(
            R.drawable.ic_delete_red
        )

        // The navigation icon is the red delete drawable, shown only while home-as-up is enabled
        // in delete mode. Tapping it asks the view model to clear items, and does nothing if the
        // fragment has no context.
        viewDataBinding.toolbarNotifications.setNavigationOnClickListener {
            context?.let {
                viewModel.clearItem(it)
            }
        }

        // Each update asks MainActivity to refresh its new-message state. The cast throws if
        // another activity hosts this fragment.
        viewModel.liveMessages.observe(this) {
            (activity as MainActivity).checkHasNewMessages()

            if (it.isNotEmpty()) {
                // Waits until the fragment is resumed and then 500 ms more, which lets the
                // RecyclerView lay out the new items before the visible positions are read.
                lifecycleScope.launchWhenResumed {
                    delay(500L)

                    val startForFillingIdx = layoutManager.findFirstVisibleItemPosition()

                    // is not empty
                    if (startForFillingIdx != -1) {
                        val endForFillingIdx = layoutManager.findLastVisibleItemPosition()

                        // Unlike the scroll listener, this pass adds every visible position
                        // without checking lastViewedPosition. For example, if positions 0..5 are
                        // visible, all six are added and then marked read in one call.
                        for (i: Int in startForFillingIdx..endForFillingIdx) {
                            viewModel.viewedItemPositions.add(i)
                        }
                        viewModel.markMessagesAsReadByPositions()
                    }
                }
            }
        }

        // Any filter change scrolls the list back to the top. The menu items are toggled only if
        // the menu has already been created.
        viewModel.liveFilters.observe(viewLifecycleOwner, {
            viewDataBinding.recyclerView.scrollToPosition(0)
            if (::menu.isInitialized) {
                val deleteModeItem: MenuItem? =
                    menu.findItem(R.id.menu_notifications_delete_mode)
                val cancelItem = menu.findItem(R.id.menu_notifications_cancel)
                // The trash filter forces delete mode off. It hides both menu items and the delete
                // icon and clears both flags.
                if (it == MessagesFilteringType.TRASH) {
                    isDeleteMode.postValue(false)
                    deleteModeItem?.isVisible = false
                    cancelItem?.isVisible = false
                    viewModel.liveMessagesDeleteMode.set(false)
                    (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(
                        false
                    )

                } else if (isDeleteMode.value == false) {
                    // For other filters the delete-mode item is shown only when delete mode is
                    // off. The cancel item's visibility is left as it was.
                    deleteModeItem?.isVisible = true
                }
            }
        })

        // The cast throws if the RecyclerView uses a layout manager other than
        // LinearLayoutManager.
        layoutManager = viewDataBinding.recyclerView.layoutManager as LinearLayoutManager

        viewDataBinding.recyclerView.addOnScrollListener(onScrollListener)

        val messageLocalBroadcastManager = LocalBroadcastManager.getInstance(requireContext())
        // Registered on every view creation, replacing any earlier registration, and unregistered
        // in onDestroy; both receivers are keyed by the action strings the message buttons and
        // links broadcast.
        messageLocalBroadcastManager.unregisterReceiver(onMessageButtonClick)
        messageLocalBroadcastManager.unregisterReceiver(onMessageLinkClick)
        messageLocalBroadcastManager.registerReceiver(
            onMessageButtonClick,
            IntentFilter("on_message_button_click")
        )
        messageLocalBroadcastManager.registerReceiver(
            onMessageLinkClick,
            IntentFilter("on_message_link_click")
        )
    }

    /**
     * Acts only when open_user_info is true and executor_id is present. It opens ExecutorActivity
     * with the same executor_id.
     */
    private val onMessageLinkClick = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                if (it.getBooleanExtra("open_user_info", false)) {
                    it.getStringExtra("executor_id")?.let { id ->

                        startActivity(
                            Intent(activity, ExecutorActivity::class.java)
                                .putExtra("executor_id", id)
                        )
                    }
                }
            }
        }
    }

    /**
     * When current_main_tab is missing, it defaults to the notifications tab, so no tab switch
     * happens. After any switch, at most one screen opens: the first flag in this chain that is
     * true wins.
     */
    private val onMessageButtonClick = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {

                val buttonId = it.getIntExtra(
                    "current_main_tab", R.id.menu_navigation_notifications
                )

                if (buttonId != R.id.menu_navigation_notifications) {
                    (activity as MainActivity).setSelectedTab(buttonId)
                }

                if (it.getBooleanExtra("open_profile_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, ProfileActivity::class.java)
                    )

                } else if (it.getBooleanExtra("open_contacts_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, ContactsActivity::class.java)
                    )

                } else if (it.getBooleanExtra("open_partnership_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, BonusesActivity::class.java)
                    )

                } else if (it.getBooleanExtra("open_cash_in_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, CashInActivity::class.java)
                    )

                } else if (it.getBooleanExtra("open_cash_out_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, CashOutActivity::class.java)
                    )

                } else if (it.getBooleanExtra("open_sms_protection_screen", false)) {
                    (activity as MainActivity).startActivity(
                        Intent(activity, SettingsActivity::class.java)
                            .putExtra("open_sms_protection_screen", true)
                    )

                } else if (it.getBooleanExtra("choice_executor", false)) {
                    // The analytics event name differs from the intent flag that triggers it.
                    YandexMetrica.reportEvent("chose_executor")

                    val customId = it.getStringExtra("custom_id")
                    val orderId = it.getStringExtra("order_id")

                    // customId and orderId are null when the extras are missing. The view model
                    // decides when the lambda runs; the lambda opens the order on tab 1.
                    viewModel.choiceExecutor(customId, orderId) {
                        startActivity(
                            Intent(context, OrderActivity::class.java)
                                .putExtra("order_id", orderId)
                                .putExtra("current_order_tab", 1)
                        )
                    }

                } else if (it.getBooleanExtra("open_order", false)) {
                    YandexMetrica.reportEvent("open_order")

                    val orderId = it.getStringExtra("order_id")

                    // Opens the order screen without a tab extra, once the view model invokes the
                    // lambda.
                    viewModel.openOrder(orderId) {
                        startActivity(
                            Intent(context, OrderActivity::class.java)
                                .putExtra("order_id", orderId)
                        )
                    }

                } else if (it.getBooleanExtra("confirm_order", false)) {
                    YandexMetrica.reportEvent("accept_work")

                    val orderId = it.getStringExtra("order_id")

                    // Reported as accept_work. Like open_order, it opens the order without a tab
                    // extra.
                    viewModel.confirmOrder(orderId) {
                        startActivity(
                            Intent(context, OrderActivity::class.java)
                                .putExtra("order_id", orderId)
                        )
                    }
                }
            }
        }
    }

    /**
     * Stores the menu before inflating into it; the later lookups in this class use this same
     * object.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        this.menu = menu
        inflater.inflate(R.menu.menu_notifications_fragment, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Entering delete mode swaps the delete-mode item for the cancel item and shows the
            // delete navigation icon. It also sets both delete-mode flags to true.
            R.id.menu_notifications_delete_mode -> {
                item.isVisible = false
                menu.findItem(R.id.menu_notifications_cancel).isVisible = true
                TransitionManager.beginDelayedTransition(viewDataBinding.toolbarNotifications)
                (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
                isDeleteMode.postValue(true)
                viewModel.liveMessagesDeleteMode.set(true)
            }

            // Cancelling reverses the delete-mode branch: it swaps the items back, hides the
            // navigation icon and sets both flags to false.
            R.id.menu_notifications_cancel -> {
                item.isVisible = false
                menu.findItem(R.id.menu_notifications_delete_mode).isVisible = true
                (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(false)
                TransitionManager.beginDelayedTransition(viewDataBinding.toolbarNotifications)
                isDeleteMode.postValue(false)
                viewModel.liveMessagesDeleteMode.set(false)
            }
        }

        // Always returns the superclass result, so this handler does not report either item as
        // consumed.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Pairs with the addOnScrollListener call in afterCreateView, which adds the same listener
     * object on each view creation.
     */
    override fun onDestroyView() {
        viewDataBinding.recyclerView.removeOnScrollListener(onScrollListener)
        super.onDestroyView()
    }

    /**
     * The receivers stay registered while the view is gone and are removed only here.
     * requireContext still works in onDestroy because onDetach comes after it.
     */
    override fun onDestroy() {
        super.onDestroy()
        LocalBroadcastManager.getInstance(requireContext())
            .unregisterReceiver(onMessageButtonClick)

        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(onMessageLinkClick)
    }
}
