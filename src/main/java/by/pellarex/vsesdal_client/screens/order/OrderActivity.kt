/*
 * Shows one order as a four-tab pager and routes each action from the order card either to the
 * view model or to a child screen. On creation the view model receives this activity as click
 * listener and the order id, then loads the wallet and afterwards the order. The first loaded
 * order opens, at most once across recreation, the screen requested by intent flags. Child screens
 * started through reloadOnResult cause a fresh load when they answer RESULT_OK. Loading state is
 * mirrored into the overlay through a property callback that onDestroy removes.
 */
package by.pellarex.vsesdal_client.screens.order

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import by.pellarex.vsesdal_client.ExtraConstants
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseActivity
import by.pellarex.vsesdal_client.databinding.ActivityOrderBinding
import by.pellarex.vsesdal_client.databinding.DialogMutualCancelOrderBinding
import by.pellarex.vsesdal_client.databinding.DialogReworkBinding
import by.pellarex.vsesdal_client.databinding.ViewProlongDialogBinding
import by.pellarex.vsesdal_client.databinding.ViewTabItemWithCountBinding
import by.pellarex.vsesdal_client.extensions.toFileModels
import by.pellarex.vsesdal_client.extensions.toOrderType
import by.pellarex.vsesdal_client.extensions.visible
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.model.parsed.ParsedOrder
import by.pellarex.vsesdal_client.model.parsed.PrepaymentOrder
import by.pellarex.vsesdal_client.screens.main.edit_order.EditOrderActivity
import by.pellarex.vsesdal_client.screens.main.wallet.cashin.CashInActivity
import by.pellarex.vsesdal_client.screens.order.arbitration.ArbitrationActivity
import by.pellarex.vsesdal_client.screens.order.cancel_order.CancelOrderActivity
import by.pellarex.vsesdal_client.screens.order.discussion.OrderDiscussionFragment
import by.pellarex.vsesdal_client.screens.order.files.OrderFilesFragment
import by.pellarex.vsesdal_client.screens.order.make_review.MakeReviewActivity
import by.pellarex.vsesdal_client.screens.order.review.OrderReviewFragment
import by.pellarex.vsesdal_client.screens.order.tariff.TariffPlanActivity
import by.pellarex.vsesdal_client.screens.order.task.FileTypes
import by.pellarex.vsesdal_client.screens.order.task.OrderTaskFragment
import by.pellarex.vsesdal_client.screens.view_file.ViewFileActivity
import by.pellarex.vsesdal_client.screens.view_file.model.FileInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Order card with the task, discussion, files and review tabs. Extras: "order_id", optionally
 * "current_order_tab" and one of the open_*_screen flags, handled once the order has loaded.
 */
class OrderActivity : BaseActivity<OrderViewModel, ActivityOrderBinding>(), OrderClickListener {

    /**
     * Read by OrderActivityModule for the order graph, after onCreate.
     */
    val orderId: String by lazy { intent.getStringExtra(ExtraConstants.ORDER_ID) ?: "" }

    /**
     * Unread chat messages of the order, shared with the discussion view model.
     */
    val newMessagesCount = MutableLiveData<Int>()

