/*
 * Shows an order's file lists and turns user actions on them into OrderFilesViewModel calls. The
 * view model comes from the injected OrderViewModelFactory on first use of viewModel.
 * afterCreateView registers the fragment as the view model's FileClickListener, binds it to the
 * layout, and watches three LiveData values. Two of them carry archive URLs, which are opened in a
 * browser, and the third is a download error shown as a toast. Uploads go through the system
 * content picker, and FileHelper copies the picked Uri into a temporary file before the view model
 * uploads it. Calls that need an order use the id held by the hosting OrderActivity.
 */
package by.pellarex.vsesdal_client.screens.order.files

import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.base.BaseFragment
import by.pellarex.vsesdal_client.databinding.FragmentOrderFilesBinding
import by.pellarex.vsesdal_client.di.OrderViewModelFactory
import by.pellarex.vsesdal_client.extensions.openBrowser
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.screens.order.FileClickListener
import by.pellarex.vsesdal_client.screens.order.FileOwner
import by.pellarex.vsesdal_client.screens.order.OrderActivity
import by.pellarex.vsesdal_client.screens.order.openFileViewer
import by.pellarex.vsesdal_client.utils.FileHelper
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The files tab: the customer's and the executor's files, uploads and archive downloads.
 */
class OrderFilesFragment : BaseFragment<OrderFilesViewModel, FragmentOrderFilesBinding>(), FileClickListener {

    @Inject
    lateinit var factory: OrderViewModelFactory

    @Inject
    lateinit var fileHelper: FileHelper

    override val viewModel: OrderFilesViewModel by lazy {
        // This is lazy because factory is set by injection only after construction, and reading
        // the lateinit factory earlier throws UninitializedPropertyAccessException. The lazy
        // delegate then keeps the first instance.
        ViewModelProviders.of(this, factory)[OrderFilesViewModel::class.java]
    }

    /**
     * The id is read again on each use, and the cast is unchecked. Any host other than
     * OrderActivity throws ClassCastException, and a detached fragment with a null activity fails
     * too.
     */
    private val orderId get() = (activity as OrderActivity).orderId

    /**
     * Registered as a field at construction, as the Activity Result API requires before the
     * fragment is created. A null Uri means the picker returned nothing, and no upload starts.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        uri ?: return@registerForActivityResult
        // The copy and upload run in lifecycleScope, so they are cancelled if the fragment is
        // destroyed before they finish.
        lifecycleScope.launch { viewModel.uploadFile(orderId, fileHelper.uriToTempFile(uri)) }
    }

    override fun getLayoutResID() = R.layout.fragment_order_files

    override fun afterCreateView(view: View) {
        // Set before the binding first reads the item bindings, which capture the listener.
        viewModel.setFileClickListener(this)
        viewDataBinding.viewModel = viewModel
        viewModel.liveArchiveUrlClientFiles.observe(viewLifecycleOwner) { openArchive(it) }
        viewModel.liveArchiveUrlPerformerFiles.observe(viewLifecycleOwner) { openArchive(it) }
        viewModel.downloadError.observe(viewLifecycleOwner) { requireContext().showToast(R.string.download_file_error) }
    }

    private fun openArchive(url: String?) {
        // A null archive URL opens nothing.
        url?.let { requireActivity().openBrowser(Uri.parse(it)) }
    }

    override fun onUploadFileClick() = pickFile.launch("*/*")

    override fun onDownloadArchiveClientClick() = viewModel.getArchiveUrlClientFiles(orderId)

    override fun onDownloadArchivePerformerClick() = viewModel.getArchiveUrlPerformerFiles(orderId)

    override fun onDownloadClick(fileItem: FileItem) = viewModel.downloadFile(fileItem)

    override fun onLookClick(url: String, fileName: String, fileOwner: FileOwner?) = openFileViewer(
        when (fileOwner) {
            FileOwner.CUSTOMER -> viewModel.clientFiles
            FileOwner.EXECUTOR -> viewModel.performerFiles
            else -> viewModel.clientFiles + viewModel.performerFiles
        }, url, fileName
    )

    override fun onRemoveClick(view: View, fileId: String) = viewModel.removeFile(orderId, fileId)
}
