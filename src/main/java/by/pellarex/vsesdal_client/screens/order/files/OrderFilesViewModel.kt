/*
 * Keeps the order's client and performer file lists in step with the repository's live order data,
 * and runs per-file downloads through WorkManager while tracking their progress. An observer
 * registered in init turns each order update into FileItems, splits them by the customer's and the
 * executor's ids, and updates the two observable lists that the item bindings render. Each
 * download gets a work request, a DownloadObserver and a WorkInfo LiveData, all keyed by the
 * request id, and the observer removes its own entries once the work ends. onCleared detaches
 * whatever observers are still registered, since all of them use observeForever.
 */
package by.pellarex.vsesdal_client.screens.order.files

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf

import by.pellarex.vsesdal.GetOrderFilesQuery
import by.pellarex.vsesdal_client.App
import by.pellarex.vsesdal_client.BR
import by.pellarex.vsesdal_client.R
import by.pellarex.vsesdal_client.api.repo.OrderRepo
import by.pellarex.vsesdal_client.base.BaseViewModel
import by.pellarex.vsesdal_client.extensions.showToast
import by.pellarex.vsesdal_client.extensions.toFileItems
import by.pellarex.vsesdal_client.model.FileItem
import by.pellarex.vsesdal_client.screens.order.FileClickListener
import by.pellarex.vsesdal_client.utils.FileHelper
import by.pellarex.vsesdal_client.utils.SingleLiveEvent
import by.pellarex.vsesdal_client.workers.DownloadWorker

import java.io.File
import java.lang.ref.WeakReference
import java.util.UUID

import javax.inject.Inject

import me.tatarka.bindingcollectionadapter2.ItemBinding

import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody

