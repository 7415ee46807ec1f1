/*
 * Shows an order's task details and task files and lets the user change the deadline. The view
 * model is taken from the injected OrderViewModelFactory on first use. afterCreateView registers
 * the fragment as the view model's FileClickListener, binds it, wires the date, time and
 * go-to-files controls, and watches download errors. FileHelper copies picked files to temporary
 * files, and they are uploaded under the id of the order the view model currently holds.
 */
package by.pellarex.vsesdal_client.screens.order.task

import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentOrderTaskBinding
import by.pellarex.vsesdal_client.di.OrderViewModelFactory
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.screens.main.edit_order.pickDate
import by.pellarex.vsesdal_client.screens.main.edit_order.pickTime
import by.pellarex.vsesdal_client.screens.order.FileClickListener
import by.pellarex.vsesdal_client.screens.order.FileOwner
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.openFileViewer
import by.pellarex.vsesdal_client.utils.FileHelper
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The task tab: order details, the task files, and changes of the deadline date and time.
 */
class OrderTaskFragment : BaseFragment<OrderTaskViewModel, FragmentOrderTaskBinding>(), FileClickListener {

    @Inject
    lateinit var factory: OrderViewModelFactory

    @Inject
    lateinit var fileHelper: FileHelper

    override val viewModel: OrderTaskViewModel by lazy {
        // This is lazy because factory is injected after construction, and the delegate keeps the
        // first instance it creates.
        ViewModelProviders.of(this, factory)[OrderTaskViewModel::class.java]
    }

    /**
     * The id is taken from the loaded order, not from OrderActivity. Until liveOrder holds an
     * order, or when id() returns null, it is an empty string, and that is passed as is to uploads
     * and removals.
     */
    private val orderId get() = viewModel.liveOrder.value?.id() ?: ""

    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // Runs in lifecycleScope, so it is cancelled if the fragment is destroyed. orderId is read
        // inside the coroutine, just before the file is copied.
        lifecycleScope.launch { viewModel.uploadTaskFile(orderId, fileHelper.uriToTempFile(uri)) }
    }

    override fun getLayoutResID() = R.layout.fragment_order_task

    override fun afterCreateView(view: View) {
        // Set before the binding first reads filesItemBinding, which captures the listener.
        viewModel.setFileClickListener(this)
        viewDataBinding.viewModel = viewModel
        viewDataBinding.tvOrderTaskDueDateChange.setOnClickListener {
            // The picked date reaches the view model only through this callback, and the same
            // holds for the picked time below.
            requireContext().pickDate { viewModel.changeDateDeadline(it) }
        }
        viewDataBinding.tvOrderTaskStartTimeChange.setOnClickListener {
            requireContext().pickTime { viewModel.changeTimeDeadline(it) }
        }
        // Switches the hosting OrderActivity to tab index 2, and the unchecked cast fails under
        // any other host.
        viewDataBinding.tvOrderTaskGoToFiles.setOnClickListener { (activity as OrderActivity).openTab(2) }
        viewModel.downloadError.observe(viewLifecycleOwner) { requireContext().showToast(R.string.download_file_error) }
    }

    override fun onUploadFileClick() = pickFile.launch("*/*")

    override fun onDownloadClick(fileItem: FileItem) = viewModel.downloadFile(fileItem)

    override fun onLookClick(url: String, fileName: String, fileOwner: FileOwner?) =
        openFileViewer(viewModel.clientFiles, url, fileName)

    override fun onRemoveClick(view: View, fileId: String) = viewModel.removeFile(orderId, fileId)
}