    /**
     * Created on first access through the injected factory, and kept by the framework across
     * configuration changes, unlike the activity.
     */
    override val viewModel: OrderViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(OrderViewModel::class.java)
    }

    /**
     * Saved in onSaveInstanceState, so a recreated activity does not open the requested child
     * screen a second time.
     */
    private var isExtrasHandled = false

    /**
     * Child screens answer RESULT_OK after a change, so the order is reloaded; the tariff plan
     * screen can also ask for the cash-in screen.
     */
    private val reloadOnResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            // The cash-in screen is opened before the reload starts; the reload runs either way.
            if (it.data?.getBooleanExtra(ExtraConstants.OPEN_CASH_IN_SCREEN, false) == true) {
                startActivity(Intent(this, CashInActivity::class.java))
            }
            // Reloads pass an empty callback, unlike the first load in afterCreate, which passes
            // finish().
            viewModel.getOrder { }
        }
    }

    private val isLoadingObserver = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // Posted to the main dispatcher so the view is touched on the UI thread, whatever
            // thread changed isLoading.
            GlobalScope.launch(Dispatchers.Main) { viewDataBinding.viewLoading.visible(viewModel.isLoading.get()) }
        }
    }

    override fun getLayoutResID() = R.layout.activity_order

    override fun afterCreate(savedInstanceState: Bundle?) {
        // Restored before the liveOrder observer is attached, because the first emission checks
        // it.
        isExtrasHandled = savedInstanceState?.getBoolean("is_extras_handled") ?: false
        viewDataBinding.lifecycleOwner = this
        // Both are set before the binding receives the view model and before the loads at the end
        // of this method.
        viewModel.orderClickListener = this
        viewModel.orderId = orderId
        viewDataBinding.viewModel = viewModel
        viewDataBinding.toolbarOrderCard.setNavigationOnClickListener { onBackPressed() }
        viewDataBinding.tvOrderCardProlong.setOnClickListener { showProlongDialog() }
        initPager()

        viewModel.isLoading.addOnPropertyChangedCallback(isLoadingObserver)
        viewModel.isRefreshing.observe(this) { if (it) startLoading() else finishLoading() }
        viewModel.newChatMessagesCount.observe(this) { newMessagesCount.value = it }
        // Index 1 is the discussion page in initPager.
        viewModel.openDiscussionTab.observe(this) { viewDataBinding.vpOrderCardFragment.currentItem = 1 }
        viewModel.openLink.observe(this) { startActivity(Intent(Intent.ACTION_VIEW, it)) }
        viewModel.showMutualCancelDialog.observe(this) { showMutualCancelDialog() }
        viewModel.liveOrder.observe(this) {
            // Runs on the first order emission only, since openEditOrder and the review screen
            // read the loaded order.
            if (!isExtrasHandled) {
                isExtrasHandled = true
                openRequestedScreen()
            }
        }

        // The balance decides between the prepayment and submit buttons, so the order loads after it.
        viewModel.getWalletInfo { viewModel.getOrder { finish() } }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The key must match the one read in afterCreate.
        outState.putBoolean("is_extras_handled", isExtrasHandled)
    }

    override fun onDestroy() {
        // The view model outlives a recreated activity, so a callback left registered would keep
        // this instance and its binding alive.
        viewModel.isLoading.removeOnPropertyChangedCallback(isLoadingObserver)
        super.onDestroy()
    }

    fun openTab(position: Int) {
        // Positions follow initPager: 0 task, 1 discussion, 2 files, 3 review.
        viewDataBinding.vpOrderCardFragment.currentItem = position
    }

    private fun initPager() {
        // titles and counts are parallel lists indexed like getItem; a null count means the tab
        // has no counter.
        val titles = listOf(R.string.order_tab_task, R.string.order_tab_discussion, R.string.order_tab_files, R.string.order_tab_review)
        val counts = listOf(null, newMessagesCount, viewModel.newFilesCount, null)
        with(viewDataBinding) {
            // A limit of four covers every other page, so once a page fragment is created it is
            // never dropped while the pager lives.
            vpOrderCardFragment.offscreenPageLimit = titles.size
            // Only the page on screen is resumed; the other pages are held below RESUMED.
            vpOrderCardFragment.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getCount() = titles.size

                // Called only for pages the fragment manager does not already hold, so after
                // recreation the restored fragments are reused.
                override fun getItem(position: Int): Fragment = when (position) {
                    0 -> OrderTaskFragment()
                    1 -> OrderDiscussionFragment()
                    2 -> OrderFilesFragment()
                    else -> OrderReviewFragment()
                }

                override fun getPageTitle(position: Int) = getString(titles[position])
            }
            vpOrderCardFragment.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    this@OrderActivity.viewModel.currentTab = position
                    // Opening the files page lets the view model mark new files as seen when it
                    // needs to.
                    if (position == 2) this@OrderActivity.viewModel.markFilesWatchedIfNeed()
                }
            })
            // The tabs are built by the binding from the pager, so the custom views with counters
            // are put in after it has run.
            executePendingBindings()
            // One custom tab view per page, replacing the plain tabs the binding created.
            titles.indices.forEach { i ->
                val tab = DataBindingUtil.inflate<ViewTabItemWithCountBinding>(
                    LayoutInflater.from(this@OrderActivity), R.layout.view_tab_item_with_count, null, false
                )
                // The lifecycle owner lets the count LiveData update the badge.
                tab.lifecycleOwner = this@OrderActivity
                tab.text = getString(titles[i])
                tab.count = counts[i]
                // getTabAt returns null for an index the layout has no tab for, and that tab is
                // then skipped.
                tlOrderCardFragment.getTabAt(i)?.customView = tab.root
            }
            // Set after the page listener is attached, so a start tab other than the current page
            // also reaches the view model.
            vpOrderCardFragment.currentItem = intent.getIntExtra(ExtraConstants.CURRENT_ORDER_TAB, 0)
        }
    }

    private fun openRequestedScreen() {
        with(intent) {
            when {
                // Only the first flag that is set is acted on, in this order.
                getBooleanExtra(ExtraConstants.OPEN_MAKE_REVIEW_SCREEN, false) -> onMakeReviewClick()
                getBooleanExtra(ExtraConstants.OPEN_TARIFF_PLAN_SCREEN, false) -> onAttractExecutorsClick()
                getBooleanExtra(ExtraConstants.OPEN_ARBITRATION_SCREEN, false) -> onArbitrationClick()
                getBooleanExtra(ExtraConstants.OPEN_EDIT_ORDER_SCREEN, false) -> openEditOrder()
            }
        }
    }

    private fun openEditOrder() {
        // Nothing opens until the order has loaded.
        val order = viewModel.liveOrder.value ?: return
        // Only task files go to the editor; the list is null while the order with files has not
        // loaded.
        val files = viewModel.liveOrderWithFiles.value?.files()?.filter { it.type() == FileTypes.TASK_FILE }?.toFileModels()
        val parsedOrder = ParsedOrder(
            order.id(), order.type()?.toOrderType(), order.subject(), order.name(), order.text(),
            order.date_deadline(), order.time_deadline(), order.antiplagiat(), files
        )
        // Started for a result so that a saved edit reloads the order.
        reloadOnResult.launch(
            Intent(this, EditOrderActivity::class.java)
                .putExtra(ExtraConstants.FOR_EDIT_ORDER, true)
                .putExtra(ExtraConstants.PARSED_ORDER, parsedOrder)
        )
    }

    private fun startForResult(cls: Class<*>) {
        // Each screen started here gets the order id under ExtraConstants.ORDER_ID and reloads the
        // order on RESULT_OK.
        reloadOnResult.launch(Intent(this, cls).putExtra(ExtraConstants.ORDER_ID, orderId))
    }

    override fun onOpenClick() = viewModel.openOrder()

    override fun onMakeReviewClick() {
        reloadOnResult.launch(
            Intent(this, MakeReviewActivity::class.java)
                .putExtra(ExtraConstants.ORDER_ID, orderId)
                .putExtra(ExtraConstants.EXECUTOR_NAME, viewModel.liveOrder.value?.executor()?.login())
        )
    }

    override fun onCancelClick() = viewModel.cancelOrder()

    override fun onDeleteClick() {
        // The screen closes as soon as deleteOrder returns.
        viewModel.deleteOrder()
        finish()
    }

    override fun onPublishClick() = viewModel.publishOrder()

    override fun onAcceptClick() = viewModel.acceptOrder()

    override fun onCancelOrderClick() {
        // This screen reads the id under its own key, not ExtraConstants.ORDER_ID.
        reloadOnResult.launch(Intent(this, CancelOrderActivity::class.java).putExtra(CancelOrderActivity.ORDER_ID_KEY, orderId))
    }

    override fun onAttractExecutorsClick() = startForResult(TariffPlanActivity::class.java)

    override fun onToReworkClick() {
        // Created before its content so the button handlers below can dismiss it.
        val dialog = AlertDialog.Builder(this).create()
        val binding = DialogReworkBinding.inflate(layoutInflater)
        binding.title.setText(R.string.rework_title)
        binding.subtitle.setText(R.string.rework_subtitle)
        binding.btnClose.setOnClickListener { dialog.dismiss() }
        binding.btnSend.setOnClickListener {
            val comment = binding.etRework.text.toString().trim()
            // A blank or whitespace-only comment shows an error and keeps the dialog open; nothing
            // is sent.
            if (comment.isEmpty()) {
                binding.tilRework.error = getString(R.string.rework_error_empty)
            } else {
                viewModel.reworkOrder(comment)
                dialog.dismiss()
            }
        }
        dialog.setView(binding.root)
        dialog.show()
    }

    override fun onPrepaymentClick() {
        val order = viewModel.liveOrder.value ?: return
        startActivity(
            Intent(this, CashInActivity::class.java).putExtra(
                ExtraConstants.PREPAYMENT_ORDER,
                PrepaymentOrder(order.id(), order.bonus_part() ?: 0, order.price() ?: 0)
            )
        )
    }

    override fun onSubmitForExecutionClick() = viewModel.prePaymentOrder()

    override fun onArbitrationClick() = startForResult(ArbitrationActivity::class.java)

    private fun showMutualCancelDialog() {
        val dialog = AlertDialog.Builder(this).create()
        val binding = DialogMutualCancelOrderBinding.inflate(layoutInflater)
        binding.title.setText(R.string.mutual_cancel_title)
        binding.description.setText(R.string.mutual_cancel_description)
        binding.btnApprove.setOnClickListener {
            // Each choice sends its request and closes the dialog; closing it any other way sends
            // neither.
            viewModel.confirmMutualCancelOrder()
            dialog.dismiss()
        }
        binding.btnDecline.setOnClickListener {
            viewModel.declineMutualCancelOrder()
            dialog.dismiss()
        }
        dialog.setView(binding.root)
        dialog.show()
    }

    /**
     * Prolongs the confirmation term of an order under confirmation, otherwise the prepayment term.
     */
    private fun showProlongDialog() {
        val binding = ViewProlongDialogBinding.inflate(layoutInflater)
        AlertDialog.Builder(this)
            .setTitle(R.string.orders_prolong_title)
            .setView(binding.root)
            .setPositiveButton(R.string.orders_prolong_button) { _, _ ->
                val hours = binding.etProlongEnterHours.text?.toString()?.toIntOrNull() ?: return@setPositiveButton
                // Both prolong calls get the same reload callback.
                val onComplete = { viewModel.getOrder { } }
                if (viewModel.liveOrder.value?.status() == OrderViewModel.STATUS_CONFIRMATION) {
                    viewModel.prolongDateConfirmation(hours, orderId, onComplete)
                } else viewModel.prolongDatePrepayment(hours, orderId, onComplete)
            }
            .setNegativeButton(R.string.no, null)
            .show()
    }
}

/**
 * Opens the file viewer on the clicked file, with the given files to swipe through.
 */
internal fun Fragment.openFileViewer(files: List<FileItem>, url: String, name: String) {
    // Null names or URLs become empty strings, and the list is copied into an ArrayList because
    // the parcelable list extra takes one.
    val filesInfo = ArrayList(files.map { FileInfo(it.name ?: "", it.url ?: "") })
    startActivity(
        Intent(requireContext(), ViewFileActivity::class.java)
            .putParcelableArrayListExtra(ExtraConstants.FILES_INFO, filesInfo)
            .putExtra(ExtraConstants.CLICKED_FILE_INFO, FileInfo(name, url))
    )
}