class OrderFilesViewModel @Inject constructor(
        app: App,
        private val orderRepo: OrderRepo,
        private val fileHelper: FileHelper
) : BaseViewModel(app) {

    /**
     * Held weakly so this view model does not keep the listener alive.
     */
    var fileClickListener: WeakReference<FileClickListener>? = null

    val performerFiles = ObservableArrayList<FileItem>()
    val clientFiles = ObservableArrayList<FileItem>()
    val liveFiles: LiveData<GetOrderFilesQuery.Order?> by lazy { orderRepo.liveOrderWithFiles }
    val liveArchiveUrlClientFiles: LiveData<String?> by lazy { orderRepo.liveArchiveUrlClientFiles }
    val liveArchiveUrlPerformerFiles: LiveData<String?> by lazy { orderRepo.liveArchiveUrlPerformerFiles }
    val downloadError = SingleLiveEvent<Unit>()
    val clientFilesItemBinding: ItemBinding<FileItem> by lazy {
        // The listener is read once, on first access of this lazy binding, so a listener set
        // afterwards through setFileClickListener never reaches these items.
        ItemBinding.of<FileItem>(BR.file, R.layout.item_client_attachment)
                .bindExtra(BR.fileClickListener, fileClickListener?.get())
    }
    val performerFilesItemBinding: ItemBinding<FileItem> by lazy {
        ItemBinding.of<FileItem>(BR.file, R.layout.item_performer_attachment)
                .bindExtra(BR.fileClickListener, fileClickListener?.get())
    }
    val isRefreshing: LiveData<Boolean> by lazy { orderRepo.isRefreshing }
    /**
     * Download work waits until a network connection is available.
     */
    private val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
    private val downloadWorkersUUIDs: MutableList<UUID> = mutableListOf()
    private val downloadObservers: MutableMap<UUID, DownloadObserver> = mutableMapOf()
    private val downloadLiveData: MutableMap<UUID, LiveData<WorkInfo>> = mutableMapOf()
    /**
     * A null order or file list leaves both lists untouched; the performer list is cleared and
     * refilled on each update, unlike the client list, which updateFiles changes item by item.
     */
    private val liveFilesObserver: Observer<in GetOrderFilesQuery.Order?> = Observer { order ->
        order?.files()?.toFileItems()?.let { files ->
            updateFiles(files, order.customer()?.id())
            if (performerFiles.isNotEmpty())
                performerFiles.clear()
            performerFiles.addAll(files.filter { it.user?.id() == order.executor()?.id() && it.type == "file" })
        }
    }

    init {
        // observeForever has no lifecycle owner, so the removeObserver call in onCleared is what
        // stops these updates.
        liveFiles.observeForever(liveFilesObserver)
    }

    fun setFileClickListener(listener: FileClickListener) {
        fileClickListener?.clear()
        fileClickListener = WeakReference(listener)
    }

    fun getArchiveUrlClientFiles(orderId: String) {
        // A file with a null id is sent as an empty string, so the id list keeps the size and
        // order of clientFiles.
        orderRepo.getArchiveUrlClientFiles(orderId, clientFiles.map { it.id ?: "" })
    }

    fun getArchiveUrlPerformerFiles(orderId: String) {
        orderRepo.getArchiveUrlPerformerFiles(orderId, performerFiles.map { it.id ?: "" })
    }

    fun removeFile(orderId: String, fileId: String) {
        orderRepo.removeFile(orderId, fileId)
    }

    fun downloadFile(fileItem: FileItem) {
        // Skips a file that already has an observer; entries are removed when the work ends, so a
        // finished file can be downloaded again.
        if (downloadObservers.values.none { it.getFileId() == fileItem.id }) {
            val workRequest = OneTimeWorkRequestBuilder<DownloadWorker>()
                    .setInputData(workDataOf(
                            "file_name" to fileItem.name,
                            "download_link" to fileItem.url,
                            "file_id" to fileItem.id))
                    .addTag(fileItem.id ?: fileItem.hashCode().toString())
                    .setConstraints(constraints)
                    .build()
            val observer = DownloadObserver(fileItem)
            downloadWorkersUUIDs.add(workRequest.id)
            downloadObservers[workRequest.id] = observer
            val workManager = WorkManager.getInstance(getApplication())
            // With KEEP, unfinished work under the same name keeps running and the new request is
            // not enqueued.
            workManager.enqueueUniqueWork(fileItem.id
                    ?: fileItem.hashCode().toString(), ExistingWorkPolicy.KEEP, workRequest)
            val liveWorkInfo = workManager.getWorkInfoByIdLiveData(workRequest.id)
            downloadLiveData[workRequest.id] = liveWorkInfo
            liveWorkInfo.observeForever(observer)
        }
    }

    fun uploadFile(orderId: String, file: File) {
        // No media type is set on the file body.
        val body = RequestBody.create(null, file)
        // addUnsafeNonAscii lets file names with non-ASCII characters into the header.
        val headersBuilder = Headers.Builder().addUnsafeNonAscii("Content-Disposition", "form-data; name=\"file\"; filename=\"${file.name}\"")
        val multipartBody = try {
            MultipartBody.Part.create(headersBuilder.build(), body)
        } catch (e: IllegalArgumentException) {
            getApplication<App>().showToast(R.string.error_file_name)
            return
        }
        orderRepo.uploadFile(orderId, multipartBody)
    }

    override fun onCleared() {
        liveFiles.removeObserver(liveFilesObserver)
        orderRepo.cancelJob()
        fileHelper.clearTempFiles()
        clearWorkersObservers()
        super.onCleared()
    }

    /**
     * Updates clientFiles in place rather than replacing it, so items still present stay bound.
     * Example: old [A, B], new [B, C] removes A, then inserts C at index 0, giving [C, B];
     * matching uses FileItem equality.
     */
    private fun updateFiles(files: List<FileItem>, customerId: String?) {
        val list: MutableList<FileItem> = mutableListOf()
        list.addAll(files.filter {
            it.user?.id() == customerId && it.type == "file"
        })
        //remove old files
        clientFiles.apply {
            // filter builds a separate list first, so the removals do not change the list being
            // iterated.
            filter { !list.contains(it) }.forEach { remove(it) }
        }
        //add new files
        if (clientFiles.isEmpty())
            clientFiles.addAll(list)
        else
            clientFiles.addAll(0, list.filter { !clientFiles.contains(it) })
    }

    /**
     * Only downloads still unfinished remain in the maps, since finished ones removed their own
     * entries.
     */
    private fun clearWorkersObservers() {
        downloadWorkersUUIDs.forEach { uuid ->
            downloadObservers[uuid]?.let { observer ->
                downloadLiveData[uuid]?.removeObserver(observer)
            }
        }
    }

    inner class DownloadObserver(private val fileItem: FileItem) : Observer<WorkInfo?> {

        fun getFileId() = fileItem.id

        override fun onChanged(workInfo: WorkInfo?) {
            // A missing progress value reads as 0.
            workInfo?.progress?.getInt("download_progress", 0)?.let { progress ->
                fileItem.downloadingProgress.set(progress)
            }
            when (workInfo?.state) {
                // These are the end states; any other state only updates progress.
                WorkInfo.State.SUCCEEDED, WorkInfo.State.CANCELLED, WorkInfo.State.FAILED -> {
                    if (workInfo != null)
                        releaseResources(workInfo)
                    else
                        null
                }
                else -> null
            }
        }

        private fun releaseResources(workInfo: WorkInfo) {
            // Resets the item's progress to 0 so its display no longer shows a download.
            fileItem.downloadingProgress.set(0)
            downloadLiveData.remove(workInfo.id)?.removeObserver(this)
            downloadObservers.remove(workInfo.id)

            // Only FAILED raises downloadError; SUCCEEDED and CANCELLED end without a signal.
            if (workInfo.state == WorkInfo.State.FAILED) {
                downloadError.call()
            }
        }


    }
}
